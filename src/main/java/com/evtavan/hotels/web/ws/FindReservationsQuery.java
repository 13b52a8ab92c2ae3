/*
 * Query criteria for reservations: a Provider, a start and an end timestamp, and a
 * FindReservationsFilterByParameterWS selecting CHECK_IN_DATE or CHECK_OUT_DATE. JAXB field access
 * writes them in that order. Every field is an object type, so each stays null when its element is
 * absent. FindReservations carries this object as its number element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindReservationsQuery", propOrder = {
    "provider",
    "startDate",
    "endDate",
    "filterByParameter"
})
public class FindReservationsQuery {

    protected Provider provider;
    // Mapped to xs:dateTime, so the XML value carries a time of day as well as a date, plus any
    // zone offset that was supplied.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Written as the bare constant name, e.g. CHECK_IN_DATE, and left null when omitted.
    protected FindReservationsFilterByParameterWS filterByParameter;

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    public FindReservationsFilterByParameterWS getFilterByParameter() {
        return filterByParameter;
    }

    public void setFilterByParameter(FindReservationsFilterByParameterWS value) {
        this.filterByParameter = value;
    }

}
