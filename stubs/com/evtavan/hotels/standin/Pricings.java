/*
 * Prices request items against the offers in state.offers. For each item, priced builds a fresh
 * Offer from the item's dates and guest count, or from the token's offer where the item gives
 * none. It refuses an unknown token, an unknown earlier pricing id, a stay that does not end after
 * it starts, more guests than the room takes, and a currency other than that of the items priced
 * before it. The items that pass form one Pricing, stored under a new "PR-" id with the sum of
 * their totals. A refused item becomes a Message naming its 1-based position. Every pricing entry
 * point goes through priceItems and report. report sets success with no errors, warning when some
 * items were priced, and error otherwise. getCancellationPolicy returns a fixed three-period
 * schedule around check-in. tidyUpAfterPricing checks all ids before it removes any.
 */
package com.evtavan.hotels.standin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the pricing operations, answered from the seed and the
 * state of one stand-in. The items of a DoPricingQuery name offers of a search by offerToken (and may name
 * an earlier pricing by offerId); the items that can be priced become one pricing, kept in state.pricings
 * under a new id that each priced item of the answer carries as its offerId.
 */
final class Pricings {

    private final State state;

    Pricings(State state) {
        this.state = state;
    }

    /** What became of one item of a request: its priced item, or the error that stopped it. */
    private record Outcome(PricingItem item, Seed.Hotel hotel, Message error) {
    }

    /** Why an item can't be priced. */
    private static final class Refused extends RuntimeException {
        final String code;

        Refused(String code, String message) {
            super(message);
            this.code = code;
        }
    }

    public PricingResult priceWithNewConditions(InvocationContext context, DoPricingQuery parameters) {
        return pricingResult(priceItems(parameters));
    }

    public PricingResult price(InvocationContext context, DoPricingQuery parameters) {
        return pricingResult(priceItems(parameters));
    }

    /** One DoPricingResult per item of the request, in its order. */
    public List<DoPricingResult> doPricing(InvocationContext context, DoPricingQuery parameters) {
        List<DoPricingResult> results = new ArrayList<>();
        for (Outcome outcome : priceItems(parameters)) {
            DoPricingResult result = new DoPricingResult();
            if (outcome.item() != null) {
                result.getItems().add(outcome.item());
                HotelCard card = new HotelCard();
                card.setNumber(outcome.hotel().number);
                card.setName(Searches.russian(context) ? outcome.hotel().nameRu : outcome.hotel().nameEn);
                card.setProvider(outcome.hotel().provider);
                result.setHotelCard(card);
            }
            results.add(report(result, List.of(outcome)));
        }
        return results;
    }

    /** One ReservationPricing per item of the request, in its order. */
    public List<ReservationPricing> priceFake(InvocationContext context, DoPricingQuery parameters) {
        List<ReservationPricing> results = new ArrayList<>();
        for (Outcome outcome : priceItems(parameters)) {
            ReservationPricing result = new ReservationPricing();
            if (outcome.item() != null) {
                result.setPricingResult(new ReservationPricing.PricingResult());
                result.getPricingResult().getPricingItem().add(outcome.item());
            }
            results.add(report(result, List.of(outcome)));
        }
        return results;
    }

    public CancellationPolicyResult getCancellationPolicy(InvocationContext context, GetOfferDetailParam parameters) {
        if (parameters == null || parameters.getToken() == null) {
            throw State.fault("getCancellationPolicy: an offer token is needed");
        }
        Offer offer = state.offers.get(parameters.getToken());
        if (offer == null) {
            throw State.fault("getCancellationPolicy: unknown offer token " + parameters.getToken());
        }
        if (parameters.getProvider() != null && parameters.getProvider() != offer.hotel.provider) {
            throw State.fault("getCancellationPolicy: offer " + offer.token + " is not an offer of " + parameters.getProvider());
        }
        LocalDateTime checkIn = offer.checkIn.atStartOfDay();
        CancellationPolicyWS policy = new CancellationPolicyWS();
        policy.getPeriod().add(period(offer, null, checkIn.minusDays(7), BigDecimal.ZERO, "Free of charge"));
        policy.getPeriod().add(period(offer, checkIn.minusDays(7), checkIn.minusDays(1), offer.room.nightly(), "The first night is charged"));
        policy.getPeriod().add(period(offer, checkIn.minusDays(1), null, offer.total, "The whole stay is charged"));
        policy.setText("Free cancellation until " + checkIn.minusDays(7) + ", then the first night, from "
                + checkIn.minusDays(1) + " the whole stay");
        policy.setCancellableNow(LocalDate.now().isBefore(offer.checkIn));
        CancellationPolicyResult result = new CancellationPolicyResult();
        result.setCancellationPolicy(policy);
        result.setStatus(Status.SUCCESS);
        return result;
    }

    public void tidyUpAfterPricing(InvocationContext context, List<String> parameters) {
        List<String> ids = parameters == null ? List.of() : parameters;
        for (String id : ids) {
            if (!state.pricings.containsKey(id)) {
                throw State.fault("tidyUpAfterPricing: unknown pricing " + id);
            }
        }
        ids.forEach(state.pricings::remove);
    }

