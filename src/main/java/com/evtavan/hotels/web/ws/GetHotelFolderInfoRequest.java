package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHotelFolderInfoRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getHotelFolderInfoRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}hotelsRequest">
 *       &lt;sequence>
 *         &lt;element name="provider" type="{}provider"/>
 *         &lt;element name="hotelId" type="{}hotelId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelFolderInfoRequest", propOrder = {
    "provider",
    "hotelId"
})
public class GetHotelFolderInfoRequest
    extends HotelsRequest
{

    // Required by the schema, unlike most request fields here, so a null leaves the document
    // invalid. It is written after the elements inherited from HotelsRequest.
    @XmlElement(required = true)
    protected Provider provider;
    // The schema type is hotelId, held here as a String. This element is also required and must
    // follow provider, as propOrder fixes.
    @XmlElement(required = true)
    protected String hotelId;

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
     * Gets the value of the hotelId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHotelId(String value) {
        this.hotelId = value;
    }

}
