package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Дополнительная информация по {@link Order}
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraOrderInfo", propOrder = {
    "reservationId",
    "comments"
})
public class ExtraOrderInfo {

    /**
     * Идентификатор
     * 
     */
    protected ReservationID reservationId;
    /**
     * Комментарии, передаваемые по бронированиям
     * 
     */
    @XmlElement(nillable = true)
    protected List<Comment> comments;

    /**
     * Идентификатор
     * 
     * Gets the value of the reservationId property.
     * 
     * @return
     *     possible object is
     *     {@link ReservationID }
     *     
     */
    public ReservationID getReservationId() {
        // Optional here, unlike the required reservationID in ExtraOrderInfoQueryItem, so this may
        // be null.
        return reservationId;
    }

    /**
     * Sets the value of the reservationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReservationID }
     *     
     */
    public void setReservationId(ReservationID value) {
        this.reservationId = value;
    }

    /**
     * Комментарии, передаваемые по бронированиям
     * 
     * Gets the value of the comments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     */
    public List<Comment> getComments() {
        // nillable keeps null comments as xsi:nil elements instead of dropping them. The getter
        // never returns null, so a response without comments reads as an empty list.
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

}
