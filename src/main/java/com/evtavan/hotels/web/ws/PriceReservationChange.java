/*
 * Request wrapper for priceReservationChange, pairing an InvocationContext with an
 * AmendmentPricingQuery; it has the same context-plus-parameters shape as Price and differs only
 * in the query type.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "priceReservationChange", propOrder = {
    "context",
    "parameters"
})
public class PriceReservationChange {

    protected InvocationContext context;
    // Null until set; no check is made here.
    protected AmendmentPricingQuery parameters;

    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }

    public AmendmentPricingQuery getParameters() {
        return parameters;
    }

    public void setParameters(AmendmentPricingQuery value) {
        this.parameters = value;
    }

}
