/*
 * JAXB request body for the pricing operation, pairing an invocation context with pricing query
 * parameters. Field access and propOrder make context marshal before parameters. Both fields start
 * null, and setters store the references they are given.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceWithNewConditions", propOrder = {"context", "parameters"})
public class PriceWithNewConditions {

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
