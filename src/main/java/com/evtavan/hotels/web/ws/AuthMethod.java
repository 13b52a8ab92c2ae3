package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How an AuthData authenticates: with its loginName and password, or with its authToken.
 */
@XmlType(name = "AuthMethod")
@XmlEnum
public enum AuthMethod {

    @XmlEnumValue("PASSWORD")
    PASSWORD("PASSWORD"),
    @XmlEnumValue("TOKEN")
    TOKEN("TOKEN");
    private final String value;

    AuthMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static AuthMethod fromValue(String v) {
        for (AuthMethod c: AuthMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
