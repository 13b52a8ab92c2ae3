/*
 * Maps the XML AuthMethod strings to constants by their exact names.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * How an AuthData authenticates: with its loginName and password, or with its authToken.
 */
@XmlType(name = "AuthMethod")
@XmlEnum
public enum AuthMethod {

    PASSWORD,
    TOKEN;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "token" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static AuthMethod fromValue(String v) {
        return valueOf(v);
    }

}
