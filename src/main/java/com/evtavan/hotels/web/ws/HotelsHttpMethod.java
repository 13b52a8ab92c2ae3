package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The HTTP method a HotelsRedirectRequest is sent with.
 */
@XmlType(name = "hotelsHttpMethod")
@XmlEnum
public enum HotelsHttpMethod {

    @XmlEnumValue("GET")
    GET("GET"),
    @XmlEnumValue("POST")
    POST("POST");
    private final String value;

    HotelsHttpMethod(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HotelsHttpMethod fromValue(String v) {
        for (HotelsHttpMethod c: HotelsHttpMethod.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
