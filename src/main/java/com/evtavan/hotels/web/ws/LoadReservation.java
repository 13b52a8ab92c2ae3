package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Same context-plus-parameters wrapper as LoadLocationChildren, with LoadReservationQuery as the
 * parameters type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadReservation", propOrder = { "context", "parameters" })
public class LoadReservation {

    // Element names come from these field names. Renaming either field changes the XML, while
    // renaming a getter does not.
    protected InvocationContext context;
    protected LoadReservationQuery parameters;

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
     *     possible object is {@link LoadReservationQuery }
     *
     */
    public LoadReservationQuery getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is {@link LoadReservationQuery }
     *
     */
    public void setParameters(LoadReservationQuery value) {
        this.parameters = value;
    }

}
