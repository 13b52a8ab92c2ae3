package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelReservation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelReservation", propOrder = {
    "context",
    "parameters"
})
public class CancelReservation {

    // Neither element is marked required. Context and parameters may each be null after
    // unmarshalling and are left out when null on output.
    protected InvocationContext context;
    // In CancelReservationQuery, reservationID and provider are required and roomIds is not.
    protected CancelReservationQuery parameters;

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
     *     {@link CancelReservationQuery }
     *     
     */
    public CancelReservationQuery getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelReservationQuery }
     *     
     */
    public void setParameters(CancelReservationQuery value) {
        this.parameters = value;
    }

}
