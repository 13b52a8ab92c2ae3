/*
 * Binds one parameter as the key and value attributes of a single element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One parameter of a HotelsRedirectRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsKeyValuePair")
public class HotelsKeyValuePair {

    /**
     * Marked required in the binding, yet nothing here stops it from being null.
     */
    @XmlAttribute(name = "key", required = true)
    protected String key;
    /**
     * Optional, so a parameter may carry only a key; a null value leaves the attribute out.
     */
    @XmlAttribute(name = "value")
    protected String value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setKey(String value) {
        this.key = value;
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
