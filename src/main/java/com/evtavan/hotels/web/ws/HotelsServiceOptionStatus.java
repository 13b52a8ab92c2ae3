/*
 * Maps each option status between its XML text and a Java constant. value() returns the text, and
 * fromValue() scans the constants to turn text back into one.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelsServiceOptionStatus.</p>
 *
 */
@XmlType(name = "hotelsServiceOptionStatus")
@XmlEnum
public enum HotelsServiceOptionStatus {

    @XmlEnumValue("confirmed")
    CONFIRMED("confirmed"),
    @XmlEnumValue("canceled")
    CANCELED("canceled"),
    @XmlEnumValue("error")
    ERROR("error"),
    @XmlEnumValue("rejected")
    REJECTED("rejected"),
    @XmlEnumValue("requested")
    REQUESTED("requested");
    private final String value;

    HotelsServiceOptionStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HotelsServiceOptionStatus fromValue(String v) {
        for (HotelsServiceOptionStatus c: HotelsServiceOptionStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached when no constant's text equals v, including when v is null, since equals(null)
        // is false. The exception message is v itself.
        throw new IllegalArgumentException(v);
    }

}
