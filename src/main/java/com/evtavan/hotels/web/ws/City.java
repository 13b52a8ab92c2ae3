/*
 * Maps a City element whose data sits entirely in attributes: optional code, caption and country
 * strings, plus the required lon and lat values.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "City")
public class City {

    /**
     * The string attributes are optional and read as null when absent.
     */
    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "caption")
    protected String caption;
    @XmlAttribute(name = "country")
    protected String country;
    /**
     * lon and lat are primitive doubles, so a missing attribute leaves the field at 0.0 instead of
     * marking it absent. The required flag affects only the schema and does not reject such input.
     */
    @XmlAttribute(name = "lon",required = true)
    protected double lon;
    @XmlAttribute(name = "lat",required = true)
    protected double lat;


    public String getCode() {
        return code;
    }


    public void setCode(String value) {
        this.code = value;
    }


    public String getCaption() {
        return caption;
    }


    public void setCaption(String value) {
        this.caption = value;
    }


    public String getCountry() {
        return country;
    }

    public void setCountry(String value) {
        this.country = value;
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
