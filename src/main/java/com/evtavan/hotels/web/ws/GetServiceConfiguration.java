package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that holds only the invocation context. Field access means JAXB binds the field
 * itself, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceConfiguration", propOrder = {
    "context"
})
public class GetServiceConfiguration {

    // Left null when the context element is absent, and then omitted on marshalling.
    protected InvocationContext context;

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

}
