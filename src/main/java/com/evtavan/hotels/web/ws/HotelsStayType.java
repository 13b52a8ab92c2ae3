/*
 * Maps the two stay types between their XML text and Java constants, with value() and fromValue()
 * as the conversions in each direction.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelsStayType.</p>
 *
 */
@XmlType(name = "hotelsStayType")
@XmlEnum
public enum HotelsStayType {

    @XmlEnumValue("default")
    DEFAULT("default"),
    @XmlEnumValue("fixed-hours")
    FIXED_HOURS("fixed-hours");
    private final String value;

    HotelsStayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HotelsStayType fromValue(String v) {
        for (HotelsStayType c: HotelsStayType.values()) {
            // Case-sensitive: "fixed-hours" gives FIXED_HOURS, but "FIXED-HOURS" falls through and
            // throws below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
