package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findHotels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findHotels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="params" type="FindHotelsParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHotels", propOrder = {
    "params"
})
public class FindHotels {

    // params is optional in the schema, so a findHotels request may unmarshal with null params.
    // The setter keeps the given object by reference.
    protected FindHotelsParam params;

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link FindHotelsParam }
     *     
     */
    public FindHotelsParam getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindHotelsParam }
     *     
     */
    public void setParams(FindHotelsParam value) {
        this.params = value;
    }

}
