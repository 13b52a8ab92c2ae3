/*
 * Response that carries an order stack in two forms: Items wraps full OrderStackItem entries and
 * ReservationNumbers wraps bare OrderStackNumber pairs. Each wrapper is its own element whose
 * repeated children are named OrderStackItems and OrderStackNumbers. The class extends
 * ResponseWithErrorWS and declares both wrappers as required elements.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderStackResponse", propOrder = {
    "items",
    "reservationNumbers"
})
public class OrderStackResponse
    extends ResponseWithErrorWS
{

    // Required only in the schema; getItems() returns null until setItems() is called or the
    // element is unmarshalled, and it never creates a wrapper itself.
    @XmlElement(required = true)
    protected OrderStackResponse.Items items;
    @XmlElement(required = true)
    protected OrderStackResponse.ReservationNumbers reservationNumbers;

    public OrderStackResponse.Items getItems() {
        return items;
    }

    public void setItems(OrderStackResponse.Items value) {
        this.items = value;
    }

    public OrderStackResponse.ReservationNumbers getReservationNumbers() {
        return reservationNumbers;
    }

    public void setReservationNumbers(OrderStackResponse.ReservationNumbers value) {
        this.reservationNumbers = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderStackItems"
    })
    public static class Items {

        @XmlElement(name = "OrderStackItems")
        protected List<OrderStackItem> orderStackItems;

        // Creates the list on first call and returns the same live list afterward; with no setter,
        // callers add entries to the returned list.
        public List<OrderStackItem> getOrderStackItems() {
            if (orderStackItems == null) {
                orderStackItems = new ArrayList<OrderStackItem>();
            }
            return this.orderStackItems;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderStackNumbers"
    })
    public static class ReservationNumbers {

        @XmlElement(name = "OrderStackNumbers")
        protected List<OrderStackNumber> orderStackNumbers;

        // Same lazy creation as the items list: the first call allocates it, and later calls
        // return that same list for in-place changes.
        public List<OrderStackNumber> getOrderStackNumbers() {
            if (orderStackNumbers == null) {
                orderStackNumbers = new ArrayList<OrderStackNumber>();
            }
            return this.orderStackNumbers;
        }

    }

}
