package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCitiesByModifiedDateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findCitiesByModifiedDateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CityProviderDictionaryWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCitiesByModifiedDateResponse", propOrder = {
    "_return"
})
public class FindCitiesByModifiedDateResponse {

    // return is a Java keyword, hence the _return field with the XML name set explicitly. The
    // element is optional, so getReturn() may be null when nothing is sent.
    @XmlElement(name = "return")
    protected CityProviderDictionaryWs _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CityProviderDictionaryWs }
     *     
     */
    public CityProviderDictionaryWs getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CityProviderDictionaryWs }
     *     
     */
    public void setReturn(CityProviderDictionaryWs value) {
        // Stores the dictionary by reference without copying it.
        this._return = value;
    }

}
