/*
 * Field-bound JAXB point of interest whose properties are all serialized as XML attributes rather
 * than child elements. Code, caption, country and the two category strings are optional. The lon
 * and lat coordinates are required attributes held as primitive doubles.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POI")
public class POI {

    @XmlAttribute(name = "code")
    protected String code;
    @XmlAttribute(name = "caption")
    protected String caption;
    @XmlAttribute(name = "country")
    protected String country;
    @XmlAttribute(name = "categoryCode")
    protected String categoryCode;
    @XmlAttribute(name = "categoryName")
    protected String categoryName;
    /**
     * Primitive double, so an object built without setLon reads 0.0 and cannot be told apart from
     * a real zero longitude.
     */
    @XmlAttribute(name = "lon", required = true)
    protected double lon;
    /**
     * Same as lon: it defaults to 0.0 when never set, which is also a valid latitude.
     */
    @XmlAttribute(name = "lat", required = true)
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


    public String getCategoryCode() {
        return categoryCode;
    }


    public void setCategoryCode(String value) {
        this.categoryCode = value;
    }


    public String getCategoryName() {
        return categoryName;
    }


    public void setCategoryName(String value) {
        this.categoryName = value;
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
