package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="HotelCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FIVE"/>
 *     &lt;enumeration value="FOUR"/>
 *     &lt;enumeration value="THREE"/>
 *     &lt;enumeration value="TWO"/>
 *     &lt;enumeration value="ONE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HotelCategory")
@XmlEnum
public enum HotelCategory {

    /**
     * Declared from FIVE down to ONE, so the ordinal runs opposite to the star count: FIVE is 0
     * and ONE is 4.
     */
    FIVE,
    FOUR,
    THREE,
    TWO,
    ONE;

    /**
     * The XML value is exactly the constant name, so renaming a constant changes what is sent and
     * accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the exact constant name. "five" or an unknown value throws
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static HotelCategory fromValue(String v) {
        return valueOf(v);
    }

}
