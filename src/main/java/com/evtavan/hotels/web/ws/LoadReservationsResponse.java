package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadReservationsResponse", propOrder = { "_return" })
public class LoadReservationsResponse {

    // Each list item is written as its own "return" element with no wrapping element. Three
    // results marshal as three sibling return elements.
    @XmlElement(name = "return")
    protected List<ReservationResult> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ReservationResult }
     *
     *
     */
    public List<ReservationResult> getReturn() {
        // Never returns null. An empty list and a null field both marshal as no return elements.
        if (_return == null) {
            _return = new ArrayList<>();
        }
        return this._return;
    }

}
