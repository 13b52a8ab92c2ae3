package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createHotelOfflineResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createHotelOfflineResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}CreateHotelOfflineResultWS" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createHotelOfflineResponse", propOrder = {
    "_return"
})
public class CreateHotelOfflineResponse {

    // Java does not allow a field named return, so the field is _return and this annotation keeps
    // the element name "return". propOrder refers to the field name _return, not the element name.
    // The element is optional, so getReturn() may give null.
    @XmlElement(name = "return")
    protected CreateHotelOfflineResultWS _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CreateHotelOfflineResultWS }
     *     
     */
    public CreateHotelOfflineResultWS getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateHotelOfflineResultWS }
     *     
     */
    public void setReturn(CreateHotelOfflineResultWS value) {
        this._return = value;
    }

}
