/*
 * JAXB binding for the findReservations request, carrying the invocation context followed by the
 * query, in that order.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReservations", propOrder = {
    "context",
    "number"
})
public class FindReservations {

    protected InvocationContext context;
    // Despite its name, this field holds a whole FindReservationsQuery (provider, start and end
    // dates and filter parameter), not a single number.
    protected FindReservationsQuery number;

    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }

    public FindReservationsQuery getNumber() {
        return number;
    }

    public void setNumber(FindReservationsQuery value) {
        this.number = value;
    }

}
