package com.evtavan.hotels.standin;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import com.evtavan.hotels.web.ws.Provider;
import com.evtavan.hotels.web.ws.ReservationStatus;

/**
 * Part of the stand-in aggregator server (stubs/): a reservation made through createReservation.
 */
final class Booking {
    String number;
    Provider provider;
    String providerNumber;
    String subProviderNumber;
    ReservationStatus status;
    LocalDateTime createdAt;
    final List<Offer> items = new ArrayList<>();
    final List<String> comments = new ArrayList<>();
}
