package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancelReservationResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelReservationResponse", propOrder = {
    "_return"
})
public class CancelReservationResponse {

    // The field is named _return because return is a Java keyword. The XML element is still named
    // return, and propOrder uses the field name.
    @XmlElement(name = "return")
    protected ReservationResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationResult }
     *     
     */
    public ReservationResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationResult }
     *     
     */
    public void setReturn(ReservationResult value) {
        this._return = value;
    }

}
