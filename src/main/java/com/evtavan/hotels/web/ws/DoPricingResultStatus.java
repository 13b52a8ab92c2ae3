package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DoPricingResultStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DoPricingResultStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTUALIZED"/>
 *     &lt;enumeration value="NOT_ACTUALIZED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DoPricingResultStatus")
@XmlEnum
public enum DoPricingResultStatus {


    /**
     * Item was actualized
     * 
     */
    ACTUALIZED,

    /**
     * Item was not actualized
     * 
     */
    NOT_ACTUALIZED;

    public String value() {
        return name();
    }

    /**
     * The wire values equal the constant names, so renaming a constant changes the XML. valueOf
     * throws IllegalArgumentException for an unknown string and NullPointerException for null.
     */
    public static DoPricingResultStatus fromValue(String v) {
        return valueOf(v);
    }

}
