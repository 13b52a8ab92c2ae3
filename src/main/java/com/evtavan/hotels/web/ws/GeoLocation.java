/*
 * A geographic place as exchanged over the service. It holds a code within a CodeSystem, a
 * caption, a required GeoLocationType, an optional Country and POICategory, and longitude and
 * latitude. JAXB binds the fields directly in the listed order. GeoLocationExtInfo wraps one of
 * these as its location.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocation", propOrder = {
    "codeSystem",
    "code",
    "caption",
    "type",
    "country",
    "poiCategory",
    "longitude",
    "latitude"
})
public class GeoLocation {

    protected CodeSystem codeSystem;
    protected String code;
    protected String caption;
    // type is the only element marked required. That shapes the schema, but without validation an
    // omitted element still unmarshals to null.
    @XmlElement(required = true)
    protected GeoLocationType type;
    protected Country country;
    protected POICategory poiCategory;
    // Coordinates are primitive doubles, so a missing element reads as 0.0, which cannot be told
    // apart from a real point at latitude 0, longitude 0. Both values are always written, even if
    // never set.
    protected double longitude;
    protected double latitude;

    public CodeSystem getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(CodeSystem value) {
        this.codeSystem = value;
    }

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

    public GeoLocationType getType() {
        return type;
    }

    public void setType(GeoLocationType value) {
        this.type = value;
    }

    public Country getCountry() {
        return country;
    }

    public void setCountry(Country value) {
        this.country = value;
    }

    public POICategory getPoiCategory() {
        return poiCategory;
    }

    public void setPoiCategory(POICategory value) {
        this.poiCategory = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

}
