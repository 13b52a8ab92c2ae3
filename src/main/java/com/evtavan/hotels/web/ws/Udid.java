package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A numbered user-defined value sent with the statistics of a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Udid", propOrder = {
    "number",
    "value"
})
public class Udid {

    protected int number;
    protected String value;

    /**
     * Gets the value of the number property.
     *
     * @return
     *     possible object is {@link int }
     *
     */
    public int getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value
     *     allowed object is {@link int }
     *
     */
    public void setNumber(int value) {
        this.number = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
