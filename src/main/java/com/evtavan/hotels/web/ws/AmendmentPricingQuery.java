package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmendmentPricingQuery complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendmentPricingQuery", propOrder = {
    "reservationID",
    "provider",
    "items"
})
public class AmendmentPricingQuery {

    // All three elements are required in the schema, but the fields start null and no code here
    // checks them before marshalling.
    @XmlElement(required = true)
    protected ReservationID reservationID;
    @XmlElement(required = true)
    protected Provider provider;
    // Items is a wrapper element. The ReservationQueryItem entries sit one level down, in the
    // nested class.
    @XmlElement(required = true)
    protected Items items;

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
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link Items }
     *     
     */
    public Items getItems() {
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link Items }
     *     
     */
    public void setItems(Items value) {
        this.items = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "item"
    })
    public static class Items {

        // Required marks the element as mandatory in the schema. The list the getter creates
        // starts empty, and nothing here adds an entry.
        @XmlElement(required = true)
        protected List<ReservationQueryItem> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReservationQueryItem }
         * 
         * 
         */
        public List<ReservationQueryItem> getItem() {
            // Created on first access, so the getter never returns null. An instance whose getter
            // was never called marshals no item elements.
            if (item == null) {
                item = new ArrayList<ReservationQueryItem>();
            }
            return this.item;
        }

    }

}
