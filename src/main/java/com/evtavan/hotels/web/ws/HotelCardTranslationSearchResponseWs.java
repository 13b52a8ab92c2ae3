package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paged response extending HotelsResponse. propOrder fixes the sequence totalCount, start, limit,
 * hotels, removedHotels after the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelCardTranslationSearchResponseWs", propOrder = {
    "totalCount",
    "start",
    "limit",
    "hotels",
    "removedHotels"
})
public class HotelCardTranslationSearchResponseWs
    extends HotelsResponse
{

    // Primitive ints: missing elements read back as 0, so a zero here cannot be told apart from an
    // absent value. All three are always written.
    protected int totalCount;
    protected int start;
    protected int limit;
    // Both wrappers may be null; check them before reading their lists, since only the inner lists
    // are created lazily.
    protected HotelCardTranslationSearchResponseWs.Hotels hotels;
    protected HotelCardTranslationSearchResponseWs.RemovedHotels removedHotels;

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Gets the value of the hotels property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCardTranslationSearchResponseWs.Hotels }
     *     
     */
    public HotelCardTranslationSearchResponseWs.Hotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCardTranslationSearchResponseWs.Hotels }
     *     
     */
    public void setHotels(HotelCardTranslationSearchResponseWs.Hotels value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the removedHotels property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCardTranslationSearchResponseWs.RemovedHotels }
     *     
     */
    public HotelCardTranslationSearchResponseWs.RemovedHotels getRemovedHotels() {
        return removedHotels;
    }

    /**
     * Sets the value of the removedHotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCardTranslationSearchResponseWs.RemovedHotels }
     *     
     */
    public void setRemovedHotels(HotelCardTranslationSearchResponseWs.RemovedHotels value) {
        this.removedHotels = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotel"
    })
    public static class Hotels {

        // Holds HotelCardTranslationWs items, written in list order.
        protected List<HotelCardTranslationWs> hotel;

        /**
         * Gets the value of the hotel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotel property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelCardTranslationWs }
         * 
         * 
         */
        public List<HotelCardTranslationWs> getHotel() {
            // Created on first access, so getHotel never returns null; edits go into the live
            // field.
            if (hotel == null) {
                hotel = new ArrayList<HotelCardTranslationWs>();
            }
            return this.hotel;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class RemovedHotels {

        // Removed hotels are given only as string ids; the element is marked required in the
        // schema.
        @XmlElement(required = true)
        protected List<String> id;

        /**
         * Gets the value of the id property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the id property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getId() {
            // Lazy creation means an unset list reads as empty rather than null.
            if (id == null) {
                id = new ArrayList<String>();
            }
            return this.id;
        }

    }

}
