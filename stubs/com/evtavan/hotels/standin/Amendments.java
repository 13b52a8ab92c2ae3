package com.evtavan.hotels.standin;

import java.util.List;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the amendment operations, answered from the seed and the
 * state of one stand-in.
 */
final class Amendments {

    private final State state;

    Amendments(State state) {
        this.state = state;
    }

    public boolean canChangeReservation(InvocationContext context, CanChangeReservationQuery parameters) {
        throw State.fault("canChangeReservation is not served by the stand-in yet");
    }

    public AmendmentPricingResult priceReservationChange(InvocationContext context, AmendmentPricingQuery parameters) {
        throw State.fault("priceReservationChange is not served by the stand-in yet");
    }

    public ReservationChangeResult changeReservation(InvocationContext context, ChangeReservationQuery parameters) {
        throw State.fault("changeReservation is not served by the stand-in yet");
    }
}
