/*
 * Field-bound JAXB pair of a reservation number and its Provider, the lighter counterpart of
 * OrderStackItem with no reservation details. OrderStackResponse.ReservationNumbers collects a
 * list of these pairs, and both setters store values unchanged.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStackNumber", propOrder = {
    "reservationNumber",
    "provider"
})
public class OrderStackNumber {

    protected String reservationNumber;
    protected Provider provider;

    public String getReservationNumber() {
        return reservationNumber;
    }

    public void setReservationNumber(String value) {
        this.reservationNumber = value;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

}
