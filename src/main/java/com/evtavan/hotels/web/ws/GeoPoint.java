package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A point on the Earth's surface, in degrees of longitude and latitude.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoPoint")
public class GeoPoint {

    @XmlAttribute(name = "lon", required = true)
    protected double lon;
    @XmlAttribute(name = "lat", required = true)
    protected double lat;

    /**
     * Gets the value of the lon property.
     *
     * @return
     *     possible object is {@link double }
     *
     */
    public double getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     *
     * @param value
     *     allowed object is {@link double }
     *
     */
    public void setLon(double value) {
        this.lon = value;
    }

    /**
     * Gets the value of the lat property.
     *
     * @return
     *     possible object is {@link double }
     *
     */
    public double getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     *
     * @param value
     *     allowed object is {@link double }
     *
     */
    public void setLat(double value) {
        this.lat = value;
    }

}
