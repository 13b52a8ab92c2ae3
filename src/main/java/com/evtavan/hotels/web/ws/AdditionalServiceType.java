/*
 * JAXB enum of additional service kinds; each XML value is the constant name, converted both ways
 * by value and fromValue.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalServiceType.
 * 
 */
@XmlType(name = "AdditionalServiceType")
@XmlEnum
public enum AdditionalServiceType {

    MEAL,
    EXTRA_BED_ADULT,
    EXTRA_BED_CHILD,
    EXTRA_BED_INFANT,
    EARLIER_CHECKIN,
    LATER_CHECKOUT,
    OTHER,
    ADDITIONAL_SERVICE_DUPLICATE_TYPE;

    public String value() {
        return name();
    }

    /**
     * Names are case-sensitive, and unknown input throws IllegalArgumentException.
     */
    public static AdditionalServiceType fromValue(String v) {
        return valueOf(v);
    }

}
