package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for canChangeReservation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canChangeReservation", propOrder = {
    "context",
    "parameters"
})
public class CanChangeReservation {

    // Neither element carries a required flag, so either may be null after unmarshalling. The
    // query type marks its own fields required.
    protected InvocationContext context;
    // setParameters stores the given object by reference without copying it.
    protected CanChangeReservationQuery parameters;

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
     *     {@link CanChangeReservationQuery }
     *     
     */
    public CanChangeReservationQuery getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CanChangeReservationQuery }
     *     
     */
    public void setParameters(CanChangeReservationQuery value) {
        this.parameters = value;
    }

}
