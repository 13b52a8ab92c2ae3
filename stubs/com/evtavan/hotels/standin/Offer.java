package com.evtavan.hotels.standin;

import java.math.BigDecimal;
import java.time.LocalDate;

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
}
