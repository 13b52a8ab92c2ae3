package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets countries dictionary
 * 
 * <p>Java class for getCountriesDictionary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCountriesDictionary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{}invocationContext" minOccurs="0"/>
 *         &lt;element name="parameters" type="{}dictionaryRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCountriesDictionary", propOrder = {
    "context",
    "parameters"
})
public class GetCountriesDictionary {

    // Field access lets JAXB fill this field directly, without calling setContext. An absent
    // element leaves it null.
    protected InvocationContext context;
    // Same shape as GetCountries, but bound to the XML type getCountriesDictionary. The two
    // wrappers are not interchangeable on the wire.
    protected DictionaryRequest parameters;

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
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link DictionaryRequest }
     *     
     */
    public DictionaryRequest getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DictionaryRequest }
     *     
     */
    public void setParameters(DictionaryRequest value) {
        this.parameters = value;
    }

}
