package com.evtavan.hotels.standin;

import java.util.List;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the pricing operations, answered from the seed and the
 * state of one stand-in.
 */
final class Pricings {

    private final State state;

    Pricings(State state) {
        this.state = state;
    }

    public PricingResult priceWithNewConditions(InvocationContext context, DoPricingQuery parameters) {
        throw State.fault("priceWithNewConditions is not served by the stand-in yet");
    }

    public PricingResult price(InvocationContext context, DoPricingQuery parameters) {
        throw State.fault("price is not served by the stand-in yet");
    }

    public List<DoPricingResult> doPricing(InvocationContext context, DoPricingQuery parameters) {
        throw State.fault("doPricing is not served by the stand-in yet");
    }

    public List<ReservationPricing> priceFake(InvocationContext context, DoPricingQuery parameters) {
        throw State.fault("priceFake is not served by the stand-in yet");
    }

    public CancellationPolicyResult getCancellationPolicy(InvocationContext context, GetOfferDetailParam parameters) {
        throw State.fault("getCancellationPolicy is not served by the stand-in yet");
    }

    public void tidyUpAfterPricing(InvocationContext context, List<String> parameters) {
        throw State.fault("tidyUpAfterPricing is not served by the stand-in yet");
    }
}
