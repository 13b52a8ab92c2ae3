/*
 * Binds two int fields, totalCount and start, followed by a required geolocations wrapper. The
 * wrapper's nested Geolocations type repeats one geolocation element per GeoLocationInfo. Callers
 * set the wrapper, then fill its list through getGeolocation.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationDictionary", propOrder = {
    "totalCount",
    "start",
    "geolocations"
})
public class GeoLocationDictionary {

    // Primitive ints: absent elements read as 0, and both values are always written.
    protected int totalCount;
    protected int start;
    @XmlElement(required = true)
    protected Geolocations geolocations;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public Geolocations getGeolocations() {
        return geolocations;
    }

    public void setGeolocations(Geolocations value) {
        this.geolocations = value;
    }

    // An anonymous nested type (name = "") with no global schema type. It only groups the repeated
    // geolocation elements under one geolocations element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "geolocation"
    })
    public static class Geolocations {

        @XmlElement(required = true)
        protected List<GeoLocationInfo> geolocation;

        // Creates the list on first call and returns it live. Entries are added to it directly,
        // since there is no setter.
        public List<GeoLocationInfo> getGeolocation() {
            if (geolocation == null) {
                geolocation = new ArrayList<GeoLocationInfo>();
            }
            return this.geolocation;
        }

    }

}
