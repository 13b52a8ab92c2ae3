package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalServiceNumberData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalServiceNumberData", propOrder = {
    "number"
})
public class AdditionalServiceNumberData
    extends AdditionalServiceData
{

    // A primitive int is always written and reads as 0 when absent, so 0 and missing cannot be
    // told apart.
    protected int number;

    /**
     * Gets the value of the number property.
     * 
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     */
    public void setNumber(int value) {
        this.number = value;
    }

}
