package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCountriesByModifiedDateResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findCountriesByModifiedDateResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="CountryProviderDictionaryWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findCountriesByModifiedDateResponse", propOrder = {
    "_return"
})
public class FindCountriesByModifiedDateResponse {

    // Named _return because return is a Java keyword. The name attribute keeps the XML element as
    // return. The element may be absent, which leaves this null.
    @XmlElement(name = "return")
    protected CountryProviderDictionaryWs _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CountryProviderDictionaryWs }
     *     
     */
    public CountryProviderDictionaryWs getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CountryProviderDictionaryWs }
     *     
     */
    public void setReturn(CountryProviderDictionaryWs value) {
        // Keeps the given object by reference, with no copy.
        this._return = value;
    }

}
