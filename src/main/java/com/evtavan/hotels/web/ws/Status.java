/*
 * Maps the three response outcomes to and from their lowercase wire strings. fromValue scans every
 * constant and compares the stored string exactly, so "Success" or any other spelling is rejected.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Outcome of a response as a whole. WARNING is an answer that is partly served: its errors name
 * what was left out.
 */
@XmlType(name = "Status")
@XmlEnum
public enum Status {

    @XmlEnumValue("success")
    SUCCESS("success"),
    @XmlEnumValue("warning")
    WARNING("warning"),
    @XmlEnumValue("error")
    ERROR("error");
    private final String value;

    Status(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null or unmatched argument falls through to the throw, since equals never matches it.
     */
    public static Status fromValue(String v) {
        for (Status c: Status.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
