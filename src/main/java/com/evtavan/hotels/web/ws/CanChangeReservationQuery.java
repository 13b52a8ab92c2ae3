package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CanChangeReservationQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanChangeReservationQuery", propOrder = {
    "reservationID",
    "provider"
})
public class CanChangeReservationQuery {

    // Both elements are required in the schema, but the fields start null and the setters accept
    // null. A caller must fill both before marshalling.
    @XmlElement(required = true)
    protected ReservationID reservationID;
    // Written in propOrder order: reservationID first, then provider.
    @XmlElement(required = true)
    protected Provider provider;

    /**
     * Gets the value of the reservationID property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationID }
     *     
     */
    public ReservationID getReservationID() {
        return reservationID;
    }

    /**
     * Sets the value of the reservationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationID }
     *     
     */
    public void setReservationID(ReservationID value) {
        this.reservationID = value;
    }

    /**
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Provider }
     *     
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

}
