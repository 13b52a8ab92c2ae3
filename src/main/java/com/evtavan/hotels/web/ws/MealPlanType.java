/*
 * Enumeration of meal plan kinds bound to XML; value() and fromValue() convert by constant name,
 * so unknown text throws IllegalArgumentException.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MealPlanType")
@XmlEnum
public enum MealPlanType {

    INCLUDED,
    PROPOSED,
    ADDITIONAL;

    public String value() {
        return name();
    }

    public static MealPlanType fromValue(String v) {
        return valueOf(v);
    }

}
