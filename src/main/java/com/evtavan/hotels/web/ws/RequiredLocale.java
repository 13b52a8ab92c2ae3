/*
 * Maps two locale choices to the lower-case XML values rus and lat, which the constants store and
 * return from value().
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RequiredLocale")
@XmlEnum
public enum RequiredLocale {

    @XmlEnumValue("rus")
    RUS("rus"),
    @XmlEnumValue("lat")
    LAT("lat");
    private final String value;


    RequiredLocale(String v) {
        value = v;
    }


    public String value() {
        return value;
    }


    /**
     * Compares against the stored lower-case value, case-sensitively: "lat" returns LAT, while
     * "LAT" or null match nothing and throw IllegalArgumentException.
     */
    public static RequiredLocale fromValue(String v) {
        for (RequiredLocale c : RequiredLocale.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
