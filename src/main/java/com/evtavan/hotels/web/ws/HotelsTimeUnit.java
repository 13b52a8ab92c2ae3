/*
 * Maps the three time units between their XML text and Java constants. value() gives the text, and
 * fromValue() looks it up again.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelsTimeUnit.</p>
 *
 */
@XmlType(name = "hotelsTimeUnit")
@XmlEnum
public enum HotelsTimeUnit {

    @XmlEnumValue("day")
    DAY("day"),
    @XmlEnumValue("hour")
    HOUR("hour"),
    @XmlEnumValue("month")
    MONTH("month");
    private final String value;

    HotelsTimeUnit(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(): fromValue("hour") returns HOUR, and any text matching no constant
     * throws IllegalArgumentException.
     */
    public static HotelsTimeUnit fromValue(String v) {
        for (HotelsTimeUnit c: HotelsTimeUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
