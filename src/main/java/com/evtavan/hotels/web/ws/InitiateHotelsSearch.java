package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initiateHotelsSearch complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateHotelsSearch", propOrder = {
    "context",
    "parameters"
})
public class InitiateHotelsSearch {

    // With no annotations, both elements are optional and named after their fields. A null context
    // or parameters is left out, and this class does not check for it.
    protected InvocationContext context;
    protected HotelsSearchQuery parameters;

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
     *     {@link HotelsSearchQuery }
     *     
     */
    public HotelsSearchQuery getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsSearchQuery }
     *     
     */
    public void setParameters(HotelsSearchQuery value) {
        this.parameters = value;
    }

}
