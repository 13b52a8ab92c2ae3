/*
 * Binds one contact as two optional string elements, written as type and then value, through the
 * fields.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One contact of a hotel, such as a phone number or an e-mail address, named by its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contact", propOrder = {
    "type",
    "value"
})
public class Contact {

    // Any string is accepted as the type; no list of allowed kinds is checked here.
    protected String type;
    // Holds the contact itself, such as the number or the address, as free text.
    protected String value;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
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
