/*
 * Enumerates hotel types for JAXB, where each XML value is spelled exactly like its constant.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HotelType.
 * 
 */
@XmlType(name = "HotelType")
@XmlEnum
public enum HotelType {

    HOTEL, HOSTEL, MOTEL, APARTMENT, MINI_HOTEL, APART_HOTEL, RESORT, HEALTH_RESORT, PENSION, SANATORIUM, TOURISTIC_BASE,
    LIVING_QUARTERS, FURNISHED_ROOMS, GUESTHOUSE, REST_HOUSE, BNB, BOUTIQUE_HOTEL, VILLA, COTTAGE, FARM, CASTLE, CAMPING,
    GLAMPING, BOATEL, COUNTRY_HOTEL, COUNTRY_HOUSE, PARK_HOTEL, BUSINESS_HOTEL, CITY_HOTEL, FAMILY_HOTEL, SPA_HOTEL,
    SPORT_HOTEL, FLAT, CAPSULE_HOTEL, LIVING_WITH_FAMILIES, CHALET, SUBURBAN_HOTEL, ECONOMY_HOTEL, AIRPORT_HOTEL,
    HISTORIC_HOTEL, SKI_HOTEL, CHAIN_HOTEL, LOVE_HOTEL, RIAD, RYOKAN, RESIDENCE, LUXURY_TENT, OTHER;

    /**
     * The XML text is the Java name unchanged, so MINI_HOTEL is written as "MINI_HOTEL".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive: "hotel" or any unlisted string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static HotelType fromValue(String v) {
        return valueOf(v);
    }

}
