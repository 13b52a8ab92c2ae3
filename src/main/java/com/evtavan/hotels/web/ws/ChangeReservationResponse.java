/*
 * Holds the single result of a changeReservation call, a ReservationChangeResult.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeReservationResponse", propOrder = {
        "result"
})
public class ChangeReservationResponse {

    // The XML element is called return, which is a Java keyword, so the field is named result
    // while the accessors stay getReturn and setReturn.
    @XmlElement(name = "return")
    protected ReservationChangeResult result;

    public ReservationChangeResult getReturn() {
        return result;
    }

    public void setReturn(ReservationChangeResult value) {
        this.result = value;
    }

}
