package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtraOrderInfoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ExtraOrderInfoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMENTS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ExtraOrderInfoType")
@XmlEnum
public enum ExtraOrderInfoType {


    /**
     * Комментарии
     * 
     */
    COMMENTS;

    public String value() {
        return name();
    }

    /**
     * COMMENTS is the only value. Any other string, including a differently cased one, makes
     * valueOf throw IllegalArgumentException.
     */
    public static ExtraOrderInfoType fromValue(String v) {
        return valueOf(v);
    }

}
