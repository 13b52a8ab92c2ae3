/*
 * Maps a Cluster element held entirely in required attributes: an int num and the double values
 * lon and lat.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Cluster")
public class Cluster {

    /**
     * All three fields are primitives, so an attribute missing from the input leaves 0 or 0.0
     * instead of causing a failure; required affects only the schema.
     */
    @XmlAttribute(name = "num", required = true)
    protected int num;
    @XmlAttribute(name = "lon", required = true)
    protected double lon;
    @XmlAttribute(name = "lat", required = true)
    protected double lat;

    public int getNum() {
        return num;
    }


    public void setNum(int value) {
        this.num = value;
    }


    public double getLon() {
        return lon;
    }


    public void setLon(double value) {
        this.lon = value;
    }


    public double getLat() {
        return lat;
    }


    public void setLat(double value) {
        this.lat = value;
    }

}
