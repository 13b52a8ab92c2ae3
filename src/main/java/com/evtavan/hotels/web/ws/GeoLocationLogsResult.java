/*
 * Wraps the returned geolocation log records as a repeated geoLocationLogs element, one per
 * GeoLocationLog.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationLogsResult", propOrder = {
    "geoLocationLogs"
})
public class GeoLocationLogsResult {

    // getGeoLocationLogs builds the list lazily and returns it live. Because of nillable, a null
    // entry marshals as an xsi:nil element rather than disappearing.
    @XmlElement(nillable = true)
    protected List<GeoLocationLog> geoLocationLogs;

    public List<GeoLocationLog> getGeoLocationLogs() {
        if (geoLocationLogs == null) {
            geoLocationLogs = new ArrayList<GeoLocationLog>();
        }
        return this.geoLocationLogs;
    }

}
