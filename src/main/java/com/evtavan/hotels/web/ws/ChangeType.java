/*
 * Lists the kinds of reservation change; each constant is serialized by its name.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ChangeType")
@XmlEnum
public enum ChangeType {

    PERIOD,
    EARLY_CHECKIN,
    LATE_CHECKOUT,
    EXTRA_BED_ADULT,
    EXTRA_BED_CHILDREN,
    EXTRA_BED_INFANTS,
    EXTRA_MEAL,
    GUESTS;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive. It throws IllegalArgumentException for an unknown name and
     * NullPointerException for null.
     */
    public static ChangeType fromValue(String v) {
        return valueOf(v);
    }

}
