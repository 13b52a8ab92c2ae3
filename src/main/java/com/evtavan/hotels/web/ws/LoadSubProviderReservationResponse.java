package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadSubProviderReservationResponse", propOrder = { "_return" })
public class LoadSubProviderReservationResponse {

    // The field name avoids the return keyword, but the element is still "return". It holds one
    // ReservationResult, matching LoadReservationResponse.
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
