package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancelReservationQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelReservationQuery", propOrder = {
    "reservationID",
    "provider",
    "roomIds"
})
public class CancelReservationQuery {

    // reservationID and provider are required in the schema. Nothing here checks them, so null
    // values must be caught by the caller.
    @XmlElement(required = true)
    protected ReservationID reservationID;
    @XmlElement(required = true)
    protected Provider provider;
    // An optional wrapper. When it is null no roomIds element is written, which differs from a
    // present wrapper holding an empty list.
    protected RoomIds roomIds;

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

    /**
     * Gets the value of the roomIds property.
     * 
     * @return
     *     possible object is
     *     {@link RoomIds }
     *     
     */
    public RoomIds getRoomIds() {
        return roomIds;
    }

    /**
     * Sets the value of the roomIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomIds }
     *     
     */
    public void setRoomIds(RoomIds value) {
        this.roomIds = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomId"
    })
    public static class RoomIds {

        // Room ids are plain strings. Duplicates and empty strings are kept as given, since the
        // list is not checked.
        protected List<String> roomId;

        /**
         * Gets the value of the roomId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the roomId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoomId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getRoomId() {
            // Created on first access, so getRoomId never returns null. Calling it does not by
            // itself make the outer roomIds element appear.
            if (roomId == null) {
                roomId = new ArrayList<String>();
            }
            return this.roomId;
        }

    }

}
