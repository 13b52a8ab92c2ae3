/*
 * Binds an error's code and message as XML attributes, not as child elements, under the XML type
 * name hotelsError.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One error of a Hotels response, by its code and message. Inside this package the simple name
 * Error refers to this class, not java.lang.Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsError")
public class Error {

    /**
     * Both attributes are optional; a null code or a null message leaves that attribute out.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "message")
    protected String message;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCode() {
        // Returned as the string that was received; the code is never parsed here.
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
     * Gets the value of the message property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
