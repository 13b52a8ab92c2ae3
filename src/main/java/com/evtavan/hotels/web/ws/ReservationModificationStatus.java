/*
 * Schema-bound enumeration whose XML text for each constant is exactly its Java name, so value and
 * fromValue round-trip.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationModificationStatus.
 */
@XmlType(name = "ReservationModificationStatus")
@XmlEnum
public enum ReservationModificationStatus {

    CHANGES_ACCEPTED,
    CHANGES_RECEIVED,
    CHANGES_REJECTED,
    CHANGES_ERROR,
    CHANGES_NOT_ALLOWED,
    CHANGES_REQUESTED,
    FARE_NOT_FOUND;

    public String value() {
        return name();
    }

    /**
     * Exact, case-sensitive match via Enum.valueOf: unknown text throws IllegalArgumentException,
     * null throws NullPointerException.
     */
    public static ReservationModificationStatus fromValue(String v) {
        return valueOf(v);
    }

}
