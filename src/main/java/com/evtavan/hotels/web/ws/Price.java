/*
 * Request wrapper for the price operation, bound to the XML type named price: an InvocationContext
 * and a DoPricingQuery written as context and parameters elements.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "price", propOrder = {
    "context",
    "parameters"
})
public class Price {

    // Both fields are null until set, and this wrapper does no checking of its own.
    protected InvocationContext context;
    protected DoPricingQuery parameters;

    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }

    public DoPricingQuery getParameters() {
        return parameters;
    }

    public void setParameters(DoPricingQuery value) {
        this.parameters = value;
    }

}
