/*
 * An empty base type whose @XmlSeeAlso makes a JAXB context built for it also bind
 * HotelsServiceAvailability and ReservationQueryItem, so either can appear where this type is
 * expected.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common base of Hotels types that other types are mixed into; it adds no content of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsMixinObject")
@XmlSeeAlso({
    HotelsServiceAvailability.class,
    ReservationQueryItem.class
})
public class HotelsMixinObject {
}
