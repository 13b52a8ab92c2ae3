/*
 * Maps the XML method names GET and POST to constants of the same names.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The HTTP method a HotelsRedirectRequest is sent with.
 */
@XmlType(name = "hotelsHttpMethod")
@XmlEnum
public enum HotelsHttpMethod {

    GET,
    POST;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive: "get" throws IllegalArgumentException.
     */
    public static HotelsHttpMethod fromValue(String v) {
        return valueOf(v);
    }

}
