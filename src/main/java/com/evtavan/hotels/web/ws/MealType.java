/*
 * Enumeration of two meal kinds bound to XML; fromValue() delegates to valueOf, so any text but an
 * exact constant name throws.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MealType")
@XmlEnum
public enum MealType {

    MEAL_TYPE,
    KIND_OF_MEAL;

    public String value() {
        return name();
    }

    public static MealType fromValue(String v) {
        return valueOf(v);
    }

}
