package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The client profile to be updated
 * 
 * <p>Java class for UpdateProfileParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateProfileParams">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="clientProfile" type="{http://ws.web.hotels.evtavan.com/}ClientProfile"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateProfileParams", propOrder = {
    "clientProfile"
})
public class UpdateProfileParams {

    // Marked required, yet the field starts null and the setter accepts null. A null profile is
    // simply omitted when marshalling, so it must be set before sending.
    @XmlElement(required = true)
    protected ClientProfile clientProfile;

    /**
     * Gets the value of the clientProfile property.
     * 
     * @return
     *     possible object is
     *     {@link ClientProfile }
     *     
     */
    public ClientProfile getClientProfile() {
        return clientProfile;
    }

    /**
     * Sets the value of the clientProfile property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClientProfile }
     *     
     */
    public void setClientProfile(ClientProfile value) {
        this.clientProfile = value;
    }

}
