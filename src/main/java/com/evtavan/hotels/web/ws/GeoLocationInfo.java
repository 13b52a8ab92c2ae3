/*
 * Links one location to two related GeoLocationExtInfo entries, parent and filteredParent, plus a
 * hotelLocation flag. All three objects are optional and null when absent. GeoLocationDictionary
 * lists these inside its geolocations wrapper.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationInfo", propOrder = {
    "parent",
    "filteredParent",
    "location",
    "hotelLocation"
})
public class GeoLocationInfo {

    protected GeoLocationExtInfo parent;
    protected GeoLocationExtInfo filteredParent;
    protected GeoLocationExtInfo location;
    // Primitive flag, so an omitted element reads as false, and the value is always written on
    // output.
    protected boolean hotelLocation;

    public GeoLocationExtInfo getParent() {
        return parent;
    }

    public void setParent(GeoLocationExtInfo value) {
        this.parent = value;
    }

    public GeoLocationExtInfo getFilteredParent() {
        return filteredParent;
    }

    public void setFilteredParent(GeoLocationExtInfo value) {
        this.filteredParent = value;
    }

    public GeoLocationExtInfo getLocation() {
        return location;
    }

    public void setLocation(GeoLocationExtInfo value) {
        this.location = value;
    }

    public boolean isHotelLocation() {
        return hotelLocation;
    }

    public void setHotelLocation(boolean value) {
        this.hotelLocation = value;
    }

}
