package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHotelFolderInfoResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getHotelFolderInfoResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}hotelsResponse">
 *       &lt;sequence>
 *         &lt;element name="vendorCodeMap">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{}provider" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="hotelNameTranslations" type="{}translationEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="adressTranslations" type="{}translationEntry" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="contact" type="{}contact" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="category" type="{}hotelCategory" minOccurs="0"/>
 *         &lt;element name="defaultCheckInTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="defaultCheckOutTime" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="location" type="{}geoLocation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelFolderInfoResponse", propOrder = {
    "vendorCodeMap",
    "hotelNameTranslations",
    "adressTranslations",
    "contact",
    "category",
    "defaultCheckInTime",
    "defaultCheckOutTime",
    "location"
})
public class GetHotelFolderInfoResponse
    extends HotelsResponse
{

    // The only required element in this response, so a null leaves the output invalid against the
    // schema. Its entries form a list, not a java.util.Map, so finding a provider's code needs a
    // scan.
    @XmlElement(required = true)
    protected GetHotelFolderInfoResponse.VendorCodeMap vendorCodeMap;
    // One hotelNameTranslations element is written per entry, in list order.
    protected List<TranslationEntry> hotelNameTranslations;
    // Named exactly as the XML element adressTranslations. A rename needs a matching name
    // attribute, or the element name changes on the wire.
    protected List<TranslationEntry> adressTranslations;
    // Repeated element, one per Contact, kept in list order.
    protected List<Contact> contact;
    // Optional; null when the category element is absent.
    protected HotelCategory category;
    // An Integer wrapper because the element is optional. Null means absent, and unboxing it to
    // int throws NullPointerException.
    protected Integer defaultCheckInTime;
    // Same rule as defaultCheckInTime: null when absent, and never set to zero here.
    protected Integer defaultCheckOutTime;
    // Optional location. A null here means no location element.
    protected GeoLocation location;

    /**
     * Gets the value of the vendorCodeMap property.
     * 
     * @return
     *     possible object is
     *     {@link GetHotelFolderInfoResponse.VendorCodeMap }
     *     
     */
    public GetHotelFolderInfoResponse.VendorCodeMap getVendorCodeMap() {
        // May still be null after unmarshalling a document that omitted this required element,
        // because JAXB only validates when a schema is set on the unmarshaller.
        return vendorCodeMap;
    }

    /**
     * Sets the value of the vendorCodeMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetHotelFolderInfoResponse.VendorCodeMap }
     *     
     */
    public void setVendorCodeMap(GetHotelFolderInfoResponse.VendorCodeMap value) {
        this.vendorCodeMap = value;
    }

    /**
     * Gets the value of the hotelNameTranslations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelNameTranslations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelNameTranslations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslationEntry }
     * 
     * 
     */
    public List<TranslationEntry> getHotelNameTranslations() {
        // Created on first access, so absent translations read as an empty list, not null.
        if (hotelNameTranslations == null) {
            hotelNameTranslations = new ArrayList<TranslationEntry>();
        }
        return this.hotelNameTranslations;
    }

    /**
     * Gets the value of the adressTranslations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the adressTranslations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdressTranslations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslationEntry }
     * 
     * 
     */
    public List<TranslationEntry> getAdressTranslations() {
        // Same lazy creation for the address translations.
        if (adressTranslations == null) {
            adressTranslations = new ArrayList<TranslationEntry>();
        }
        return this.adressTranslations;
    }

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
        // Same lazy creation. An empty list writes no contact elements.
        if (contact == null) {
            contact = new ArrayList<Contact>();
        }
        return this.contact;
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
     * Gets the value of the defaultCheckInTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultCheckInTime() {
        // Returns null when the element was absent, so check it before any arithmetic.
        return defaultCheckInTime;
    }

    /**
     * Sets the value of the defaultCheckInTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultCheckInTime(Integer value) {
        this.defaultCheckInTime = value;
    }

    /**
     * Gets the value of the defaultCheckOutTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDefaultCheckOutTime() {
        // Same null rule as getDefaultCheckInTime.
        return defaultCheckOutTime;
    }

    /**
     * Sets the value of the defaultCheckOutTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDefaultCheckOutTime(Integer value) {
        this.defaultCheckOutTime = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setLocation(GeoLocation value) {
        this.location = value;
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
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{}provider" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
    public static class VendorCodeMap {

        // Entries keep document order. Duplicate keys are not merged, and the schema leaves both
        // key and value optional, so an entry may hold nulls.
        protected List<Entry> entry;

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
         * {@link GetHotelFolderInfoResponse.VendorCodeMap.Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Lazily created, so an empty vendorCodeMap reads as an empty list. Marshalling still
            // writes the vendorCodeMap element itself whenever the outer field is set.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            return this.entry;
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
         *         &lt;element name="key" type="{}provider" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
            "key",
            "value"
        })
        public static class Entry {

            // Optional key; null when the entry has no key element.
            protected Provider key;
            // Optional string; null when absent.
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link Provider }
             *     
             */
            public Provider getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link Provider }
             *     
             */
            public void setKey(Provider value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setValue(String value) {
                // The this qualifier is required here. The parameter is also named value, and
                // without it the assignment would write to the parameter itself.
                this.value = value;
            }

        }

    }

}
