/*
 * Request wrapper for the priceFake operation, with the same context-plus-parameters shape as
 * Price: an InvocationContext and a DoPricingQuery.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceFake", propOrder = {
    "context",
    "parameters"
})
public class PriceFake {

    // Both fields start null and are stored by reference; this class adds no checks.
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
