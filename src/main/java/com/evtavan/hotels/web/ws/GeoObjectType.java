/*
 * The three object kinds CITY, POI and HOTEL. value and fromValue convert through name and
 * valueOf, so matching is exact and case-sensitive.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GeoObjectType")
@XmlEnum
public enum GeoObjectType {

    CITY,
    POI,
    HOTEL;

    public String value() {
        return name();
    }

    public static GeoObjectType fromValue(String v) {
        return valueOf(v);
    }

}
