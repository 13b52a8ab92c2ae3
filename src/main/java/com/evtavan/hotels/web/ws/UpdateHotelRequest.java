package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request to update hotel data
 * 
 * <p>Java class for UpdateHotelRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateHotelRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contractForSale" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHotelRequest", propOrder = {
    "hotelNumber",
    "contractForSale"
})
public class UpdateHotelRequest {

    // hotelNumber is required and held as plain text. The setter does not reject null, and a null
    // value is left out of the output.
    @XmlElement(required = true)
    protected String hotelNumber;
    // contractForSale is a primitive boolean, so a missing element reads as false and the value is
    // always written. An unset request therefore sends false.
    protected boolean contractForSale;

    /**
     * Gets the value of the hotelNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelNumber() {
        return hotelNumber;
    }

    /**
     * Sets the value of the hotelNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelNumber(String value) {
        this.hotelNumber = value;
    }

    /**
     * Gets the value of the contractForSale property.
     * 
     */
    public boolean isContractForSale() {
        return contractForSale;
    }

    /**
     * Sets the value of the contractForSale property.
     * 
     */
    public void setContractForSale(boolean value) {
        this.contractForSale = value;
    }

}
