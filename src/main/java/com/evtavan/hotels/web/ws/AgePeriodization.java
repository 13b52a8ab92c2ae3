package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for agePeriodization complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "agePeriodization", propOrder = {
    "adultInf",
    "childInf"
})
public class AgePeriodization {

    // Both fields are primitive ints. They are always marshalled, and a missing element leaves 0,
    // which cannot be told apart from an explicit 0.
    protected int adultInf;
    protected int childInf;

    /**
     * Gets the value of the adultInf property.
     * 
     */
    public int getAdultInf() {
        return adultInf;
    }

    /**
     * Sets the value of the adultInf property.
     * 
     */
    public void setAdultInf(int value) {
        this.adultInf = value;
    }

    /**
     * Gets the value of the childInf property.
     * 
     */
    public int getChildInf() {
        return childInf;
    }

    /**
     * Sets the value of the childInf property.
     * 
     */
    public void setChildInf(int value) {
        this.childInf = value;
    }

}
