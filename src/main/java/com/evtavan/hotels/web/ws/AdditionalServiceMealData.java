/*
 * Binds one optional code element through the field, not the accessors, and places it after
 * whatever AdditionalServiceData contributes to the XML type.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The meal plan, by its code, of an additional service of type MEAL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalServiceMealData", propOrder = {
    "code"
})
public class AdditionalServiceMealData
    extends AdditionalServiceData
{

    // Null until set; JAXB leaves a null code out of the XML.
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
