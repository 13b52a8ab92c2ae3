package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditCardInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="creditCardInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cirAddress" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="agencyToken" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="type" type="{}creditCardTypeWS"/>
 *         &lt;element name="expiryMonth" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="expiryYear" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="firstName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="lastName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "creditCardInfo", propOrder = {
    "cirAddress",
    "id",
    "agencyToken",
    "type",
    "expiryMonth",
    "expiryYear",
    "firstName",
    "lastName"
})
public class CreditCardInfo {

    // Every element except the two expiry ints carries required=true, matching the schema. That
    // flag only shapes the schema, so unmarshalling without validation can still leave these
    // String and enum fields null. Element order follows propOrder, from cirAddress to lastName.
    @XmlElement(required = true)
    protected String cirAddress;
    @XmlElement(required = true)
    protected String id;
    @XmlElement(required = true)
    protected String agencyToken;
    // The XML text must be a CreditCardTypeWS constant name, for example "MASTER_CARD".
    @XmlElement(required = true)
    protected CreditCardTypeWS type;
    // These are primitive ints, so a missing expiryMonth or expiryYear element leaves 0, not null,
    // and 0 cannot be told apart from an absent value. No range is checked: a month of 13 is
    // stored as given.
    protected int expiryMonth;
    protected int expiryYear;
    @XmlElement(required = true)
    protected String firstName;
    @XmlElement(required = true)
    protected String lastName;

    /**
     * Gets the value of the cirAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCirAddress() {
        return cirAddress;
    }

    /**
     * Sets the value of the cirAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCirAddress(String value) {
        this.cirAddress = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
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
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the agencyToken property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgencyToken() {
        return agencyToken;
    }

    /**
     * Sets the value of the agencyToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgencyToken(String value) {
        this.agencyToken = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTypeWS }
     *     
     */
    public CreditCardTypeWS getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTypeWS }
     *     
     */
    public void setType(CreditCardTypeWS value) {
        this.type = value;
    }

    /**
     * Gets the value of the expiryMonth property.
     * 
     */
    public int getExpiryMonth() {
        return expiryMonth;
    }

    /**
     * Sets the value of the expiryMonth property.
     * 
     */
    public void setExpiryMonth(int value) {
        this.expiryMonth = value;
    }

    /**
     * Gets the value of the expiryYear property.
     * 
     */
    public int getExpiryYear() {
        return expiryYear;
    }

    /**
     * Sets the value of the expiryYear property.
     * 
     */
    public void setExpiryYear(int value) {
        this.expiryYear = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

}
