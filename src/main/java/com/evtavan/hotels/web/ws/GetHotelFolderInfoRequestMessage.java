package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHotelFolderInfoRequestMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHotelFolderInfoRequestMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Params" type="{}getHotelFolderInfoRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotelFolderInfoRequestMessage", propOrder = {
    "params"
})
public class GetHotelFolderInfoRequestMessage {

    // Bound to the capitalised Params element, not Request as in the hotel cards message. The
    // element is optional, so the field is null when the message omits it.
    @XmlElement(name = "Params")
    protected GetHotelFolderInfoRequest params;

    /**
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link GetHotelFolderInfoRequest }
     *     
     */
    public GetHotelFolderInfoRequest getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetHotelFolderInfoRequest }
     *     
     */
    public void setParams(GetHotelFolderInfoRequest value) {
        this.params = value;
    }

}
