/*
 * Books one room, asks whether it can change and prices a longer stay. It then sends several
 * changes in one call and checks each change's outcome and the reloaded reservation. Finally it
 * checks that a request naming an unknown room applies nothing, and that a cancelled or unknown
 * reservation cannot be changed. Booking, loading, guest and fault helpers come from BookingTest,
 * so its fixed customer, guests and Moscow search shape every reservation here.
 */
package com.evtavan.hotels.web.ws;

import static com.evtavan.hotels.web.ws.BookingTest.assertFault;
import static com.evtavan.hotels.web.ws.BookingTest.book;
import static com.evtavan.hotels.web.ws.BookingTest.cancel;
import static com.evtavan.hotels.web.ws.BookingTest.guest;
import static com.evtavan.hotels.web.ws.BookingTest.load;
import static com.evtavan.hotels.web.ws.BookingTest.numbered;
import static com.evtavan.hotels.web.ws.BookingTest.room;
import static com.evtavan.hotels.web.ws.PricingTest.assertAmount;
import static com.evtavan.hotels.web.ws.SearchTest.day;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class AmendmentTest extends StandInTestSupport {

    /**
     * Builds the query canChangeReservation takes; the same id is asked about before and after
     * cancelling.
     */
    private static CanChangeReservationQuery canChange(ReservationID id) {
        CanChangeReservationQuery query = new CanChangeReservationQuery();
        query.setReservationID(id);
        query.setProvider(Provider.ACADEMSERVICE);
        return query;
    }

    /**
     * Every change made here uses action SET, and its id pairs the room's offer token with the
     * change type; that id is how the result map later reports which change each status belongs
     * to.
     */
    private static ChangeItem change(String token, ChangeType type, ChangeItemData data) {
        ChangeItem change = new ChangeItem();
        change.setId(new ChangeItemId());
        change.getId().setToken(token);
        change.getId().setType(type);
        change.setAction(ChangeAction.SET);
        change.setData(data);
        return change;
    }

    @Test
    public void reservationThatCanChangeIsPricedAndChangedUntilCancelled() {
        // Booked for two nights, 10 to 12 May.
        ReservationResult made = book("2027-05-10", "2027-05-12");
        ReservationID id = made.getReservationId();
        String token = room(made, 0).getToken();
        assertTrue(port.canChangeReservation(context("en"), canChange(id)));

        AmendmentPricingQuery pricing = new AmendmentPricingQuery();
        pricing.setReservationID(id);
        pricing.setProvider(Provider.ACADEMSERVICE);
        pricing.setItems(new AmendmentPricingQuery.Items());
        ReservationQueryItem longer = new ReservationQueryItem();
        longer.setOfferToken(token);
        longer.setCheckInDate(day("2027-05-10"));
        longer.setCheckOutDate(day("2027-05-13"));
        pricing.getItems().getItem().add(longer);
        // Pricing the same token for 10 to 13 May covers three nights: 3 × 5200 = 15600, matching
        // the price and total asserted next.
        AmendmentPricingItem priced = port.priceReservationChange(context("en"), pricing).getItems().get(0);
        assertAmount("15600", priced.getTotalPrice());
        assertAmount("5200", priced.getPrice());

        Period period = new Period();
        period.setCheckIn(day("2027-05-10"));
        period.setCheckOut(day("2027-05-13"));
        TimeInfo early = new TimeInfo();
        early.setMinutesOfDay(600);
        BedInfo bed = new BedInfo();
        bed.setNumber(1);
        MealInfo meal = new MealInfo();
        // This meal code matches nothing, so this one change is expected to be rejected while the
        // others go through.
        meal.setCode("NO-SUCH-MEAL");
        GuestsInfo guests = new GuestsInfo();
        guests.getGuest().add(guest("Petr", "Sidorov"));
        ChangeReservationQuery query = new ChangeReservationQuery();
        query.setReservationId(id);
        query.setProvider(Provider.ACADEMSERVICE);
        query.getChanges().addAll(List.of(change(token, ChangeType.PERIOD, period),
                change(token, ChangeType.EARLY_CHECKIN, early), change(token, ChangeType.EXTRA_BED_ADULT, bed),
                change(token, ChangeType.EXTRA_MEAL, meal), change(token, ChangeType.GUESTS, guests)));
        ReservationChangeResult changed = port.changeReservation(context("en"), query);
        // Map entries come back in the order the changes were sent. Index 3 is therefore the meal
        // change, the only REJECTED one and the source of the single error.
        assertEquals(List.of(ReservationChangeStatus.CONFIRMED, ReservationChangeStatus.CONFIRMED, ReservationChangeStatus.CONFIRMED,
                ReservationChangeStatus.REJECTED, ReservationChangeStatus.CONFIRMED),
                changed.getMap().getEntry().stream().map(ReservationChangeResult.Map.Entry::getValue).toList());
        assertEquals(ChangeType.EXTRA_MEAL, changed.getMap().getEntry().get(3).getKey().getType());
        assertEquals(1, changed.getErrors().getErrors().size());
        assertAmount("15600", room(changed.getChanged(), 0).getTotalPrice());

        ReservationResult loaded = load(id);
        ReservationItem room = room(loaded, 0);
        assertEquals(ReservationModificationStatus.CHANGES_ACCEPTED, loaded.getStatusInfo().getModificationStatus());
        assertEquals(day("2027-05-13"), room.getCheckOutDate());
        // 600 minutes of the day is 10:00, the early check-in set above.
        assertEquals(Integer.valueOf(600), room.getCheckInTime());
        AdditionalServiceInfo extra = room.getAdditionalServices().getAdditionalService().get(0);
        assertEquals(AdditionalServiceType.EXTRA_BED_ADULT, extra.getType());
        assertEquals(1, ((AdditionalServiceNumberData) extra.getData()).getNumber());
        assertEquals(List.of("Sidorov"), room.getGuests().getGuest().stream().map(Guest::getLastName).toList());

        TimeInfo noon = new TimeInfo();
        noon.setMinutesOfDay(720);
        ChangeReservationQuery unknownRoom = new ChangeReservationQuery();
        unknownRoom.setReservationId(id);
        unknownRoom.setProvider(Provider.ACADEMSERVICE);
        // A valid change sits beside one for the unknown room token OF-none. The fault must name
        // that token, and the reload below shows check-in still at 600, not 720, so nothing in the
        // request was applied.
        unknownRoom.getChanges().addAll(List.of(change(token, ChangeType.EARLY_CHECKIN, noon),
                change("OF-none", ChangeType.GUESTS, guests)));
        assertFault("OF-none", () -> port.changeReservation(context("en"), unknownRoom));
        assertEquals(Integer.valueOf(600), room(load(id), 0).getCheckInTime());

        cancel(id);
        // Once cancelled, the reservation reports that it can no longer change, while an unknown
        // number gets a fault rather than false.
        assertFalse(port.canChangeReservation(context("en"), canChange(id)));
        assertFault("R-none", () -> port.canChangeReservation(context("en"), canChange(numbered("R-none"))));
    }
}
