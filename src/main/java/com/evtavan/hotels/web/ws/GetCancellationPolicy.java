package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns cancellation policy
 * 
 * <p>Java class for getCancellationPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCancellationPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{}invocationContext" minOccurs="0"/>
 *         &lt;element name="parameters" type="{}getOfferDetailParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancellationPolicy", propOrder = {
    "context",
    "parameters"
})
public class GetCancellationPolicy {

    // Both elements are optional in the schema, so either field may be null after unmarshalling
    // and must be checked before use. On the wire, context comes before parameters, as propOrder
    // fixes.
    protected InvocationContext context;
    // Field names must stay equal to their propOrder entries. JAXB refuses a propOrder that names
    // a property the class does not have.
    protected GetOfferDetailParam parameters;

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
     *     {@link GetOfferDetailParam }
     *     
     */
    public GetOfferDetailParam getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetOfferDetailParam }
     *     
     */
    public void setParameters(GetOfferDetailParam value) {
        this.parameters = value;
    }

}
