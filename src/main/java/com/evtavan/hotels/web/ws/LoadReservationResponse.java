package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadReservationResponse", propOrder = { "_return" })
public class LoadReservationResponse {

    // The field is _return because of the keyword, but the element is "return". It holds a single
    // ReservationResult, unlike the list in LoadReservationsResponse.
    @XmlElement(name = "return")
    protected ReservationResult _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is {@link ReservationResult }
     *
     */
    public ReservationResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is {@link ReservationResult }
     *
     */
    public void setReturn(ReservationResult value) {
        this._return = value;
    }

}
