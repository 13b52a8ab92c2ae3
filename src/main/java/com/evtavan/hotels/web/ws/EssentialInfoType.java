package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EssentialInfoType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EssentialInfoType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMMENT"/>
 *     &lt;enumeration value="CHECK_IN_POLICIES"/>
 *     &lt;enumeration value="ANTI_COVID_PROGRAM"/>
 *     &lt;enumeration value="AGENCY_INFORMATION"/>
 *     &lt;enumeration value="RATE_INFORMATION"/>
 *     &lt;enumeration value="SPECIAL_RATE_INFORMATION"/>
 *     &lt;enumeration value="ROOM_AMENITIES"/>
 *     &lt;enumeration value="UNDEFINED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EssentialInfoType")
@XmlEnum
public enum EssentialInfoType {

    COMMENT,
    CHECK_IN_POLICIES,
    ANTI_COVID_PROGRAM,
    AGENCY_INFORMATION,
    RATE_INFORMATION,
    SPECIAL_RATE_INFORMATION,
    ROOM_AMENITIES,
    UNDEFINED;

    public String value() {
        return name();
    }

    /**
     * The wire value equals the constant name. UNDEFINED is an ordinary constant: an unknown
     * string is not mapped to it. valueOf throws IllegalArgumentException instead, or
     * NullPointerException for null.
     */
    public static EssentialInfoType fromValue(String v) {
        return valueOf(v);
    }

}
