package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getGeoLocationLogsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGeoLocationLogsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}geoLocationLogsResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeoLocationLogsResponse", propOrder = {
    "_return"
})
public class GetGeoLocationLogsResponse {

    // The underscore is needed because return is a Java keyword, and the name attribute maps it
    // back. The element is optional, so this is null when no logs result is sent.
    @XmlElement(name = "return")
    protected GeoLocationLogsResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocationLogsResult }
     *     
     */
    public GeoLocationLogsResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocationLogsResult }
     *     
     */
    public void setReturn(GeoLocationLogsResult value) {
        this._return = value;
    }

}