    /**
     * Prices the items of a request for their stay: the item's dates and guests where it gives them, else
     * the offer's. The items priced become one pricing in state.pricings; the others are reported.
     */
    private List<Outcome> priceItems(DoPricingQuery parameters) {
        List<ReservationQueryItem> items = parameters == null || parameters.getItems() == null
                ? List.of() : parameters.getItems().getItem();
        Pricing pricing = new Pricing();
        List<Object> priced = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            try {
                Offer offer = priced(items.get(i), pricing.currency);
                pricing.offers.add(offer);
                pricing.currency = offer.currency();
                priced.add(offer);
            } catch (Refused refused) {
                priced.add(message(refused.code, "item " + (i + 1) + ": " + refused.getMessage()));
            }
        }
        if (!pricing.offers.isEmpty()) {
            pricing.id = state.newId("PR-");
            pricing.total = pricing.offers.stream().map(o -> o.total).reduce(BigDecimal.ZERO, BigDecimal::add);
            state.pricings.put(pricing.id, pricing);
        }
        List<Outcome> outcomes = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            outcomes.add(priced.get(i) instanceof Offer offer
                    ? new Outcome(pricingItem(pricing.id, offer, items.get(i)), offer.hotel, null)
                    : new Outcome(null, null, (Message) priced.get(i)));
        }
        return outcomes;
    }

    private Offer priced(ReservationQueryItem item, String currency) {
        Offer offer = item.getOfferToken() == null ? null : state.offers.get(item.getOfferToken());
        if (offer == null) {
            throw new Refused("UNKNOWN_OFFER", "no offer with token " + item.getOfferToken());
        }
        if (item.getOfferId() != null && !state.pricings.containsKey(item.getOfferId())) {
            throw new Refused("UNKNOWN_PRICING", "pricing " + item.getOfferId() + " is unknown or was tidied up");
        }
        LocalDate checkIn = item.getCheckInDate() != null ? Offer.date(item.getCheckInDate()) : offer.checkIn;
        LocalDate checkOut = item.getCheckOutDate() != null ? Offer.date(item.getCheckOutDate()) : offer.checkOut;
        if (!checkOut.isAfter(checkIn)) {
            throw new Refused("BAD_STAY", "check-out must come after check-in");
        }
        int guests = item.getGuests() != null && !item.getGuests().getGuest().isEmpty()
                ? item.getGuests().getGuest().size() : offer.guests;
        if (guests > offer.room.capacity()) {
            throw new Refused("TOO_MANY_GUESTS", offer.room.name() + " takes up to " + offer.room.capacity() + " guests");
        }
        if (currency != null && !currency.equals(offer.currency())) {
            throw new Refused("OTHER_CURRENCY", "offer " + offer.token + " is in " + offer.currency()
                    + ", the items before it in " + currency + "; price it on its own");
        }
        return Offer.of(offer.token, offer.hotel, offer.room, checkIn, checkOut, guests);
    }

    private static PricingItem pricingItem(String pricingId, Offer offer, ReservationQueryItem asked) {
        PricingItem item = new PricingItem();
        item.setOfferToken(offer.token);
        item.setOfferId(pricingId);
        item.setRequestItemId(asked.getRequestItemId());
        item.setStatus(DoPricingResultStatus.ACTUALIZED);
        item.setHotelCardNumber(offer.hotel.number);
        HotelsRoom room = new HotelsRoom();
        room.setRoomName(offer.room.name());
        room.setProviderName(offer.room.code());
        item.setRoom(room);
        item.setRoomName(offer.room.name());
        item.setCheckInDate(Wire.calendar(offer.checkIn));
        item.setCheckOutDate(Wire.calendar(offer.checkOut));
        item.setGuests(new PricedItem.Guests());
        if (asked.getGuests() != null) {
            item.getGuests().getGuest().addAll(asked.getGuests().getGuest());
        }
        item.setTotalPrice(Wire.money(offer.total, offer.currency()));
        item.setRoomsNumber(1);
        item.setFreeForSale(true);
        return item;
    }

    private static PricingResult pricingResult(List<Outcome> outcomes) {
        PricingResult result = new PricingResult();
        PricingResultItem priced = new PricingResultItem();
        outcomes.stream().filter(o -> o.item() != null).forEach(o -> priced.getPricingItem().add(o.item()));
        if (!priced.getPricingItem().isEmpty()) {
            result.getPricingResultItem().add(priced);
        }
        return report(result, outcomes);
    }

    /** Sets the errors of the outcomes on a response, and its status: success, warning if some were priced, else error. */
    private static <T extends ResponseWithErrorWS> T report(T response, List<Outcome> outcomes) {
        List<Message> errors = outcomes.stream().map(Outcome::error).filter(e -> e != null).toList();
        boolean anyPriced = outcomes.stream().anyMatch(o -> o.item() != null);
        if (!errors.isEmpty()) {
            response.setErrors(new ResponseWithErrorWS.Errors());
            response.getErrors().getErrors().addAll(errors);
        }
        response.setStatus(errors.isEmpty() ? Status.SUCCESS : anyPriced ? Status.WARNING : Status.ERROR);
        return response;
    }

    private static Message message(String code, String text) {
        Message message = new Message();
        message.setCode(code);
        message.setText(text);
        return message;
    }

    private static CancellationPeriodWS period(Offer offer, LocalDateTime from, LocalDateTime to, BigDecimal penalty, String text) {
        CancellationPeriodWS period = new CancellationPeriodWS();
        period.setFrom(from == null ? null : dateTime(from));
        period.setTo(to == null ? null : dateTime(to));
        period.setPenalty(Wire.money(penalty, offer.currency()));
        period.setText(text);
        period.setCancellable(true);
        return period;
    }

    private static LocalDateTimeWS dateTime(LocalDateTime at) {
        LocalDateTimeWS dateTime = new LocalDateTimeWS();
        dateTime.setDate(at.toString());
        return dateTime;
    }
}
