package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same context-plus-parameters shape as the other load requests, with parameters carrying a
 * LoadSubProviderReservationQuery. Neither field is annotated, so both elements are optional and
 * may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSubProviderReservation", propOrder = { "context", "parameters" })
public class LoadSubProviderReservation {

    protected InvocationContext context;
    protected LoadSubProviderReservationQuery parameters;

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
     *     possible object is {@link LoadSubProviderReservationQuery }
     *
     */
    public LoadSubProviderReservationQuery getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is {@link LoadSubProviderReservationQuery }
     *
     */
    public void setParameters(LoadSubProviderReservationQuery value) {
        this.parameters = value;
    }

}
