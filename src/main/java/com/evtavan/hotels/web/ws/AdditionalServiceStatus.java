/*
 * JAXB enum of additional service statuses, written to and read from XML by constant name.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalServiceStatus.
 * 
 */
@XmlType(name = "AdditionalServiceStatus")
@XmlEnum
public enum AdditionalServiceStatus {

    REQUESTED,
    REMARK,
    CONFIRMED,
    REJECTED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string that is not an exact constant name.
     */
    public static AdditionalServiceStatus fromValue(String v) {
        return valueOf(v);
    }

}
