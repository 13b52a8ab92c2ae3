/*
 * JAXB enum for the GuestField schema type; value() and fromValue() map each constant to its own
 * name.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuestField")
@XmlEnum
public enum GuestField {

    CHILD_BIRTH_DATE,
    CITIZENSHIP,
    FIRST_NAME,
    GUEST_BIRTH_DATE,
    SECOND_NAME,
    SUPPORTS_CYRILLIC_NAMES,
    TITLE;

    public String value() {
        return name();
    }

    /**
     * Unknown text makes valueOf throw IllegalArgumentException; null throws NullPointerException.
     */
    public static GuestField fromValue(String v) {
        return valueOf(v);
    }

}
