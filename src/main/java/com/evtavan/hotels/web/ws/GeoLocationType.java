/*
 * Kinds of GeoLocation. The XML text is the constant name verbatim, so fromValue accepts only
 * exact upper-case names such as CITY and throws IllegalArgumentException for anything else.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeoLocationType")
@XmlEnum
public enum GeoLocationType {

    REGION,
    ISLAND,
    CITY,
    DISTRICT,
    POI,
    AIRPORT,
    RAILWAY_STATION,
    STATION;

    public String value() {
        return name();
    }

    public static GeoLocationType fromValue(String v) {
        return valueOf(v);
    }

}
