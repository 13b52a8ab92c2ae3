package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelsService complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsService", propOrder = {
    "availability",
    "badges",
    "cancellationPolicy",
    "description",
    "descriptionAtPricing",
    "options",
    "pricingPolicy",
    "stayPolicy",
    "vatComponent"
})
@XmlSeeAlso({
    // These classes are added to the same JAXB context whenever HotelsService is bound, so they
    // are known there even when nothing else refers to them. Dropping an entry can leave them
    // unknown to a context built from this class.
    HotelOffer.class,
    PricedItem.class
})
public class HotelsService {

    // Element names are fixed by the annotations and start with a capital, unlike the fields.
    // propOrder still lists field names, so a rename has to change both places.
    @XmlElement(name = "Availability", required = true)
    protected HotelsServiceAvailability availability;
    @XmlElement(name = "Badges")
    protected Badges badges;
    // Availability, CancellationPolicy and StayPolicy are the required elements. The setters are
    // plain assignments and accept null all the same.
    @XmlElement(name = "CancellationPolicy", required = true)
    protected CancellationPolicyWS cancellationPolicy;
    @XmlElement(name = "Description")
    protected String description;
    // A wrapper Boolean: null leaves the element out rather than sending false.
    @XmlElement(name = "DescriptionAtPricing")
    protected Boolean descriptionAtPricing;
    @XmlElement(name = "Options")
    protected HotelsOptionList options;
    @XmlElement(name = "PricingPolicy")
    protected HotelsPricingPolicy pricingPolicy;
    @XmlElement(name = "StayPolicy", required = true)
    protected HotelsStayPolicy stayPolicy;
    @XmlElement(name = "VatComponent")
    protected HotelsVatComponent vatComponent;

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsServiceAvailability }
     *     
     */
    public HotelsServiceAvailability getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsServiceAvailability }
     *     
     */
    public void setAvailability(HotelsServiceAvailability value) {
        this.availability = value;
    }

    /**
     * Gets the value of the badges property.
     * 
     * @return
     *     possible object is
     *     {@link Badges }
     *     
     */
    public Badges getBadges() {
        return badges;
    }

    /**
     * Sets the value of the badges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Badges }
     *     
     */
    public void setBadges(Badges value) {
        this.badges = value;
    }

    /**
     * Gets the value of the cancellationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationPolicyWS }
     *     
     */
    public CancellationPolicyWS getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPolicyWS }
     *     
     */
    public void setCancellationPolicy(CancellationPolicyWS value) {
        this.cancellationPolicy = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionAtPricing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDescriptionAtPricing() {
        // May return null when the element was absent. Check for null before unboxing.
        return descriptionAtPricing;
    }

    /**
     * Sets the value of the descriptionAtPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDescriptionAtPricing(Boolean value) {
        this.descriptionAtPricing = value;
    }

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsOptionList }
     *     
     */
    public HotelsOptionList getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsOptionList }
     *     
     */
    public void setOptions(HotelsOptionList value) {
        this.options = value;
    }

    /**
     * Gets the value of the pricingPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsPricingPolicy }
     *     
     */
    public HotelsPricingPolicy getPricingPolicy() {
        return pricingPolicy;
    }

    /**
     * Sets the value of the pricingPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsPricingPolicy }
     *     
     */
    public void setPricingPolicy(HotelsPricingPolicy value) {
        this.pricingPolicy = value;
    }

    /**
     * Gets the value of the stayPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsStayPolicy }
     *     
     */
    public HotelsStayPolicy getStayPolicy() {
        return stayPolicy;
    }

    /**
     * Sets the value of the stayPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsStayPolicy }
     *     
     */
    public void setStayPolicy(HotelsStayPolicy value) {
        this.stayPolicy = value;
    }

    /**
     * Gets the value of the vatComponent property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsVatComponent }
     *     
     */
    public HotelsVatComponent getVatComponent() {
        return vatComponent;
    }

    /**
     * Sets the value of the vatComponent property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsVatComponent }
     *     
     */
    public void setVatComponent(HotelsVatComponent value) {
        this.vatComponent = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "badge"
    })
    public static class Badges {

        // Each badge becomes one Badge element inside the Badges holder. Only HotelsServiceBadge
        // constants can be carried.
        @XmlElement(name = "Badge")
        protected List<HotelsServiceBadge> badge;

        /**
         * Gets the value of the badge property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the badge property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBadge().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelsServiceBadge }
         *
         *
         */
        public List<HotelsServiceBadge> getBadge() {
            // Never null after this call, so adding needs no null check.
            if (badge == null) {
                badge = new ArrayList<>();
            }
            return this.badge;
        }

    }

}
