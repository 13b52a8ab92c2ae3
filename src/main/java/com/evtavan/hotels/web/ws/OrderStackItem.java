/*
 * Field-bound JAXB record pairing a reservation number and its Provider with the full
 * ReservationResult, written as elements in that order. OrderStackResponse.Items holds a list of
 * these records.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStackItem", propOrder = {
    "reservationNumber",
    "provider",
    "reservationInfo"
})
public class OrderStackItem {

    protected String reservationNumber;
    protected Provider provider;
    // Null when the reservationInfo element is absent; OrderStackNumber carries the same first two
    // fields without this one.
    protected ReservationResult reservationInfo;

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

    public ReservationResult getReservationInfo() {
        return reservationInfo;
    }

    public void setReservationInfo(ReservationResult value) {
        this.reservationInfo = value;
    }

}
