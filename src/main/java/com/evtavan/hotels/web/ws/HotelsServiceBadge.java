/*
 * Maps each badge between the XML text in its @XmlEnumValue and a Java constant. JAXB uses the
 * annotations, while value() and fromValue() convert the same strings by hand in either direction.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelsServiceBadge.</p>
 *
 */
@XmlType(name = "hotelsServiceBadge")
@XmlEnum
public enum HotelsServiceBadge {

    @XmlEnumValue("hotelbook-no-open-sale")
    HOTELBOOK_NO_OPEN_SALE("hotelbook-no-open-sale"),
    @XmlEnumValue("sabre-contracted-rate")
    SABRE_CONTRACTED_RATE("sabre-contracted-rate"),
    @XmlEnumValue("sabre-negotiated-rate")
    SABRE_NEGOTIATED_RATE("sabre-negotiated-rate"),
    @XmlEnumValue("taxes-unknown")
    TAXES_UNKNOWN("taxes-unknown"),
    @XmlEnumValue("comment-not-allowed")
    COMMENT_NOT_ALLOWED("comment-not-allowed");
    private final String value;

    HotelsServiceBadge(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static HotelsServiceBadge fromValue(String v) {
        for (HotelsServiceBadge c: HotelsServiceBadge.values()) {
            // Exact, case-sensitive match, so "Taxes-Unknown" finds no constant.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
