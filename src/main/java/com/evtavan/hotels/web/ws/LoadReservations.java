package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the list query: parameters is a LoadReservationsQuery, while the single-reservation
 * call uses LoadReservationQuery. Both fields are optional and may arrive as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadReservations", propOrder = { "context", "parameters" })
public class LoadReservations {

    protected InvocationContext context;
    protected LoadReservationsQuery parameters;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is {@link InvocationContext }
     *
     */
    public InvocationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is {@link InvocationContext }
     *
     */
    public void setContext(InvocationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is {@link LoadReservationsQuery }
     *
     */
    public LoadReservationsQuery getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is {@link LoadReservationsQuery }
     *
     */
    public void setParameters(LoadReservationsQuery value) {
        this.parameters = value;
    }

}
