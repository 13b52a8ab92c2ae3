package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HotelsSearchResult complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsSearchResult", propOrder = {
    "completed",
    "noKnownHotels",
    "offerToken",
    "providerResults",
    "offers",
    "hotelCards",
    "warningMessages",
    "searchType"
})
public class HotelsSearchResult
    extends ResponseWithErrorWS
{

    // JAXB reads and writes these fields directly, so each XML element is named after its field
    // and renaming a field renames the element. Every field must also be listed in propOrder, or
    // building the JAXB context fails. Properties inherited from ResponseWithErrorWS are written
    // before these. completed is a primitive, so it is always written and reads as false when the
    // element is absent.
    protected boolean completed;
    // A wrapper Boolean has three states: null leaves the element out, which a reader can tell
    // apart from an explicit false.
    protected Boolean noKnownHotels;
    protected String offerToken;
    // The four holder objects below are optional. A null holder omits its element entirely. A
    // holder with an empty list is still written, as an empty element.
    protected ProviderResults providerResults;
    protected Offers offers;
    protected HotelCards hotelCards;
    protected WarningMessages warningMessages;
    protected SearchType searchType;

    /**
     * Gets the value of the completed property.
     * 
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Gets the value of the noKnownHotels property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNoKnownHotels() {
        // May return null when the element was absent. Unboxing the result straight into a boolean
        // throws NullPointerException.
        return noKnownHotels;
    }

    /**
     * Sets the value of the noKnownHotels property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoKnownHotels(Boolean value) {
        this.noKnownHotels = value;
    }

    /**
     * Gets the value of the offerToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferToken() {
        return offerToken;
    }

    /**
     * Sets the value of the offerToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferToken(String value) {
        this.offerToken = value;
    }

    /**
     * Gets the value of the providerResults property.
     * 
     * @return
     *     possible object is
     *     {@link ProviderResults }
     *     
     */
    public ProviderResults getProviderResults() {
        return providerResults;
    }

    /**
     * Sets the value of the providerResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProviderResults }
     *     
     */
    public void setProviderResults(ProviderResults value) {
        this.providerResults = value;
    }

    /**
     * Gets the value of the offers property.
     * 
     * @return
     *     possible object is
     *     {@link Offers }
     *     
     */
    public Offers getOffers() {
        return offers;
    }

    /**
     * Sets the value of the offers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Offers }
     *     
     */
    public void setOffers(Offers value) {
        this.offers = value;
    }

    /**
     * Gets the value of the hotelCards property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCards }
     *     
     */
    public HotelCards getHotelCards() {
        return hotelCards;
    }

    /**
     * Sets the value of the hotelCards property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCards }
     *     
     */
    public void setHotelCards(HotelCards value) {
        this.hotelCards = value;
    }

    /**
     * Gets the value of the warningMessages property.
     * 
     * @return
     *     possible object is
     *     {@link WarningMessages }
     *     
     */
    public WarningMessages getWarningMessages() {
        return warningMessages;
    }

    /**
     * Sets the value of the warningMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarningMessages }
     *     
     */
    public void setWarningMessages(WarningMessages value) {
        this.warningMessages = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link SearchType }
     *     
     */
    public SearchType getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SearchType }
     *     
     */
    public void setSearchType(SearchType value) {
        this.searchType = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelCard"
    })
    public static class HotelCards {

        // required marks hotelCard as mandatory in the schema only. Nothing in this class checks
        // it, and an empty list still marshals as an empty hotelCards holder.
        @XmlElement(required = true)
        protected List<HotelCard> hotelCard;

        /**
         * Gets the value of the hotelCard property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotelCard property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotelCard().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelCard }
         *
         *
         */
        public List<HotelCard> getHotelCard() {
            // Creating the list lazily means this getter never returns null. Callers cannot tell
            // an absent list from an empty one.
            if (hotelCard == null) {
                hotelCard = new ArrayList<>();
            }
            return this.hotelCard;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "offer"
    })
    public static class Offers {

        // Marked required like hotelCard and likewise not enforced here. Each entry becomes one
        // offer element.
        @XmlElement(required = true)
        protected List<HotelOffer> offer;

        /**
         * Gets the value of the offer property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the offer property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getOffer().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelOffer }
         *
         *
         */
        public List<HotelOffer> getOffer() {
            // Lazy creation as in HotelCards, so the result is never null.
            if (offer == null) {
                offer = new ArrayList<>();
            }
            return this.offer;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class ProviderResults {

        // Unlike hotelCard and offer, result is not marked required, so an empty holder is valid
        // in the schema too.
        protected List<ProviderSearchResult> result;

        /**
         * Gets the value of the result property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the result property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getResult().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ProviderSearchResult }
         *
         *
         */
        public List<ProviderSearchResult> getResult() {
            // Never null after this call. An absent list comes back empty.
            if (result == null) {
                result = new ArrayList<>();
            }
            return this.result;
        }

    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "warning"
    })
    public static class WarningMessages {

        // Each string becomes its own warning element, in list order.
        protected List<String> warning;

        /**
         * Gets the value of the warning property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the warning property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWarning().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getWarning() {
            // Never null after this call. An absent list comes back empty.
            if (warning == null) {
                warning = new ArrayList<>();
            }
            return this.warning;
        }

    }

}
