package com.evtavan.hotels.standin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Part of the stand-in aggregator server (stubs/): one offer a search handed out, a room of a
 * hotel for a stay, which pricing and booking go on from by its token.
 */
final class Offer {
    String token;
    Seed.Hotel hotel;
    Seed.RoomRow room;
    LocalDate checkIn;
    LocalDate checkOut;
    int guests;
    /** The room's nightly price times the nights of the stay, in the hotel's currency. */
    BigDecimal total;

    /** The offer of a room for a stay, priced from the room's nightly price. */
    static Offer of(String token, Seed.Hotel hotel, Seed.RoomRow room, LocalDate checkIn, LocalDate checkOut, int guests) {
        Offer offer = new Offer();
        offer.token = token;
        offer.hotel = hotel;
        offer.room = room;
        offer.checkIn = checkIn;
        offer.checkOut = checkOut;
        offer.guests = guests;
        offer.total = room.nightly().multiply(BigDecimal.valueOf(offer.nights()));
        return offer;
    }

    long nights() {
        return ChronoUnit.DAYS.between(checkIn, checkOut);
    }

    String currency() {
        return hotel.currency;
    }

    /** The date part of an xs:dateTime of a request; null for null. */
    static LocalDate date(XMLGregorianCalendar calendar) {
        return calendar == null ? null : LocalDate.of(calendar.getYear(), calendar.getMonth(), calendar.getDay());
    }
}
