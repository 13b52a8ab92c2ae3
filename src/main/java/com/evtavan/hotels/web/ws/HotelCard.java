package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every element in marshalling order. directContract and hotelResolved are
 * attributes, so they are absent from it. A new element field must be added to this list too, or
 * JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCard", propOrder = {
    "names",
    "number",
    "name",
    "latitude",
    "longitude",
    "category",
    "sabreRating",
    "description",
    "provider",
    "hotelType",
    "providerCodes",
    "sourceOrder",
    "address",
    "city",
    "checkinTime",
    "checkinTimeOut",
    "checkinTimeOrig",
    "checkoutTime",
    "checkoutTimeOut",
    "checkoutTimeOrig",
    "essentialInfo",
    "nearLocations",
    "contacts",
    "rooms",
    "facilities",
    "baseFacility",
    "documents",
    "policyDescriptions"
})
public class HotelCard {

    // The element is "Names" with a capital N. It holds a list of translation entries, separate
    // from the single-string name field below.
    @XmlElement(name = "Names")
    protected HotelCard.Names names;
    protected String number;
    protected String name;
    // Primitive doubles: a missing latitude or longitude reads back as 0.0, which cannot be told
    // apart from a real zero coordinate. Both are always written on marshalling.
    protected double latitude;
    protected double longitude;
    protected HotelCategory category;
    protected String sabreRating;
    protected String description;
    protected Provider provider;
    protected HotelType hotelType;
    // ProviderCodes and SourceOrder use capitalised element names; the annotations must match the
    // XML exactly.
    @XmlElement(name = "ProviderCodes")
    protected HotelCard.ProviderCodes providerCodes;
    // Wraps a list of Provider values; their list order is the order written to XML.
    @XmlElement(name = "SourceOrder")
    protected HotelCard.SourceOrder sourceOrder;
    protected Address address;
    protected GeoLocation city;
    // Boxed Integer, unlike the coordinates, so an absent time stays null instead of becoming 0.
    protected Integer checkinTime;
    protected Integer checkinTimeOut;
    // Stored as a String beside the Integer times. This class does no conversion between them, so
    // each must be set on its own.
    protected String checkinTimeOrig;
    protected Integer checkoutTime;
    protected Integer checkoutTimeOut;
    protected String checkoutTimeOrig;
    // Null when the element is absent; JAXB then omits it on marshalling.
    protected EssentialInfo essentialInfo;
    // The wrappers marked required are still null on a fresh card. Their inner lists are created
    // lazily only once a wrapper exists, so getNearLocations().getLocation() throws
    // NullPointerException until setNearLocations is called.
    @XmlElement(required = true)
    protected HotelCard.NearLocations nearLocations;
    @XmlElement(required = true)
    protected HotelCard.Contacts contacts;
    @XmlElement(required = true)
    protected HotelCard.Rooms rooms;
    @XmlElement(required = true)
    protected HotelCard.Facilities facilities;
    @XmlElement(required = true)
    protected HotelCard.BaseFacility baseFacility;
    @XmlElement(required = true)
    protected HotelCard.Documents documents;
    // Optional, unlike the required wrappers above, and named with a capital P in the XML.
    @XmlElement(name = "PolicyDescriptions")
    protected HotelCard.PolicyDescriptions policyDescriptions;
    // Written as attributes of the HotelCard element. Boxed Boolean, so an absent attribute is
    // null, which differs from false.
    @XmlAttribute(name = "directContract")
    protected Boolean directContract;
    @XmlAttribute(name = "hotelResolved")
    protected Boolean hotelResolved;

