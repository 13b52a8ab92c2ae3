/*
 * JAXB enum for the guaranteeTypeWS schema type, whose XML text is each constant's name.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "guaranteeTypeWS")
@XmlEnum
public enum GuaranteeTypeWS {

    CREDIT_CARD,
    DEPOSIT,
    NONE;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static GuaranteeTypeWS fromValue(String v) {
        return valueOf(v);
    }

}
