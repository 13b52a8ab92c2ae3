package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An area to search in instead of a location: the circle of radius kilometres around center.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region", propOrder = {
    "center",
    "radius"
})
public class Region {

    @XmlElement(required = true)
    protected GeoPoint center;
    protected double radius;

    /**
     * Gets the value of the center property.
     *
     * @return
     *     possible object is {@link GeoPoint }
     *
     */
    public GeoPoint getCenter() {
        return center;
    }

    /**
     * Sets the value of the center property.
     *
     * @param value
     *     allowed object is {@link GeoPoint }
     *
     */
    public void setCenter(GeoPoint value) {
        this.center = value;
    }

    /**
     * Gets the value of the radius property.
     *
     * @return
     *     possible object is {@link double }
     *
     */
    public double getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     *
     * @param value
     *     allowed object is {@link double }
     *
     */
    public void setRadius(double value) {
        this.radius = value;
    }

}
