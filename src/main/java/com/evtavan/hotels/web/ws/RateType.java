/*
 * Enumerates two rate kinds written under their constant names; fromValue passes through valueOf,
 * so any other string throws IllegalArgumentException.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RateType")
@XmlEnum
public enum RateType {

    STANDARD,
    NON_REFUNDABLE;


    public String value() {
        return name();
    }


    public static RateType fromValue(String v) {
        return valueOf(v);
    }

}
