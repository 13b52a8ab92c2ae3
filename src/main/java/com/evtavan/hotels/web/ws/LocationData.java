package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * All four values are XML attributes rather than child elements, so there is no propOrder and no
 * required flag. Each one is optional and omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationData")
public class LocationData {

    /**
     * Attribute names are pinned explicitly, so renaming these fields leaves the XML unchanged.
     */
    @XmlAttribute(name = "systemCode")
    protected String systemCode;
    /**
     * iataCode is passed through as a plain String; no length or format is checked here.
     */
    @XmlAttribute(name = "iataCode")
    protected String iataCode;
    /**
     * providerCode and providerName are independent attributes. Nothing here requires one when the
     * other is set.
     */
    @XmlAttribute(name = "providerCode")
    protected String providerCode;
    @XmlAttribute(name = "providerName")
    protected String providerName;

    /**
     * Gets the value of the systemCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the iataCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getIataCode() {
        return iataCode;
    }

    /**
     * Sets the value of the iataCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setIataCode(String value) {
        this.iataCode = value;
    }

    /**
     * Gets the value of the providerCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getProviderCode() {
        return providerCode;
    }

    /**
     * Sets the value of the providerCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    /**
     * Gets the value of the providerName property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getProviderName() {
        return providerName;
    }

    /**
     * Sets the value of the providerName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setProviderName(String value) {
        this.providerName = value;
    }

}
