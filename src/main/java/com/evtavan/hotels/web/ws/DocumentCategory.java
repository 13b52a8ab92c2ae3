package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentCategory.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DocumentCategory">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DESCRIPTION"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="MAP"/>
 *     &lt;enumeration value="FLASH"/>
 *     &lt;enumeration value="RICH_MEDIA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DocumentCategory")
@XmlEnum
public enum DocumentCategory {

    /**
     * No XmlEnumValue is set, so each constant is written exactly as its name, and renaming one
     * changes the wire value.
     */
    DESCRIPTION,
    IMAGE,
    MAP,
    FLASH,
    RICH_MEDIA;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive. An unknown or null value throws rather than returning null.
     */
    public static DocumentCategory fromValue(String v) {
        return valueOf(v);
    }

}
