package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameter for the service dictionary requests
 * 
 * <p>Java class for ServiceDictionaryRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDictionaryRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.web.hotels.evtavan.com/}DictionaryRequest">
 *       &lt;sequence>
 *         &lt;element name="main" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDictionaryRequest", propOrder = {
    "main"
})
public class ServiceDictionaryRequest
    extends DictionaryRequest
{

    // main is primitive, so an absent element reads as false and the value is always written. It
    // comes after the elements inherited from DictionaryRequest, which JAXB writes first.
    protected boolean main;

    /**
     * Gets the value of the main property.
     * 
     */
    public boolean isMain() {
        return main;
    }

    /**
     * Sets the value of the main property.
     * 
     */
    public void setMain(boolean value) {
        this.main = value;
    }

}
