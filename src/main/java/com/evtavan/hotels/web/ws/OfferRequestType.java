/*
 * Enumeration choosing all offers or only online offers; fromValue() requires an exact constant
 * name and throws otherwise.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfferRequestType")
@XmlEnum
public enum OfferRequestType {

    ALL_OFFERS,
    ONLINE_OFFERS;

    public String value() {
        return name();
    }

    public static OfferRequestType fromValue(String v) {
        return valueOf(v);
    }

}
