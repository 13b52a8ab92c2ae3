/*
 * Lists the providers as an XML enumeration. With no @XmlEnumValue, JAXB uses each constant's name
 * as its XML text, which value() also returns.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Provider")
@XmlEnum
public enum Provider {

    A_AND_A,
    ACADEMSERVICE,
    BOOKING,
    BRONEVIK,
    EXPEDIA,
    GTA,
    HORSE_21,
    HOTELBOOK,
    HOTELSTAR,
    INTERNAL,
    OFFLINE,
    OKTOGO,
    OSTROVOK,
    RCR,
    RESERVATIONS,
    SABRE,
    SUSANIN,
    TRAVCO,
    TICKET_SOLUTION;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for a string that matches no constant exactly, case
     * included, and NullPointerException for null.
     */
    public static Provider fromValue(String v) {
        return valueOf(v);
    }
}
