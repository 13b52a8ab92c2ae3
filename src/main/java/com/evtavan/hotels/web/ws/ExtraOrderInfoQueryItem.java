package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Используется по аналогии со структурой 
 * ReservationQueryItem
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraOrderInfoQueryItem", propOrder = {
    "reservationID",
    "lowerBound"
})
public class ExtraOrderInfoQueryItem {

    /**
     * Идентификатор брони
     * 
     */
    @XmlElement(required = true)
    protected ReservationID reservationID;
    /**
     * Нижняя граница времени отсутствия новой информации.
     * Если никогда - не указывается
     * 
     */
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lowerBound;

    /**
     * Идентификатор брони
     * 
     * Gets the value of the reservationID property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationID }
     *     
     */
    public ReservationID getReservationID() {
        // Required in the schema, but still null when a document lacks it and validation is off.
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
     * Нижняя граница времени отсутствия новой информации.
     * Если никогда - не указывается
     * 
     * Gets the value of the lowerBound property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLowerBound() {
        // Null means the element is left out, which the field note reads as never. It is written
        // as xsd:dateTime, so any timezone set on the calendar is sent with it.
        return lowerBound;
    }

    /**
     * Sets the value of the lowerBound property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLowerBound(XMLGregorianCalendar value) {
        this.lowerBound = value;
    }

}
