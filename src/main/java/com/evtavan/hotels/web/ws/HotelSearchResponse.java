package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inherited ResponseWithErrorWS properties are written before hotels. propOrder uses the Java
 * names, while the four number elements are written capitalised.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSearchResponse", propOrder = { "hotels", "count", "limit", "offset", "totalCount" })
public class HotelSearchResponse extends ResponseWithErrorWS {

    // required only in the schema. A null hotels is not rejected when marshalling without
    // validation; it simply writes no element.
    @XmlElement(required = true)
    protected Hotels hotels;
    // The elements are named Count, Limit, Offset and TotalCount, unlike hotels. All four are
    // boxed, so null omits the element. Nothing here checks that they agree with each other or
    // with the size of the hotel list.
    @XmlElement(name = "Count")
    protected Integer count;
    @XmlElement(name = "Limit")
    protected Integer limit;
    @XmlElement(name = "Offset")
    protected Integer offset;
    @XmlElement(name = "TotalCount")
    protected Integer totalCount;

    /**
     * Gets the value of the hotels property.
     * 
     * @return possible object is {@link Hotels }
     * 
     */
    public Hotels getHotels() {
        return hotels;
    }

    /**
     * Sets the value of the hotels property.
     * 
     * @param value
     *            allowed object is {@link Hotels }
     * 
     */
    public void setHotels(Hotels value) {
        this.hotels = value;
    }

    /**
     * Gets the value of the count property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCount(Integer value) {
        this.count = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setOffset(Integer value) {
        this.offset = value;
    }

    /**
     * Gets the value of the totalCount property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setTotalCount(Integer value) {
        this.totalCount = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "hotel" })
    public static class Hotels {

        // required only affects the schema. An empty list writes a hotels element with no hotel
        // children.
        @XmlElement(required = true)
        protected List<HotelInfo> hotel;

        /**
         * Gets the value of the hotel property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the hotel
         * property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getHotel().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link HotelInfo }
         * 
         * 
         */
        public List<HotelInfo> getHotel() {
            if (hotel == null) {
                hotel = new ArrayList<HotelInfo>();
            }
            return this.hotel;
        }

    }

}
