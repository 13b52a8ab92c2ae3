package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createReservation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createReservation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{}invocationContext" minOccurs="0"/>
 *         &lt;element name="parameters" type="{}CreateReservationQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createReservation", propOrder = {
    "context",
    "parameters"
})
public class CreateReservation {

    // Both parts are optional in the schema, so a call may arrive with context or parameters null,
    // and callers must check before use. On the wire context comes first and parameters second, as
    // propOrder sets.
    protected InvocationContext context;
    protected CreateReservationQuery parameters;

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
     *     {@link CreateReservationQuery }
     *     
     */
    public CreateReservationQuery getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateReservationQuery }
     *     
     */
    public void setParameters(CreateReservationQuery value) {
        this.parameters = value;
    }

}
