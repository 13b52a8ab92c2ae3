package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateReservationQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateReservationQuery">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DictionaryLanguages" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Entry" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MidofficeClientCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="items">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="item" type="{}ReservationQueryItem" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="MidOfficeOrderId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="agent" type="{}AgentInfo" minOccurs="0"/>
 *         &lt;element name="agency" type="{}AgencyInfo" minOccurs="0"/>
 *         &lt;element name="payer" type="{}PayerInfo" minOccurs="0"/>
 *         &lt;element name="customer" type="{}CustomerInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="redirectToken" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateReservationQuery", propOrder = {
    "dictionaryLanguages",
    "midofficeClientCode",
    "items",
    "midOfficeOrderId",
    "agent",
    "agency",
    "payer",
    "customer"
})
public class CreateReservationQuery {

    // The element names here differ in case from the field names and from each other, for example
    // "MidofficeClientCode" and "MidOfficeOrderId". XML names are case-sensitive, so each name
    // attribute must match the schema exactly. An element whose name does not match is ignored on
    // unmarshal and leaves its field null.
    @XmlElement(name = "DictionaryLanguages")
    protected DictionaryLanguages dictionaryLanguages;
    @XmlElement(name = "MidofficeClientCode")
    protected String midofficeClientCode;
    // items is the only required element, and the schema asks for at least one item inside it.
    // required only shapes the schema, so without schema validation a missing items element still
    // leaves this field null.
    @XmlElement(required = true)
    protected Items items;
    @XmlElement(name = "MidOfficeOrderId")
    protected String midOfficeOrderId;
    // agent, agency, payer and customer are all optional and may each be null.
    protected AgentInfo agent;
    protected AgencyInfo agency;
    protected PayerInfo payer;
    protected CustomerInfo customer;
    // redirectToken is an XML attribute in the start tag, not a child element, which is why it is
    // absent from propOrder.
    @XmlAttribute(name = "redirectToken")
    protected String redirectToken;

    /**
     * Gets the value of the dictionaryLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link CreateReservationQuery.DictionaryLanguages }
     *     
     */
    public DictionaryLanguages getDictionaryLanguages() {
        return dictionaryLanguages;
    }

    /**
     * Sets the value of the dictionaryLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateReservationQuery.DictionaryLanguages }
     *     
     */
    public void setDictionaryLanguages(DictionaryLanguages value) {
        this.dictionaryLanguages = value;
    }

    /**
     * Gets the value of the midofficeClientCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidofficeClientCode() {
        return midofficeClientCode;
    }

    /**
     * Sets the value of the midofficeClientCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidofficeClientCode(String value) {
        this.midofficeClientCode = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link CreateReservationQuery.Items }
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
     *     {@link CreateReservationQuery.Items }
     *     
     */
    public void setItems(Items value) {
        this.items = value;
    }

    /**
     * Gets the value of the midOfficeOrderId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMidOfficeOrderId() {
        return midOfficeOrderId;
    }

    /**
     * Sets the value of the midOfficeOrderId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMidOfficeOrderId(String value) {
        this.midOfficeOrderId = value;
    }

    /**
     * Gets the value of the agent property.
     * 
     * @return
     *     possible object is
     *     {@link AgentInfo }
     *     
     */
    public AgentInfo getAgent() {
        return agent;
    }

    /**
     * Sets the value of the agent property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgentInfo }
     *     
     */
    public void setAgent(AgentInfo value) {
        this.agent = value;
    }

    /**
     * Gets the value of the agency property.
     * 
     * @return
     *     possible object is
     *     {@link AgencyInfo }
     *     
     */
    public AgencyInfo getAgency() {
        return agency;
    }

    /**
     * Sets the value of the agency property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgencyInfo }
     *     
     */
    public void setAgency(AgencyInfo value) {
        this.agency = value;
    }

    /**
     * Gets the value of the payer property.
     * 
     * @return
     *     possible object is
     *     {@link PayerInfo }
     *     
     */
    public PayerInfo getPayer() {
        return payer;
    }

    /**
     * Sets the value of the payer property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayerInfo }
     *     
     */
    public void setPayer(PayerInfo value) {
        this.payer = value;
    }

    /**
     * Gets the value of the customer property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerInfo }
     *     
     */
    public CustomerInfo getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerInfo }
     *     
     */
    public void setCustomer(CustomerInfo value) {
        this.customer = value;
    }

    /**
     * Gets the value of the redirectToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRedirectToken() {
        return redirectToken;
    }

    /**
     * Sets the value of the redirectToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRedirectToken(String value) {
        this.redirectToken = value;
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
     *         &lt;element name="Entry" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class DictionaryLanguages {

        // This is an anonymous type (empty XmlType name) that exists only as the content of the
        // DictionaryLanguages element. Each string becomes its own Entry element, and zero entries
        // is allowed.
        @XmlElement(name = "Entry")
        protected List<String> entry;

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
         * {@link String }
         * 
         * 
         */
        public List<String> getEntry() {
            // Created on first read, so the getter never returns null. An absent or empty
            // DictionaryLanguages element therefore gives an empty list.
            if (entry == null) {
                entry = new ArrayList<String>();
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
     *         &lt;element name="item" type="{}ReservationQueryItem" maxOccurs="unbounded"/>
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
        "item"
    })
    public static class Items {

        // The schema requires at least one item. Without validation, however, an Items with no
        // item elements still reaches here with a null field.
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
            // The getter turns a null field into an empty list, so callers always get a list. They
            // must not rely on the schema's minimum of one element.
            if (item == null) {
                item = new ArrayList<ReservationQueryItem>();
            }
            return this.item;
        }

    }

}
