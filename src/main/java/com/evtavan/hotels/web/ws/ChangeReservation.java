/*
 * Wraps the two parts of a changeReservation call, an InvocationContext and a
 * ChangeReservationQuery, as a bean whose fields map straight to child elements in that order.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeReservation", propOrder = {
        "context",
        "parameters"
})
public class ChangeReservation {

    // Neither field is marked required, so either may be null after unmarshalling when its element
    // is absent.
    protected InvocationContext context;
    protected ChangeReservationQuery parameters;

    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }

    public ChangeReservationQuery getParameters() {
        return parameters;
    }

    public void setParameters(ChangeReservationQuery value) {
        this.parameters = value;
    }

}
