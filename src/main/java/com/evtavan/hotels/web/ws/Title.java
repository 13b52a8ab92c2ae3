package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Title of person
 * 
 * <p>Java class for Title.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="Title">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MR"/>
 *     &lt;enumeration value="MS"/>
 *     &lt;enumeration value="MRS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "Title")
@XmlEnum
public enum Title {

    MR,
    MS,
    MRS;

    /**
     * The constant name is the XML literal, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any text other than MR, MS or MRS, and
     * NullPointerException for null.
     */
    public static Title fromValue(String v) {
        return valueOf(v);
    }

}
