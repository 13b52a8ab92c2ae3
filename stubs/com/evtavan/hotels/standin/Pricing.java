package com.evtavan.hotels.standin;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in aggregator server (stubs/): a pricing of one or more offers, which booking
 * refers to by its id until tidyUpAfterPricing forgets it.
 */
final class Pricing {
    String id;
    final List<Offer> offers = new ArrayList<>();
    BigDecimal total;
    String currency;
}
