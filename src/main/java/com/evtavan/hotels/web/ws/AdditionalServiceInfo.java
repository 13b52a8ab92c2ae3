package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalServiceInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalServiceInfo", propOrder = {
    "type",
    "status",
    "data",
    "includedInTariff"
})
public class AdditionalServiceInfo {

    // The schema marks this as required, but nothing here rejects a null. A missing type element
    // simply leaves the field null.
    @XmlElement(required = true)
    protected AdditionalServiceType type;
    // Status, data and includedInTariff are optional. Null fields are omitted when marshalling and
    // stay null when their element is absent.
    protected AdditionalServiceStatus status;
    // Declared as the base type, so a subclass instance is written with an xsi:type that names it.
    protected AdditionalServiceData data;
    protected Boolean includedInTariff;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalServiceType }
     *     
     */
    public AdditionalServiceType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalServiceType }
     *     
     */
    public void setType(AdditionalServiceType value) {
        this.type = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalServiceStatus }
     *     
     */
    public AdditionalServiceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalServiceStatus }
     *     
     */
    public void setStatus(AdditionalServiceStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalServiceData }
     *     
     */
    public AdditionalServiceData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalServiceData }
     *     
     */
    public void setData(AdditionalServiceData value) {
        this.data = value;
    }

    /**
     * Gets the value of the includedInTariff property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludedInTariff() {
        // Returns the wrapper, which is null when the element was absent. Unboxing it directly in
        // a condition throws NullPointerException.
        return includedInTariff;
    }

    /**
     * Sets the value of the includedInTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludedInTariff(Boolean value) {
        this.includedInTariff = value;
    }

}
