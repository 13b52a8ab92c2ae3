package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains primary information about the hotel from the hotel system
 * 
 * <p>Java class for SystemHotelCard complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemHotelCard">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelNames">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hotelName" type="{http://ws.web.hotels.evtavan.com/}TranslationEntry" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="category" type="{http://ws.web.hotels.evtavan.com/}HotelCategory"/>
 *         &lt;element name="hotelDescriptions">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="hotelDescription" type="{http://ws.web.hotels.evtavan.com/}TranslationEntry" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="addresses">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="address" type="{http://ws.web.hotels.evtavan.com/}TranslationEntry" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="latitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="longitude" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="checkinTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="checkinTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="checkinTimeOrig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="checkoutTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="checkoutTimeOut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="checkoutTimeOrig" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="contacts">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="contact" type="{http://ws.web.hotels.evtavan.com/}Contact" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="directContract" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemHotelCard", propOrder = {
    "hotelNames",
    "category",
    "hotelDescriptions",
    "addresses",
    "postCode",
    "latitude",
    "longitude",
    "checkinTime",
    "checkinTimeOut",
    "checkinTimeOrig",
    "checkoutTime",
    "checkoutTimeOut",
    "checkoutTimeOrig",
    "contacts"
})
public class SystemHotelCard {

    // hotelNames, hotelDescriptions, addresses and contacts are wrappers around lists of repeated
    // child elements. A wrapper may be null even though its list getter never returns null.
    // Element order follows propOrder, and each field name must match its entry there.
    protected SystemHotelCard.HotelNames hotelNames;
    // category is a reference type and stays null when its element is missing.
    protected HotelCategory category;
    protected SystemHotelCard.HotelDescriptions hotelDescriptions;
    protected SystemHotelCard.Addresses addresses;
    // postCode is plain text, so leading zeros and letters are kept exactly as sent.
    protected String postCode;
    // latitude and longitude are primitive doubles. A missing element reads as 0.0, and an unset
    // card writes 0.0 for both. That is a valid coordinate, so it cannot be told apart from real
    // data.
    protected double latitude;
    protected double longitude;
    // The check-in and check-out values are optional, hence Integer. Null means the element was
    // absent, and a null value is omitted on output. Unboxing a null into int throws
    // NullPointerException.
    protected Integer checkinTime;
    protected Integer checkinTimeOut;
    // The Orig strings are kept as free text beside the numeric fields. Nothing here ties a text
    // value to its numeric counterpart; each setter changes only its own field.
    protected String checkinTimeOrig;
    protected Integer checkoutTime;
    protected Integer checkoutTimeOut;
    protected String checkoutTimeOrig;
    // contacts is the only element in this class marked required. The setter still accepts null,
    // and a null wrapper is left out when marshalling.
    @XmlElement(required = true)
    protected SystemHotelCard.Contacts contacts;
    // directContract is an XML attribute, not an element, which is why it is absent from
    // propOrder. As a Boolean it is null when the attribute is missing, and it is then not
    // written.
    @XmlAttribute(name = "directContract")
    protected Boolean directContract;

    /**
     * Gets the value of the hotelNames property.
     * 
     * @return
     *     possible object is
     *     {@link SystemHotelCard.HotelNames }
     *     
     */
    public SystemHotelCard.HotelNames getHotelNames() {
        return hotelNames;
    }

    /**
     * Sets the value of the hotelNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemHotelCard.HotelNames }
     *     
     */
    public void setHotelNames(SystemHotelCard.HotelNames value) {
        this.hotelNames = value;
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
     * Gets the value of the hotelDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link SystemHotelCard.HotelDescriptions }
     *     
     */
    public SystemHotelCard.HotelDescriptions getHotelDescriptions() {
        return hotelDescriptions;
    }

    /**
     * Sets the value of the hotelDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemHotelCard.HotelDescriptions }
     *     
     */
    public void setHotelDescriptions(SystemHotelCard.HotelDescriptions value) {
        this.hotelDescriptions = value;
    }

    /**
     * Gets the value of the addresses property.
     * 
     * @return
     *     possible object is
     *     {@link SystemHotelCard.Addresses }
     *     
     */
    public SystemHotelCard.Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemHotelCard.Addresses }
     *     
     */
    public void setAddresses(SystemHotelCard.Addresses value) {
        this.addresses = value;
    }

    /**
     * Gets the value of the postCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostCode() {
        return postCode;
    }

    /**
     * Sets the value of the postCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostCode(String value) {
        this.postCode = value;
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
     * Gets the value of the contacts property.
     * 
     * @return
     *     possible object is
     *     {@link SystemHotelCard.Contacts }
     *     
     */
    public SystemHotelCard.Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemHotelCard.Contacts }
     *     
     */
    public void setContacts(SystemHotelCard.Contacts value) {
        this.contacts = value;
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
        // May return null. Using the result directly in a condition throws NullPointerException
        // when the attribute was absent.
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="address" type="{http://ws.web.hotels.evtavan.com/}TranslationEntry" maxOccurs="unbounded"/>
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
        "address"
    })
    public static class Addresses {

        // Each entry becomes one address element inside addresses. The order of these nested
        // classes in the file has no effect on the XML; only the outer propOrder does.
        protected List<TranslationEntry> address;

        /**
         * Gets the value of the address property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TranslationEntry }
         * 
         * 
         */
        public List<TranslationEntry> getAddress() {
            // The list is created on first access, so the getter never returns null. It hands out
            // the stored list, so additions show up when the card is marshalled.
            if (address == null) {
                address = new ArrayList<>();
            }
            return this.address;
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
     *         &lt;element name="contact" type="{http://ws.web.hotels.evtavan.com/}Contact" maxOccurs="unbounded"/>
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

        // Each entry becomes one contact element inside contacts.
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
            // Same lazy creation: the result is never null, and the list is live.
            if (contact == null) {
                contact = new ArrayList<>();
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
     *         &lt;element name="hotelDescription" type="{http://ws.web.hotels.evtavan.com/}TranslationEntry" maxOccurs="unbounded"/>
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

        // Each entry becomes one hotelDescription element inside hotelDescriptions.
        protected List<TranslationEntry> hotelDescription;

        /**
         * Gets the value of the hotelDescription property.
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
            // Same lazy creation: the result is never null, and the list is live.
            if (hotelDescription == null) {
                hotelDescription = new ArrayList<>();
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
     *         &lt;element name="hotelName" type="{http://ws.web.hotels.evtavan.com/}TranslationEntry" maxOccurs="unbounded"/>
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

        // Each entry becomes one hotelName element inside hotelNames.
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
            // Same lazy creation: the result is never null, and the list is live.
            if (hotelName == null) {
                hotelName = new ArrayList<>();
            }
            return this.hotelName;
        }

    }

}
