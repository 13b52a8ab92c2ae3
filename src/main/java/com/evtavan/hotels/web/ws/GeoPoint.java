/*
 * Binds a point as two required double attributes, lon and lat, with no child elements.
 */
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

    /**
     * Primitives default to 0.0, so a point that was never set marshals with both attributes at
     * zero instead of leaving them out. No range check bounds either value.
     */
    @XmlAttribute(name = "lon", required = true)
    protected double lon;
    @XmlAttribute(name = "lat", required = true)
    protected double lat;

    /**
     * Gets the value of the lon property.
     *
     */
    public double getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     *
     */
    public void setLon(double value) {
        this.lon = value;
    }

    /**
     * Gets the value of the lat property.
     *
     */
    public double getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     *
     */
    public void setLat(double value) {
        this.lat = value;
    }

}
