package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Detailed result of the search for a hotel and search results vendors for the hotel
 * 
 * <p>Java class for HotelDetailsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelDetailsResult">
 *   &lt;complexContent>
 *     &lt;extension base="responseWithErrorWS">
 *       &lt;sequence>
 *         &lt;element name="hotelCard" type="HotelCard" minOccurs="0"/>
 *         &lt;element name="providerResults" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="result" type="ProviderSearchResult" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="checkInDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="checkOutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="offers" type="HotelOffer" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="messageWarn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warningMessages" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="warning" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelDetailsResult", propOrder = {
    "hotelCard",
    "providerResults",
    "checkInDate",
    "checkOutDate",
    "offers",
    "messageWarn",
    "warningMessages"
})
@XmlSeeAlso({
    // Lets a JAXB context built from HotelDetailsResult also know HotelDetailsResultChunk. A chunk
    // placed where this type is expected is then written with xsi:type and read back as the
    // subclass.
    HotelDetailsResultChunk.class
})
public class HotelDetailsResult
    extends ResponseWithErrorWS
{

    // Fields inherited from ResponseWithErrorWS are written before these; propOrder here orders
    // only the fields declared in this class. hotelCard and providerResults are optional, and null
    // omits each.
    protected HotelCard hotelCard;
    protected HotelDetailsResult.ProviderResults providerResults;
    // Written in xs:dateTime form. Fields left undefined in the calendar are absent from the text;
    // for example, an undefined timezone gives a value with no offset suffix.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOutDate;
    // There is no wrapper element: each offer is written as its own offers element directly in the
    // result. Because of nillable=true, a null entry is written as an offers element with
    // xsi:nil="true" rather than dropped, so list positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<HotelOffer> offers;
    // A single optional string, separate from the warningMessages list; the two are filled
    // independently.
    protected String messageWarn;
    // Optional wrapper. null omits warningMessages, while an empty wrapper writes an empty
    // element.
    protected HotelDetailsResult.WarningMessages warningMessages;

    /**
     * Gets the value of the hotelCard property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard }
     *     
     */
    public HotelCard getHotelCard() {
        return hotelCard;
    }

    /**
     * Sets the value of the hotelCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard }
     *     
     */
    public void setHotelCard(HotelCard value) {
        this.hotelCard = value;
    }

    /**
     * Gets the value of the providerResults property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetailsResult.ProviderResults }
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
     *     {@link HotelDetailsResult.ProviderResults }
     *     
     */
    public void setProviderResults(ProviderResults value) {
        this.providerResults = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckInDate(XMLGregorianCalendar value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCheckOutDate(XMLGregorianCalendar value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the offers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the offers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOffers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelOffer }
     * 
     * 
     */
    public List<HotelOffer> getOffers() {
        // offers sits directly on this class, not inside a wrapper. There is no setter, so the
        // list returned here is the only way to change it.
        if (offers == null) {
            offers = new ArrayList<HotelOffer>();
        }
        return this.offers;
    }

    /**
     * Gets the value of the messageWarn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageWarn() {
        return messageWarn;
    }

    /**
     * Sets the value of the messageWarn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageWarn(String value) {
        this.messageWarn = value;
    }

    /**
     * Gets the value of the warningMessages property.
     * 
     * @return
     *     possible object is
     *     {@link HotelDetailsResult.WarningMessages }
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
     *     {@link HotelDetailsResult.WarningMessages }
     *     
     */
    public void setWarningMessages(WarningMessages value) {
        this.warningMessages = value;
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
     *         &lt;element name="result" type="ProviderSearchResult" maxOccurs="unbounded" minOccurs="0"/>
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
        "result"
    })
    public static class ProviderResults {

        // Each ProviderSearchResult is written as one result element inside providerResults, in
        // list order.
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
            // A wrapper read from XML without any result elements also yields an empty list here,
            // never null.
            if (result == null) {
                result = new ArrayList<ProviderSearchResult>();
            }
            return this.result;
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
     *         &lt;element name="warning" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "warning"
    })
    public static class WarningMessages {

        // Each string becomes one warning element. The list keeps order and duplicates.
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
            // Lazily created. There is no setter, so replace the contents with clear and addAll.
            if (warning == null) {
                warning = new ArrayList<String>();
            }
            return this.warning;
        }

    }

}
