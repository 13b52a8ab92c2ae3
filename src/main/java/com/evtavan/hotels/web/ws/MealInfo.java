/*
 * Extends ChangeItemData with one code element, which is written after the base type's content.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The meal plan, by its code, that a change of type EXTRA_MEAL adds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealInfo", propOrder = {
    "code"
})
public class MealInfo
    extends ChangeItemData
{

    // Null until set, and left out of the XML while it is null.
    protected String code;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

}
