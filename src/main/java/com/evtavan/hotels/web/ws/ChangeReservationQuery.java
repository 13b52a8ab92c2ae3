/*
 * Carries a reservation change request, written in this order: the reservation to change, the list
 * of ChangeItem entries to apply, the Provider, and an optional CustomerInfo.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeReservationQuery", propOrder = {
        "reservationId",
        "changes",
        "provider",
        "customer"
})
public class ChangeReservationQuery {

    @XmlElement(required = true)
    protected ReservationID reservationId;
    // There is no setter for changes; callers fill it through the live list that getChanges
    // returns.
    @XmlElement(required = true)
    protected List<ChangeItem> changes;
    @XmlElement(required = true)
    protected Provider provider;
    // Not marked required, so customer may be absent and then stays null.
    protected CustomerInfo customer;

    public ReservationID getReservationId() {
        return reservationId;
    }

    public void setReservationId(ReservationID value) {
        this.reservationId = value;
    }

    public List<ChangeItem> getChanges() {
        // The list is created on first access, so callers never see null, even after reading a
        // document that has no changes elements.
        if (changes == null) {
            changes = new ArrayList<>();
        }
        return this.changes;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

    public CustomerInfo getCustomer() {
        return customer;
    }

    public void setCustomer(CustomerInfo value) {
        this.customer = value;
    }

}