    /**
     * Gets the value of the names property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.Names }
     *     
     */
    public HotelCard.Names getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.Names }
     *     
     */
    public void setNames(HotelCard.Names value) {
        this.names = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the longitude property.
     * 
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCategory }
     *     
     */
    public HotelCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCategory }
     *     
     */
    public void setCategory(HotelCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the sabreRating property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSabreRating() {
        return sabreRating;
    }

    /**
     * Sets the value of the sabreRating property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSabreRating(String value) {
        this.sabreRating = value;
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
     * Gets the value of the hotelType property.
     * 
     * @return
     *     possible object is
     *     {@link HotelType }
     *     
     */
    public HotelType getHotelType() {
        return hotelType;
    }

    /**
     * Sets the value of the hotelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelType }
     *     
     */
    public void setHotelType(HotelType value) {
        this.hotelType = value;
    }

    /**
     * Gets the value of the providerCodes property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.ProviderCodes }
     *     
     */
    public HotelCard.ProviderCodes getProviderCodes() {
        return providerCodes;
    }

    /**
     * Sets the value of the providerCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.ProviderCodes }
     *     
     */
    public void setProviderCodes(HotelCard.ProviderCodes value) {
        this.providerCodes = value;
    }

    /**
     * Gets the value of the sourceOrder property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.SourceOrder }
     *     
     */
    public HotelCard.SourceOrder getSourceOrder() {
        return sourceOrder;
    }

    /**
     * Sets the value of the sourceOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.SourceOrder }
     *     
     */
    public void setSourceOrder(HotelCard.SourceOrder value) {
        this.sourceOrder = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link Address }
     *     
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link Address }
     *     
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setCity(GeoLocation value) {
        this.city = value;
    }

    /**
     * Gets the value of the checkinTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckinTime() {
        return checkinTime;
    }

    /**
     * Sets the value of the checkinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckinTime(Integer value) {
        this.checkinTime = value;
    }

    /**
     * Gets the value of the checkinTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckinTimeOut() {
        return checkinTimeOut;
    }

    /**
     * Sets the value of the checkinTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckinTimeOut(Integer value) {
        this.checkinTimeOut = value;
    }

    /**
     * Gets the value of the checkinTimeOrig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckinTimeOrig() {
        return checkinTimeOrig;
    }

    /**
     * Sets the value of the checkinTimeOrig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckinTimeOrig(String value) {
        this.checkinTimeOrig = value;
    }

    /**
     * Gets the value of the checkoutTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckoutTime() {
        return checkoutTime;
    }

    /**
     * Sets the value of the checkoutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckoutTime(Integer value) {
        this.checkoutTime = value;
    }

    /**
     * Gets the value of the checkoutTimeOut property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCheckoutTimeOut() {
        return checkoutTimeOut;
    }

    /**
     * Sets the value of the checkoutTimeOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCheckoutTimeOut(Integer value) {
        this.checkoutTimeOut = value;
    }

    /**
     * Gets the value of the checkoutTimeOrig property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckoutTimeOrig() {
        return checkoutTimeOrig;
    }

    /**
     * Sets the value of the checkoutTimeOrig property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckoutTimeOrig(String value) {
        this.checkoutTimeOrig = value;
    }

    /**
     * Gets the value of the essentialInfo property.
     * 
     * @return
     *     possible object is
     *     {@link EssentialInfo }
     *     
     */
    public EssentialInfo getEssentialInfo() {
        return essentialInfo;
    }

    /**
     * Sets the value of the essentialInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link EssentialInfo }
     *     
     */
    public void setEssentialInfo(EssentialInfo value) {
        this.essentialInfo = value;
    }

    /**
     * Gets the value of the nearLocations property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.NearLocations }
     *     
     */
    public HotelCard.NearLocations getNearLocations() {
        return nearLocations;
    }

    /**
     * Sets the value of the nearLocations property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.NearLocations }
     *     
     */
    public void setNearLocations(HotelCard.NearLocations value) {
        this.nearLocations = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.Contacts }
     *     
     */
    public HotelCard.Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.Contacts }
     *     
     */
    public void setContacts(HotelCard.Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.Rooms }
     *     
     */
    public HotelCard.Rooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.Rooms }
     *     
     */
    public void setRooms(HotelCard.Rooms value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the facilities property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.Facilities }
     *     
     */
    public HotelCard.Facilities getFacilities() {
        return facilities;
    }

    /**
     * Sets the value of the facilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.Facilities }
     *     
     */
    public void setFacilities(HotelCard.Facilities value) {
        this.facilities = value;
    }

    /**
     * Gets the value of the baseFacility property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.BaseFacility }
     *     
     */
    public HotelCard.BaseFacility getBaseFacility() {
        return baseFacility;
    }

    /**
     * Sets the value of the baseFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.BaseFacility }
     *     
     */
    public void setBaseFacility(HotelCard.BaseFacility value) {
        this.baseFacility = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.Documents }
     *     
     */
    public HotelCard.Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.Documents }
     *     
     */
    public void setDocuments(HotelCard.Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the policyDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard.PolicyDescriptions }
     *     
     */
    public HotelCard.PolicyDescriptions getPolicyDescriptions() {
        return policyDescriptions;
    }

    /**
     * Sets the value of the policyDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard.PolicyDescriptions }
     *     
     */
    public void setPolicyDescriptions(HotelCard.PolicyDescriptions value) {
        this.policyDescriptions = value;
    }

    /**
     * Gets the value of the directContract property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDirectContract() {
        // Returns a Boolean that is null when the attribute was absent; unboxing it in a condition
        // then throws NullPointerException.
        return directContract;
    }

    /**
     * Sets the value of the directContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDirectContract(Boolean value) {
        this.directContract = value;
    }

    /**
     * Gets the value of the hotelResolved property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isHotelResolved() {
        // Null when the attribute was absent; unboxing it directly throws NullPointerException.
        return hotelResolved;
    }

    /**
     * Sets the value of the hotelResolved property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHotelResolved(Boolean value) {
        this.hotelResolved = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "baseFacility"
    })
    public static class BaseFacility {

        // Holds Facility items like Facilities, but it is a separate wrapper and element, so the
        // two lists are filled independently.
        protected List<Facility> baseFacility;

        /**
         * Gets the value of the baseFacility property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the baseFacility property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBaseFacility().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Facility }
         * 
         * 
         */
        public List<Facility> getBaseFacility() {
            // Lazy creation keeps this getter from returning null. The list is live, so edits here
            // change the marshalled card.
            if (baseFacility == null) {
                baseFacility = new ArrayList<Facility>();
            }
            return this.baseFacility;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Contacts {

        // An empty but non-null wrapper is still written as an empty element; only a null wrapper
        // drops the element entirely.
        protected List<Contact> contact;

        /**
         * Gets the value of the contact property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the contact property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getContact().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Contact }
         * 
         * 
         */
        public List<Contact> getContact() {
            // Created on first access; the caller receives the field itself, not a copy.
            if (contact == null) {
                contact = new ArrayList<Contact>();
            }
            return this.contact;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "document"
    })
    public static class Documents {

        // Holds DocumentReference items, written in list order.
        protected List<DocumentReference> document;

        /**
         * Gets the value of the document property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the document property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocument().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DocumentReference }
         * 
         * 
         */
        public List<DocumentReference> getDocument() {
            // Never returns null; an empty list means no document elements inside the wrapper.
            if (document == null) {
                document = new ArrayList<DocumentReference>();
            }
            return this.document;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "facility"
    })
    public static class Facilities {

        // Independent of BaseFacility; moving an item between the two lists changes which wrapper
        // element it appears under.
        protected List<Facility> facility;

        /**
         * Gets the value of the facility property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the facility property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getFacility().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Facility }
         * 
         * 
         */
        public List<Facility> getFacility() {
            // Lazily created, so reading an unset list allocates an empty one.
            if (facility == null) {
                facility = new ArrayList<Facility>();
            }
            return this.facility;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Names {

        // Each entry is written as an "Entry" element inside Names.
        @XmlElement(name = "Entry")
        protected List<TranslationEntry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TranslationEntry }
         * 
         * 
         */
        public List<TranslationEntry> getEntry() {
            // The live list is returned, so additions go straight into the marshalled names.
            if (entry == null) {
                entry = new ArrayList<TranslationEntry>();
            }
            return this.entry;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class NearLocations {

        // Plain strings, kept as given, duplicates and empty strings included.
        protected List<String> location;

        /**
         * Gets the value of the location property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the location property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getLocation() {
            // Never null after this call; absent locations give an empty list.
            if (location == null) {
                location = new ArrayList<String>();
            }
            return this.location;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "policyDescription"
    })
    public static class PolicyDescriptions {

        // Items of PolicyDescription, in list order; the wrapper itself is optional on the card.
        protected List<PolicyDescription> policyDescription;

        /**
         * Gets the value of the policyDescription property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the policyDescription property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPolicyDescription().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PolicyDescription }
         * 
         * 
         */
        public List<PolicyDescription> getPolicyDescription() {
            // Lazy creation; the returned list is the field itself.
            if (policyDescription == null) {
                policyDescription = new ArrayList<PolicyDescription>();
            }
            return this.policyDescription;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class ProviderCodes {

        // Also written as "Entry" elements, like Names, but holding HotelsProviderCodeEntry
        // values; the shared element name is resolved by the enclosing wrapper.
        @XmlElement(name = "Entry")
        protected List<HotelsProviderCodeEntry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelsProviderCodeEntry }
         * 
         * 
         */
        public List<HotelsProviderCodeEntry> getEntry() {
            // Creates the list on first access; callers add provider codes to it directly.
            if (entry == null) {
                entry = new ArrayList<HotelsProviderCodeEntry>();
            }
            return this.entry;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "room"
    })
    public static class Rooms {

        // Holds RoomCard items in the order they are marshalled.
        protected List<RoomCard> room;

        /**
         * Gets the value of the room property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the room property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRoom().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link RoomCard }
         * 
         * 
         */
        public List<RoomCard> getRoom() {
            // Never returns null; an unset list becomes an empty one here.
            if (room == null) {
                room = new ArrayList<RoomCard>();
            }
            return this.room;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "source"
    })
    public static class SourceOrder {

        // Each Provider is written as a "Source" element with a capital S.
        @XmlElement(name = "Source")
        protected List<Provider> source;

        /**
         * Gets the value of the source property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the source property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSource().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Provider }
         * 
         * 
         */
        public List<Provider> getSource() {
            // The live list is returned; its order is the order kept in the XML.
            if (source == null) {
                source = new ArrayList<Provider>();
            }
            return this.source;
        }

    }

}
