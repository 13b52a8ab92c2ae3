package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Hotel data update query
 * 
 * <p>Java class for updateHotelData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateHotelData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://ws.web.hotels.evtavan.com/}invocationContext" minOccurs="0"/>
 *         &lt;element name="number" type="{http://ws.web.hotels.evtavan.com/}UpdateHotelRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateHotelData", propOrder = {
    "context",
    "number"
})
public class UpdateHotelData {

    // context and number are optional and may be null; context is written first.
    protected InvocationContext context;
    // The element is named number but carries a whole UpdateHotelRequest, not a numeric value.
    // Renaming the field changes the XML element name.
    protected UpdateHotelRequest number;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link InvocationContext }
     *     
     */
    public InvocationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvocationContext }
     *     
     */
    public void setContext(InvocationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateHotelRequest }
     *     
     */
    public UpdateHotelRequest getNumber() {
        // Returns null when no number element was sent.
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateHotelRequest }
     *     
     */
    public void setNumber(UpdateHotelRequest value) {
        this.number = value;
    }

}
