/*
 * Result of a reservation search. It inherits whatever ResponseWithErrorWS binds and adds a
 * repeated items element, one per ReservationInfo.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindReservationResult", propOrder = {
    "items"
})
public class FindReservationResult
    extends ResponseWithErrorWS
{

    // nillable lets a null list entry marshal as an xsi:nil items element instead of being
    // dropped. getItems creates the list lazily and returns it live.
    @XmlElement(nillable = true)
    protected List<ReservationInfo> items;

    public List<ReservationInfo> getItems() {
        if (items == null) {
            items = new ArrayList<ReservationInfo>();
        }
        return this.items;
    }

}
