/*
 * Enumeration classifying offer options such as early check-in, late check-out, extra beds and
 * extra meals, plus OTHER; fromValue() throws on any text that is not an exact constant name.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfferOptionType")
@XmlEnum
public enum OfferOptionType {

    GUEST_CITIZENSHIP_REQUIRED,
    EARLY_CHECKIN,
    LATE_CHECKOUT,
    EXTRA_BED_ADULT,
    EXTRA_BED_CHILDREN,
    EXTRA_BED_INFANTS,
    EXTRA_MEAL,
    OTHER;

    public String value() {
        return name();
    }

    public static OfferOptionType fromValue(String v) {
        return valueOf(v);
    }

}
