/*
 * Binds an error as code and text child elements, written in that order.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One error of a response, by its code and text.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "code",
    "text"
})
public class Message {

    // Unlike Error, which carries its code and message as attributes, this type uses child
    // elements, so the two are not interchangeable on the wire.
    protected String code;
    // Both fields are plain strings, so a numeric code arrives as text and is never parsed here.
    protected String text;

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

    /**
     * Gets the value of the text property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setText(String value) {
        this.text = value;
    }

}
