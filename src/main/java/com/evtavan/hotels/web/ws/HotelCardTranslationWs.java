package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelCardTranslationWs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="hotelCardTranslationWs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="countryCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cityCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="providers">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" type="hotelsProviderCodeEntry" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="hotelNames" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hotelName" type="hotelsTranslationEntry" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="address">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="addressEntry" type="hotelsTranslationEntry" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="hotelDescriptions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hotelDescription" type="hotelsTranslationEntry" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="cityLatitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="cityLongitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hotelLatitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="hotelLongitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="category" type="hotelCategory" minOccurs="0"/>
 *         &lt;element name="checkinTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkoutTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documents">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="contacts">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="contact" type="contact" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="rooms">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="room" type="room" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="systemCard" type="systemHotelCard" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelCardTranslationWs", propOrder = {
    "id",
    "countryCode",
    "cityCode",
    "providers",
    "hotelNames",
    "address",
    "hotelDescriptions",
    "cityLatitude",
    "cityLongitude",
    "hotelLatitude",
    "hotelLongitude",
    "category",
    "checkinTime",
    "checkoutTime",
    "documents",
    "contacts",
    "rooms",
    "systemCard"
})
public class HotelCardTranslationWs {

    // The Java field is id, but the element on the wire is ID, because the name attribute
    // overrides the field name. propOrder still lists "id", because it names fields, not elements.
    // The accessors are getID and setID. If the field is renamed, the propOrder entry must change
    // with it, or JAXB rejects the class when the context is built.
    @XmlElement(name = "ID", required = true)
    protected String id;
    // With field access, the element name comes from the field name, so renaming countryCode also
    // renames the XML element. required=true marks the element as mandatory in the schema.
    // Unmarshalling does not check this unless a schema is set on the unmarshaller, so the value
    // can still arrive as null.
    @XmlElement(required = true)
    protected String countryCode;
    // Same rule as countryCode: the field name is the element name, and a missing element leaves
    // null.
    @XmlElement(required = true)
    protected String cityCode;
    // This is this class's own nested Providers, holding HotelsProviderCodeEntry items; it is not
    // HotelInfo.Providers. The wrapper is required, so set it even when it has no entries. A null
    // wrapper drops the providers element entirely, while an empty one writes an empty providers
    // element.
    @XmlElement(required = true)
    protected Providers providers;
    // This is the only wrapper without required=true, which matches minOccurs="0" in the schema.
    // Leaving it null is valid and just omits hotelNames.
    protected HotelCardTranslationWs.HotelNames hotelNames;
    // Required wrapper. Set an Address even when it has no entries, since null drops an element
    // the schema expects.
    @XmlElement(required = true)
    protected HotelCardTranslationWs.Address address;
    // Required wrapper, same rule as address.
    @XmlElement(required = true)
    protected HotelCardTranslationWs.HotelDescriptions hotelDescriptions;
    // The four coordinates are primitive doubles, so they are always written. A missing element on
    // input leaves 0.0, which cannot be told apart from a real zero coordinate.
    protected double cityLatitude;
    protected double cityLongitude;
    protected double hotelLatitude;
    protected double hotelLongitude;
    // Optional; null omits the element. The XML value is the enum constant name, FIVE down to ONE.
    protected HotelCategory category;
    // checkinTime and checkoutTime are free-form strings; nothing here checks their format. null
    // omits each element.
    protected String checkinTime;
    protected String checkoutTime;
    // documents, contacts and rooms are required wrappers. Each must be set, even if empty, for
    // output that matches the schema.
    @XmlElement(required = true)
    protected HotelCardTranslationWs.Documents documents;
    @XmlElement(required = true)
    protected HotelCardTranslationWs.Contacts contacts;
    @XmlElement(required = true)
    protected HotelCardTranslationWs.Rooms rooms;
    // Optional; null omits systemCard.
    protected SystemHotelCard systemCard;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        // Stores the reference as given. Passing null makes the ID element disappear from the
        // output.
        this.id = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the cityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the providers property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCardTranslationWs.Providers }
     *     
     */
    public Providers getProviders() {
        return providers;
    }

    /**
     * Sets the value of the providers property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCardTranslationWs.Providers }
     *     
     */
    public void setProviders(Providers value) {
        // Replaces the whole wrapper. Lists obtained earlier from the old wrapper's getEntry() are
        // no longer part of this object.
        this.providers = value;
    }

    /**
     * Gets the value of the hotelNames property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCardTranslationWs.HotelNames }
     *     
     */
    public HotelNames getHotelNames() {
        return hotelNames;
    }

    /**
     * Sets the value of the hotelNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCardTranslationWs.HotelNames }
     *     
     */
    public void setHotelNames(HotelNames value) {
        // Replaces the wrapper. Lists obtained earlier from the old one's getHotelName() stop
        // affecting this object, and null removes hotelNames from the output.
        this.hotelNames = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCardTranslationWs.Address }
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
     *     {@link HotelCardTranslationWs.Address }
     *     
     */
    public void setAddress(Address value) {
        // Replaces the wrapper, so earlier references to the old getAddressEntry() list are
        // detached from this object.
        this.address = value;
    }

    /**
     * Gets the value of the hotelDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCardTranslationWs.HotelDescriptions }
     *     
     */
    public HotelDescriptions getHotelDescriptions() {
        return hotelDescriptions;
    }

    /**
     * Sets the value of the hotelDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCardTranslationWs.HotelDescriptions }
     *     
     */
    public void setHotelDescriptions(HotelDescriptions value) {
        this.hotelDescriptions = value;
    }

    /**
     * Gets the value of the cityLatitude property.
     * 
     */
    public double getCityLatitude() {
        return cityLatitude;
    }

    /**
     * Sets the value of the cityLatitude property.
     * 
     */
    public void setCityLatitude(double value) {
        // No range check here: a latitude outside -90..90 is stored and written as is.
        this.cityLatitude = value;
    }

    /**
     * Gets the value of the cityLongitude property.
     * 
     */
    public double getCityLongitude() {
        return cityLongitude;
    }

    /**
     * Sets the value of the cityLongitude property.
     * 
     */
    public void setCityLongitude(double value) {
        this.cityLongitude = value;
    }

    /**
     * Gets the value of the hotelLatitude property.
     * 
     */
    public double getHotelLatitude() {
        return hotelLatitude;
    }

    /**
     * Sets the value of the hotelLatitude property.
     * 
     */
    public void setHotelLatitude(double value) {
        // No range check here either, same as the city coordinates.
        this.hotelLatitude = value;
    }

    /**
     * Gets the value of the hotelLongitude property.
     * 
     */
    public double getHotelLongitude() {
        return hotelLongitude;
    }

    /**
     * Sets the value of the hotelLongitude property.
     * 
     */
    public void setHotelLongitude(double value) {
        this.hotelLongitude = value;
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
     * Gets the value of the checkinTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckinTime() {
        return checkinTime;
    }

    /**
     * Sets the value of the checkinTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckinTime(String value) {
        this.checkinTime = value;
    }

    /**
     * Gets the value of the checkoutTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCheckoutTime() {
        return checkoutTime;
    }

    /**
     * Sets the value of the checkoutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCheckoutTime(String value) {
        this.checkoutTime = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCardTranslationWs.Documents }
     *     
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCardTranslationWs.Documents }
     *     
     */
    public void setDocuments(Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCardTranslationWs.Contacts }
     *     
     */
    public Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCardTranslationWs.Contacts }
     *     
     */
    public void setContacts(Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the rooms property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCardTranslationWs.Rooms }
     *     
     */
    public Rooms getRooms() {
        return rooms;
    }

    /**
     * Sets the value of the rooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCardTranslationWs.Rooms }
     *     
     */
    public void setRooms(Rooms value) {
        this.rooms = value;
    }

    /**
     * Gets the value of the systemCard property.
     * 
     * @return
     *     possible object is
     *     {@link SystemHotelCard }
     *     
     */
    public SystemHotelCard getSystemCard() {
        return systemCard;
    }

    /**
     * Sets the value of the systemCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemHotelCard }
     *     
     */
    public void setSystemCard(SystemHotelCard value) {
        this.systemCard = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="addressEntry" type="hotelsTranslationEntry" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "addressEntry"
    })
    public static class Address {

        // Stays null until getAddressEntry() is first called or unmarshalling fills it. A null or
        // empty list writes no addressEntry elements, so the address wrapper comes out as an empty
        // element.
        protected List<TranslationEntry> addressEntry;

        /**
         * Gets the value of the addressEntry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the addressEntry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddressEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TranslationEntry }
         * 
         * 
         */
        public List<TranslationEntry> getAddressEntry() {
            // Creating the list on first access means callers never get null. It also means that
            // merely calling the getter turns a null field into an empty list.
            if (addressEntry == null) {
                addressEntry = new ArrayList<TranslationEntry>();
            }
            return this.addressEntry;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="contact" type="contact" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "contact"
    })
    public static class Contacts {

        // Same XML shape as HotelInfo.Contacts, but a different Java class, so instances cannot be
        // passed between the two.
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
            // There is no setter. To replace the contents, clear this list and addAll the new
            // items.
            if (contact == null) {
                contact = new ArrayList<Contact>();
            }
            return this.contact;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="uid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uid"
    })
    public static class Documents {

        // Each string is written as one uid element, in list order. Duplicates are kept; nothing
        // here filters them.
        protected List<String> uid;

        /**
         * 
         *                             Gets the value of the uid property.
         * 
         *                             
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the uid property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUid().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getUid() {
            // A wrapper read from XML with no uid elements still yields an empty list here, never
            // null.
            if (uid == null) {
                uid = new ArrayList<String>();
            }
            return this.uid;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="hotelDescription" type="hotelsTranslationEntry" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelDescription"
    })
    public static class HotelDescriptions {

        // Each list item is written as one hotelDescription element inside hotelDescriptions. The
        // singular element name comes from this field name.
        protected List<TranslationEntry> hotelDescription;

        /**
         * 
         *                             Gets the value of the hotelDescription property.
         * 
         *                             
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotelDescription property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotelDescription().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TranslationEntry }
         * 
         * 
         */
        public List<TranslationEntry> getHotelDescription() {
            // Lazily created. A wrapper unmarshalled with no hotelDescription elements also yields
            // an empty list.
            if (hotelDescription == null) {
                hotelDescription = new ArrayList<TranslationEntry>();
            }
            return this.hotelDescription;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="hotelName" type="hotelsTranslationEntry" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelName"
    })
    public static class HotelNames {

        // Each item becomes one hotelName element inside hotelNames, in list order.
        protected List<TranslationEntry> hotelName;

        /**
         * Gets the value of the hotelName property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotelName property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotelName().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TranslationEntry }
         * 
         * 
         */
        public List<TranslationEntry> getHotelName() {
            // A fresh HotelNames returns an empty list here. If that wrapper is attached, it is
            // written as an empty hotelNames element.
            if (hotelName == null) {
                hotelName = new ArrayList<TranslationEntry>();
            }
            return this.hotelName;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" type="hotelsProviderCodeEntry" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Providers {

        // Each HotelsProviderCodeEntry is written as one entry element inside providers.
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
            // There is no setter. To replace the entries, clear this list and addAll the new ones.
            if (entry == null) {
                entry = new ArrayList<HotelsProviderCodeEntry>();
            }
            return this.entry;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="room" type="room" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "room"
    })
    public static class Rooms {

        // Each Room is written as one room element; list order is the output order.
        protected List<Room> room;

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
         * {@link Room }
         * 
         * 
         */
        public List<Room> getRoom() {
            // Lazily created, so a fresh Rooms has an empty list rather than null.
            if (room == null) {
                room = new ArrayList<Room>();
            }
            return this.room;
        }

    }

}
