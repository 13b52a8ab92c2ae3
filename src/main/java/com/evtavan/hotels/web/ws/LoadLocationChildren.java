package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that pairs an InvocationContext with the call parameters. LoadReservation,
 * LoadReservations and LoadSubProviderReservation have the same shape.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLocationChildren", propOrder = { "context", "parameters" })
public class LoadLocationChildren {

    // Neither field has @XmlElement, so each element is named after its field and is optional.
    // Either may be null after unmarshalling.
    protected InvocationContext context;
    protected LoadChildrenRequest parameters;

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
     *     possible object is {@link LoadChildrenRequest }
     *
     */
    public LoadChildrenRequest getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is {@link LoadChildrenRequest }
     *
     */
    public void setParameters(LoadChildrenRequest value) {
        this.parameters = value;
    }

}
