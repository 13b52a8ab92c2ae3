package com.evtavan.hotels.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.ws.WebServiceException;

/**
 * Part of the stand-in aggregator server (stubs/): the in-memory state of one stand-in, the seed
 * it starts from and what callers create, shared by the operations that hand it on to each other.
 */
final class State {

    final Seed seed = new Seed();
    /** Offers handed out by searches, by their offer token. */
    final Map<String, Offer> offers = new LinkedHashMap<>();
    /** Pricings made and not tidied up, by their id. */
    final Map<String, Pricing> pricings = new LinkedHashMap<>();
    /** Reservations made, by their reservation number. */
    final Map<String, Booking> bookings = new LinkedHashMap<>();
    /** Reservation numbers waiting on the order stack, oldest first. */
    final List<String> orderStack = new ArrayList<>();

    private int lastId;

    /** A new id, unique within this stand-in: the prefix and a counter. */
    String newId(String prefix) {
        return prefix + (++lastId);
    }

    /** What the stand-in throws for a request it can't serve: the caller gets a SOAP fault with the message. */
    static WebServiceException fault(String message) {
        return new WebServiceException(message);
    }
}
