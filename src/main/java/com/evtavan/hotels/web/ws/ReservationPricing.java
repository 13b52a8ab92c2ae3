package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationPricing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationPricing", propOrder = {
        "reservationResult",
        "pricingResult",
        "rollbackOnDisagree",
        "mandatoryGuestFields"
})
public class ReservationPricing
        extends ResponseWithErrorWS {

    // All four fields are optional. An absent reservationResult or pricingResult element stays
    // null.
    protected ReservationResult reservationResult;
    protected PricingResult pricingResult;
    // A Boolean object, so a missing flag reads back as null, distinct from false. Unboxing it
    // directly throws NullPointerException.
    protected Boolean rollbackOnDisagree;
    // With nillable set, a null entry in this list is written as an element carrying
    // xsi:nil="true" instead of being dropped. Each entry becomes a repeated
    // "mandatoryGuestFields" element with no wrapper.
    @XmlElement(nillable = true)
    protected List<GuestField> mandatoryGuestFields;

    /**
     * Gets the value of the reservationResult property.
     *
     * @return possible object is
     * {@link ReservationResult }
     */
    public ReservationResult getReservationResult() {
        return reservationResult;
    }

    /**
     * Sets the value of the reservationResult property.
     *
     * @param value allowed object is
     *              {@link ReservationResult }
     */
    public void setReservationResult(ReservationResult value) {
        this.reservationResult = value;
    }

    /**
     * Gets the value of the pricingResult property.
     *
     * @return possible object is
     * {@link PricingResult }
     */
    public PricingResult getPricingResult() {
        return pricingResult;
    }

    /**
     * Sets the value of the pricingResult property.
     *
     * @param value allowed object is
     *              {@link PricingResult }
     */
    public void setPricingResult(PricingResult value) {
        this.pricingResult = value;
    }

    /**
     * Gets the value of the rollbackOnDisagree property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRollbackOnDisagree() {
        return rollbackOnDisagree;
    }

    /**
     * Sets the value of the rollbackOnDisagree property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRollbackOnDisagree(Boolean value) {
        this.rollbackOnDisagree = value;
    }

    /**
     * Gets the value of the mandatoryGuestFields property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mandatoryGuestFields property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMandatoryGuestFields().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestField }
     */
    public List<GuestField> getMandatoryGuestFields() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements, and the reader then sees an empty list again.
        if (mandatoryGuestFields == null) {
            mandatoryGuestFields = new ArrayList<GuestField>();
        }
        return this.mandatoryGuestFields;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "pricingItem"
    })
    public static class PricingResult {

        // The items sit as repeated "pricingItem" elements inside the "pricingResult" wrapper. An
        // empty list still yields the wrapper element while the outer field is set.
        protected List<PricingItem> pricingItem;

        /**
         * Gets the value of the pricingItem property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the pricingItem property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPricingItem().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PricingItem }
         */
        public List<PricingItem> getPricingItem() {
            // Lazy creation means a new PricingResult always hands back a modifiable list. Changes
            // through that reference are what gets marshalled.
            if (pricingItem == null) {
                pricingItem = new ArrayList<PricingItem>();
            }
            return this.pricingItem;
        }

    }

}
