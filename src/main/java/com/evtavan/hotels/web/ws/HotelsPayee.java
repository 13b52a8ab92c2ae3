/*
 * Maps the XML values hotel and provider to enum constants. Each constant keeps its wire string,
 * so value and fromValue convert in both directions.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hotelsPayee")
@XmlEnum
public enum HotelsPayee {

    @XmlEnumValue("hotel")
    HOTEL("hotel"),
    @XmlEnumValue("provider")
    PROVIDER("provider");
    private final String value;

    HotelsPayee(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and matches on exact, case-sensitive equality. Input such as
     * Hotel finds no match and throws IllegalArgumentException carrying that input. A null
     * argument also finds no match, so it throws as well.
     */
    public static HotelsPayee fromValue(String v) {
        for (HotelsPayee c: HotelsPayee.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
