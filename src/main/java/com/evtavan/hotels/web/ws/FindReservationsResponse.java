/*
 * JAXB binding for findReservationsResponse, with a single return element holding a
 * FindReservationResult. The field is named _return because return is a Java keyword.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findReservationsResponse", propOrder = {
    "_return"
})
public class FindReservationsResponse {

    @XmlElement(name = "return")
    protected FindReservationResult _return;

    public FindReservationResult getReturn() {
        return _return;
    }

    public void setReturn(FindReservationResult value) {
        this._return = value;
    }

}
