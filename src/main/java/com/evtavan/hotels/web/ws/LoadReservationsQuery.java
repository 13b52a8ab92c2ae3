/*
 * Binds a batch load as reservationID elements first, then a single provider element.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Loads several reservations of one provider at once: the plural of LoadReservationQuery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadReservationsQuery", propOrder = {
    "reservationID",
    "provider"
})
public class LoadReservationsQuery {

    // Required in the binding, yet a list that was never filled marshals with no reservationID
    // elements at all. Fill it through getReservationID.
    @XmlElement(required = true)
    protected List<ReservationID> reservationID;
    // There is one provider per query, and it stays null until setProvider is called.
    @XmlElement(required = true)
    protected Provider provider;

    /**
     * Gets the value of the reservationID property.
     *
     * <p>
     * The live list is returned, created on first access, so it is never null. Add items to it
     * directly; there is no setter.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationID }
     *
     */
    public List<ReservationID> getReservationID() {
        if (reservationID == null) {
            reservationID = new ArrayList<ReservationID>();
        }
        return this.reservationID;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return
     *     possible object is {@link Provider }
     *
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value
     *     allowed object is {@link Provider }
     *
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

}
