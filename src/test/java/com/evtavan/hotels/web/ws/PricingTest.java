/*
 * Checks the pricing operations of the port on offers taken from SearchTest searches. An offer is
 * priced, its cancellation policy is read, and its pricing is then tidied up, after which that
 * offerId is no longer known. The second test shows that each pricing operation answers in its own
 * result type and that an unknown offer token comes back as an error item rather than a fault.
 */
package com.evtavan.hotels.web.ws;

import static com.evtavan.hotels.web.ws.SearchTest.day;
import static com.evtavan.hotels.web.ws.SearchTest.query;
import static com.evtavan.hotels.web.ws.SearchTest.searchAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class PricingTest extends StandInTestSupport {

    /**
     * Builds one query item per token in argument order; with no tokens the Items list exists but
     * is empty.
     */
    static DoPricingQuery pricingOf(String... offerTokens) {
        DoPricingQuery query = new DoPricingQuery();
        query.setItems(new DoPricingQuery.Items());
        for (String token : offerTokens) {
            ReservationQueryItem item = new ReservationQueryItem();
            item.setOfferToken(token);
            query.getItems().getItem().add(item);
        }
        return query;
    }

    static void assertAmount(String expected, Money money) {
        // compareTo ignores scale, so "15600" equals an amount of 15600.00; the message carries
        // the actual amount when the check fails.
        assertEquals(expected + " but was " + money.getAmount(), 0, new BigDecimal(expected).compareTo(money.getAmount()));
    }

    @Test
    public void offerOfASearchIsPricedHasItsCancellationPolicyAndIsTidiedUp() {
        // The Moscow search covers three nights for two guests; the first offer is priced at
        // 15600, that is 3 nights × 5200.
        List<HotelOffer> offers = searchAll(query("MOW", "2027-03-10", "2027-03-13", 2));
        PricingResult standard = port.price(context("en"), pricingOf(offers.get(0).getOfferToken()));
        PricingItem priced = standard.getPricingResultItem().get(0).getPricingItem().get(0);
        assertEquals(Status.SUCCESS, standard.getStatus());
        assertEquals(offers.get(0).getOfferToken(), priced.getOfferToken());
        assertAmount("15600", priced.getTotalPrice());
        assertEquals(day("2027-03-10"), priced.getCheckInDate());
        PricingItem deluxe = port.price(context("en"), pricingOf(offers.get(2).getOfferToken()))
                .getPricingResultItem().get(0).getPricingItem().get(0);
        // The third offer of the same search costs 25200, or 8400 a night, and each pricing call
        // issues its own offerId.
        assertAmount("25200", deluxe.getTotalPrice());
        assertNotEquals(priced.getOfferId(), deluxe.getOfferId());

        GetOfferDetailParam offer = new GetOfferDetailParam();
        offer.setProvider(Provider.ACADEMSERVICE);
        offer.setToken(priced.getOfferToken());
        CancellationPolicyWS policy = port.getCancellationPolicy(context("en"), offer).getCancellationPolicy();
        assertEquals(3, policy.getPeriod().size());
        // The policy has three periods: free cancellation until a week before check-in, then a
        // penalty of one night (5200), then the full price (15600).
        assertEquals("2027-03-03T00:00", policy.getPeriod().get(0).getTo().getDate());
        assertAmount("0", policy.getPeriod().get(0).getPenalty());
        assertAmount("5200", policy.getPeriod().get(1).getPenalty());
        assertAmount("15600", policy.getPeriod().get(2).getPenalty());

        // Tidying up drops the pricing behind this offerId, so the next price call that names the
        // id is refused.
        port.tidyUpAfterPricing(context("en"), List.of(priced.getOfferId()));
        DoPricingQuery again = pricingOf(priced.getOfferToken());
        again.getItems().getItem().get(0).setOfferId(priced.getOfferId());
        PricingResult refused = port.price(context("en"), again);
        assertEquals(Status.ERROR, refused.getStatus());
        // A refused pricing comes back with status ERROR, no result items and an UNKNOWN_PRICING
        // error rather than as a fault.
        assertTrue(refused.getPricingResultItem().isEmpty());
        assertEquals("UNKNOWN_PRICING", refused.getErrors().getErrors().get(0).getCode());
        try {
            // Tidying up an id a second time is a fault that names the id, since the pricing is
            // already gone.
            port.tidyUpAfterPricing(context("en"), List.of(priced.getOfferId()));
            fail("expected a fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(priced.getOfferId()));
        }
    }

    @Test
    public void eachPricingOperationAnswersInItsOwnTypeAndReportsUnknownOffers() {
        String token = searchAll(query("PAR", "2027-06-01", "2027-06-03", 2)).get(0).getOfferToken();
        DoPricingQuery longer = pricingOf(token);
        // The Paris offer was found for two nights; asking for a four-night stay costs 720 EUR,
        // twice the 360 that doPricing gives below for the two nights.
        longer.getItems().getItem().get(0).setCheckInDate(day("2027-06-01"));
        longer.getItems().getItem().get(0).setCheckOutDate(day("2027-06-05"));
        PricingItem repriced = port.priceWithNewConditions(context("en"), longer).getPricingResultItem().get(0).getPricingItem().get(0);
        assertAmount("720", repriced.getTotalPrice());
        assertEquals("EUR", repriced.getTotalPrice().getCurrencyCode());

        // doPricing returns one result per query item in order: the known token gets a priced item
        // and a Russian card name from the "ru" locale, and the unknown token gets UNKNOWN_OFFER
        // with no items.
        List<DoPricingResult> results = port.doPricing(context("ru"), pricingOf(token, "no-such-offer"));
        assertEquals(2, results.size());
        assertAmount("360", results.get(0).getItems().get(0).getTotalPrice());
        assertEquals("1004", results.get(0).getHotelCard().getNumber());
        assertEquals("Резиденция Сена", results.get(0).getHotelCard().getName());
        assertNull(results.get(0).getErrors());
        assertEquals("UNKNOWN_OFFER", results.get(1).getErrors().getErrors().get(0).getCode());
        assertTrue(results.get(1).getItems().isEmpty());

        List<ReservationPricing> fake = port.priceFake(context("en"), pricingOf(token));
        PricingItem item = fake.get(0).getPricingResult().getPricingItem().get(0);
        assertEquals(token, item.getOfferToken());
        // priceFake echoes the token but issues a new offerId, different from the one doPricing
        // gave for the same token.
        assertNotEquals(results.get(0).getItems().get(0).getOfferId(), item.getOfferId());
    }
}
