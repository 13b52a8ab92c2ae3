/*
 * Maps the single special XML value to its constant, in both directions.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Stands in a LocalDateTimeWS for a moment that has no date, such as a time the provider does not
 * know.
 */
@XmlType(name = "hotelsDateTimeSpecialValue")
@XmlEnum
public enum HotelsDateTimeSpecialValue {

    @XmlEnumValue("unknown")
    UNKNOWN("unknown");
    /**
     * Holds the XML spelling, which differs in case from the constant's name, so value() and not
     * name() gives the form used on the wire.
     */
    private final String value;

    HotelsDateTimeSpecialValue(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the string exactly: "unknown" gives UNKNOWN, while "UNKNOWN" or null matches nothing
     * in the loop and throws IllegalArgumentException.
     */
    public static HotelsDateTimeSpecialValue fromValue(String v) {
        for (HotelsDateTimeSpecialValue c: HotelsDateTimeSpecialValue.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
