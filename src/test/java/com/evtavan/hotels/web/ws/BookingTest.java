/*
 * Exercises the reservation life cycle through the port. Offers come from a Moscow search and are
 * priced and booked; the reservation is then loaded by number, by list and by sub-provider number,
 * found by date, cancelled in whole or in part, and given vouchers and comments. The
 * package-private static helpers build each request for Provider.ACADEMSERVICE and are reused by
 * AmendmentTest, so changing the fixed customer, guests, order ids or offer choice here changes
 * what those tests see. Each test books on its own dates.
 */
package com.evtavan.hotels.web.ws;

import static com.evtavan.hotels.web.ws.PricingTest.assertAmount;
import static com.evtavan.hotels.web.ws.PricingTest.pricingOf;
import static com.evtavan.hotels.web.ws.SearchTest.day;
import static com.evtavan.hotels.web.ws.SearchTest.query;
import static com.evtavan.hotels.web.ws.SearchTest.searchAll;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class BookingTest extends StandInTestSupport {

    /**
     * Sets only the two names on the guest; no other guest field is filled.
     */
    static Guest guest(String firstName, String lastName) {
        Guest guest = new Guest();
        guest.setFirstName(firstName);
        guest.setLastName(lastName);
        return guest;
    }

    /** Items to book: the first offers of a Moscow search for two, priced together, for the Petrovs. */
    static List<ReservationQueryItem> pricedItems(String checkIn, String checkOut, int rooms) {
        // Searches Moscow for two guests and keeps the first rooms offers; if the search returns
        // fewer offers, fewer items come back.
        List<HotelOffer> offers = searchAll(query("MOW", checkIn, checkOut, 2));
        String[] tokens = offers.stream().limit(rooms).map(HotelOffer::getOfferToken).toArray(String[]::new);
        // All tokens are priced in one call and only the first pricing result is read; each of its
        // items becomes one room to book.
        List<PricingItem> priced = port.price(context("en"), pricingOf(tokens)).getPricingResultItem().get(0).getPricingItem();
        // The list from toList cannot be resized, but its items can still be edited, as the
        // unknown-pricing test does.
        return priced.stream().map(p -> {
            ReservationQueryItem item = new ReservationQueryItem();
            item.setOfferToken(p.getOfferToken());
            // The offer id and dates come from the pricing item, not the search, so the booking
            // refers to that pricing.
            item.setOfferId(p.getOfferId());
            item.setCheckInDate(p.getCheckInDate());
            item.setCheckOutDate(p.getCheckOutDate());
            item.setGuests(new ReservationQueryItem.Guests());
            item.getGuests().getGuest().add(guest("Ivan", "Petrov"));
            item.getGuests().getGuest().add(guest("Anna", "Petrova"));
            return item;
        }).toList();
    }

    /**
     * Fixed customer, agent and mid-office codes; the first test checks that MO-1 and the customer
     * and agent names come back in the result.
     */
    static CreateReservationQuery reservationOf(List<ReservationQueryItem> items) {
        CreateReservationQuery query = new CreateReservationQuery();
        query.setItems(new CreateReservationQuery.Items());
        query.getItems().getItem().addAll(items);
        query.setCustomer(new CustomerInfo());
        query.getCustomer().setName("Olga Smirnova");
        query.setMidOfficeOrderId("MO-1");
        query.setMidofficeClientCode("CL-1");
        query.setAgent(new AgentInfo());
        query.getAgent().setName("Travel desk");
        return query;
    }

    /** A reservation of the first offer of a Moscow search, made through the library. */
    static ReservationResult book(String checkIn, String checkOut) {
        // Books a single room over the given dates in the English context.
        return port.createReservation(context("en"), reservationOf(pricedItems(checkIn, checkOut, 1)));
    }

    static ReservationItem room(ReservationResult result, int index) {
        // Reads the room at the given index; an index past the end throws
        // IndexOutOfBoundsException, which fails the test.
        return result.getReservationItems().getReservationItems().get(index);
    }

    static ReservationResult load(ReservationID id) {
        LoadReservationQuery query = new LoadReservationQuery();
        query.setReservationID(id);
        query.setProvider(Provider.ACADEMSERVICE);
        return port.loadReservation(context("en"), query);
    }

    /**
     * With no room ids, RoomIds is left unset and the whole reservation is cancelled. With ids,
     * only those rooms are cancelled, as the partial-cancel test shows.
     */
    static ReservationResult cancel(ReservationID id, String... roomIds) {
        CancelReservationQuery query = new CancelReservationQuery();
        query.setReservationID(id);
        query.setProvider(Provider.ACADEMSERVICE);
        if (roomIds.length > 0) {
            query.setRoomIds(new CancelReservationQuery.RoomIds());
            query.getRoomIds().getRoomId().addAll(List.of(roomIds));
        }
        return port.cancelReservation(context("en"), query);
    }

    static XMLGregorianCalendar at(String dateTime) {
        try {
            // newInstance can throw the checked DatatypeConfigurationException, so it is wrapped
            // unchecked to keep the helper usable inside expressions. A malformed string still
            // throws IllegalArgumentException from the parser.
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(dateTime);
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    static ReservationID numbered(String number) {
        // Sets only the reservation number, enough to name one that does not exist, such as
        // R-none.
        ReservationID id = new ReservationID();
        id.setReservationNumber(number);
        return id;
    }

    /**
     * Passes only on a SOAPFaultException whose message contains expected. The AssertionError from
     * fail is not caught, so a call that returns normally fails the test, and any other exception
     * propagates.
     */
    static void assertFault(String expected, Runnable call) {
        try {
            call.run();
            fail("expected a fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(expected));
        }
    }

    private static List<String> numbers(FindReservationResult found) {
        return found.getItems().stream().map(ReservationInfo::getReservationNumber).toList();
    }

    /**
     * Both dates are plain days; the filter decides whether they bound check-in or check-out.
     */
    private static FindReservationsQuery find(String start, String end, FindReservationsFilterByParameterWS filter) {
        FindReservationsQuery query = new FindReservationsQuery();
        query.setProvider(Provider.ACADEMSERVICE);
        query.setStartDate(day(start));
        query.setEndDate(day(end));
        query.setFilterByParameter(filter);
        return query;
    }

    @Test
    public void reservationMadeIsLoadedFoundAndCancelled() {
        InvocationContext context = context("ru");
        // The PCC set on this context is echoed on the result, and the ru locale is why the hotel
        // name comes back in Russian.
        context.setPcc("PCC1");
        ReservationResult made = port.createReservation(context, reservationOf(pricedItems("2027-03-10", "2027-03-13", 1)));
        ReservationID id = made.getReservationId();
        assertEquals(ReservationStatus.CONFIRMED, made.getStatusInfo().getStatus());
        assertEquals(Provider.ACADEMSERVICE, made.getProvider());
        assertEquals("PCC1", made.getPcc());
        assertEquals("MO-1", id.getMidOfficeOrderId());
        assertEquals("Olga Smirnova", made.getCustomer().getName());
        assertEquals("Travel desk", made.getAgentInfo().getName());
        ReservationItem room = room(made, 0);
        assertEquals("1001", room.getHotelCardNumber());
        assertEquals("Отель Арбат", room.getHotelName());
        assertEquals(day("2027-03-10"), room.getCheckInDate());
        // 15600 for the three nights from 10 to 13 March, the same total AmendmentTest prices for
        // three nights.
        assertAmount("15600", room.getTotalPrice());
        assertEquals("Petrova", room.getGuests().getGuest().get(1).getLastName());

        ReservationResult loaded = load(id);
        assertEquals(id.getReservationNumber(), loaded.getReservationId().getReservationNumber());
        assertEquals("Ivan", room(loaded, 0).getGuests().getGuest().get(0).getFirstName());
        LoadReservationsQuery several = new LoadReservationsQuery();
        several.getReservationID().add(id);
        several.setProvider(Provider.ACADEMSERVICE);
        assertEquals(id.getPnr(), port.loadReservations(context("en"), several).get(0).getReservationId().getPnr());
        LoadSubProviderReservationQuery bySubProvider = new LoadSubProviderReservationQuery();
        bySubProvider.setProvider(Provider.ACADEMSERVICE);
        // The sub-provider id comes from the room and its reservation number from the id; the
        // lookup must land on the same reservation number.
        bySubProvider.setSubProvider(room.getSubProvider().getProviderId());
        bySubProvider.setSubproviderReservationNumber(id.getSubproviderReservationNumber());
        assertEquals(id.getReservationNumber(),
                port.loadSubProviderReservation(context("en"), bySubProvider).getReservationId().getReservationNumber());

        // Check-in on 10 March falls within 1 to 10 March, so the end day counts. The same range
        // applied to check-out (13 March) finds nothing.
        FindReservationResult arriving = port.findReservations(context("en"), find("2027-03-01", "2027-03-10", FindReservationsFilterByParameterWS.CHECK_IN_DATE));
        assertEquals(List.of(id.getReservationNumber()), numbers(arriving));
        assertAmount("15600", arriving.getItems().get(0).getPrice());
        assertEquals("Petrov", arriving.getItems().get(0).getGuest().get(0).getLastName());
        assertEquals(List.of(), numbers(port.findReservations(context("en"), find("2027-03-01", "2027-03-10", FindReservationsFilterByParameterWS.CHECK_OUT_DATE))));

        GetOrdersRequestMessage orders = new GetOrdersRequestMessage();
        orders.setRequest(new GetOrdersRequest());
        HotelsOrderReference reference = new HotelsOrderReference();
        reference.setId(id.getReservationNumber());
        reference.setProvider(Provider.ACADEMSERVICE);
        orders.getRequest().getReference().add(reference);
        // getOrders takes no context, and the hotel name comes back in English even though the
        // booking was made in ru.
        HotelCard card = port.getOrders(orders).getResponse().getHotelCard().get(0);
        assertEquals("1001", card.getNumber());
        assertEquals("Arbat Hotel", card.getName());

        assertEquals(ReservationStatus.CANCELLED, cancel(id).getStatusInfo().getStatus());
        assertEquals(ReservationStatus.CANCELLED, load(id).getStatusInfo().getStatus());
    }

    @Test
    public void listedRoomAloneIsCancelledAndUnknownPricingsAndReservationsGetFaults() {
        ReservationResult made = port.createReservation(context("en"), reservationOf(pricedItems("2027-04-10", "2027-04-12", 2)));
        ReservationID id = made.getReservationId();
        // Cancelling only the second room leaves the reservation and the first room CONFIRMED; the
        // second room's CANCELLED status is checked on a reload.
        ReservationResult cancelled = cancel(id, room(made, 1).getId());
        assertEquals(ReservationStatus.CONFIRMED, cancelled.getStatusInfo().getStatus());
        assertEquals(ReservationStatus.CONFIRMED, room(cancelled, 0).getItemStatusInfo().getStatus());
        assertEquals(ReservationStatus.CANCELLED, room(load(id), 1).getItemStatusInfo().getStatus());

        List<ReservationQueryItem> items = pricedItems("2027-04-10", "2027-04-12", 1);
        // An unknown pricing id makes createReservation fault with that id in the message.
        items.get(0).setOfferId("PR-none");
        assertFault("PR-none", () -> port.createReservation(context("en"), reservationOf(items)));
        assertFault("R-none", () -> load(numbered("R-none")));
    }

    @Test
    public void confirmedReservationHasVouchersAndKeepsItsComments() {
        ReservationID id = book("2027-06-01", "2027-06-03").getReservationId();
        VaucherQuery vaucher = new VaucherQuery();
        vaucher.setReservationId(id);
        vaucher.setProvider(Provider.ACADEMSERVICE);
        // The voucher bytes are decoded as UTF-8 text, matching the text/plain mimetype, and must
        // name the hotel in English and a guest.
        VaucherInfo document = port.getVaucher(context("en"), vaucher).getVauchers().get(0);
        assertEquals("text/plain", document.getMimetype());
        String text = new String(document.getData(), StandardCharsets.UTF_8);
        assertTrue(text, text.contains("Arbat Hotel") && text.contains("Anna Petrova"));

        // The comments are timestamped 1 and 2 May at 10:00; the provider comment ids they return
        // are what the extra-info results are compared against.
        String first = comment(id, "2027-05-01T10:00:00", "Late arrival");
        String second = comment(id, "2027-05-02T10:00:00", "Baby cot, please");
        ExtraOrderInfoQuery extra = new ExtraOrderInfoQuery();
        extra.setProvider(Provider.ACADEMSERVICE);
        extra.getTypes().add(ExtraOrderInfoType.COMMENTS);
        ExtraOrderInfoQueryItem all = new ExtraOrderInfoQueryItem();
        all.setReservationID(id);
        ExtraOrderInfoQueryItem newer = new ExtraOrderInfoQueryItem();
        newer.setReservationID(id);
        // With a lower bound of 1 May 12:00 only the later comment qualifies; the item without a
        // bound gets both, oldest first.
        newer.setLowerBound(at("2027-05-01T12:00:00"));
        extra.getItems().addAll(List.of(all, newer));
        // One ExtraOrderInfo comes back per query item in request order, so index 0 answers all
        // and index 1 answers newer.
        List<ExtraOrderInfo> info = port.getExtraOrderInfo(context("en"), extra);
        assertEquals(id.getReservationNumber(), info.get(0).getReservationId().getReservationNumber());
        assertEquals(List.of(first, second), info.get(0).getComments().stream().map(Comment::getId).toList());
        assertEquals("Late arrival", info.get(0).getComments().get(0).getText());
        assertEquals("desk", info.get(0).getComments().get(0).getAuthor());
        assertEquals(List.of(second), info.get(1).getComments().stream().map(Comment::getId).toList());

        cancel(id);
        // A cancelled reservation has no voucher; the fault message names the CANCELLED status.
        assertFault("CANCELLED", () -> port.getVaucher(context("en"), vaucher));
    }

    /**
     * Sends one comment, always by author desk, and returns the id the provider gave it.
     */
    private static String comment(ReservationID id, String when, String text) {
        SendCommentQuery comment = new SendCommentQuery();
        comment.setReservationID(id);
        comment.setProvider(Provider.ACADEMSERVICE);
        comment.setText(text);
        comment.setAuthor("desk");
        comment.setTimestamp(at(when));
        return port.sendComment(context("en"), comment).getProviderCommentId();
    }
}
