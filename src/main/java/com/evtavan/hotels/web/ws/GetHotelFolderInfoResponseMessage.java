package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetHotelFolderInfoResponseMessage complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetHotelFolderInfoResponseMessage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{}getHotelFolderInfoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetHotelFolderInfoResponseMessage", propOrder = {
    "response"
})
public class GetHotelFolderInfoResponseMessage {

    // Bound to the capitalised Response element. The element is optional, so a message without a
    // response leaves this null, and callers must check before reading the folder info.
    @XmlElement(name = "Response")
    protected GetHotelFolderInfoResponse response;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link GetHotelFolderInfoResponse }
     *     
     */
    public GetHotelFolderInfoResponse getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetHotelFolderInfoResponse }
     *     
     */
    public void setResponse(GetHotelFolderInfoResponse value) {
        this.response = value;
    }

}
