package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findHotelsAutocomplete complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findHotelsAutocomplete">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="params" type="AutocompleteParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHotelsAutocomplete", propOrder = {
    "params"
})
public class FindHotelsAutocomplete {

    // The element is optional, so params may be null after unmarshalling. The setter stores the
    // reference without copying it.
    protected AutocompleteParam params;

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link AutocompleteParam }
     *     
     */
    public AutocompleteParam getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link AutocompleteParam }
     *     
     */
    public void setParams(AutocompleteParam value) {
        this.params = value;
    }

}
