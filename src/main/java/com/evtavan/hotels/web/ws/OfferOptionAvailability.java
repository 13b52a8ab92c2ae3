/*
 * Enumeration of ways an offer option can be obtained; value() and fromValue() use the constant
 * name, so unrecognized text throws IllegalArgumentException.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfferOptionAvailability")
@XmlEnum
public enum OfferOptionAvailability {

    ONLINE,
    REQUEST,
    IMMEDIATE_PRICELESS,
    INCLUDED,
    MEDIATE_PRICELESS;

    public String value() {
        return name();
    }

    public static OfferOptionAvailability fromValue(String v) {
        return valueOf(v);
    }

}
