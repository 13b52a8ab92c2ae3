package com.evtavan.hotels.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class SearchTest extends StandInTestSupport {

    /**
     * Turns "yyyy-MM-dd" into a midnight date-time with no time zone; the checked
     * DatatypeConfigurationException is rethrown unchecked so callers need no throws clause.
     */
    static XMLGregorianCalendar day(String date) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(date + "T00:00:00");
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The guests carry no data; only how many there are varies the room.
     */
    static RoomInfo room(int guests) {
        RoomInfo room = new RoomInfo();
        room.setGuests(new RoomInfo.Guests());
        for (int i = 0; i < guests; i++) {
            room.getGuests().getGuest().add(new Guest());
        }
        return room;
    }

    /**
     * A single-room city search asking for all offers; location is a city code, and dates are in
     * the form day() accepts.
     */
    static HotelsSearchQuery query(String location, String checkIn, String checkOut, int guests) {
        HotelsSearchQuery query = new HotelsSearchQuery();
        query.setLocation(new GeoLocation());
        query.getLocation().setCode(location);
        query.getLocation().setType(GeoLocationType.CITY);
        query.setCheckInDate(day(checkIn));
        query.setCheckOutDate(day(checkOut));
        query.setRoomInfo(new HotelsSearchQuery.RoomInfo());
        query.getRoomInfo().getRoomInfo().add(room(guests));
        query.setRequestType(OfferRequestType.ALL_OFFERS);
        return query;
    }

    /** All offers of a search, chunk by chunk until completed. */
    static List<HotelOffer> searchAll(HotelsSearchQuery query) {
        // The total announced by the first chunk is the sum of totalResult over all providers, and
        // every later chunk must add up to exactly that.
        HotelsSearchResult chunk = port.initiateHotelsSearch(context("en"), query);
        List<HotelOffer> offers = new ArrayList<>(chunk.getOffers().getOffer());
        int total = chunk.getProviderResults().getResult().stream().mapToInt(ProviderSearchResult::getTotalResult).sum();
        while (!chunk.isCompleted()) {
            // Each later chunk is asked for with the token of the chunk just received, not of the
            // first one.
            chunk = port.getHotelsSearchResultChunk(context("en"), chunk.getOfferToken());
            // Every chunk before completion must carry offers, so a search that kept answering
            // empty chunks fails here.
            assertFalse(chunk.getOffers().getOffer().isEmpty());
            offers.addAll(chunk.getOffers().getOffer());
        }
        assertEquals(total, offers.size());
        return offers;
    }

    @Test
    public void hotelsSearchHandsOutItsOffersInChunksUntilCompleted() {
        // The first chunk of this search is not completed and holds only two offers; the rest come
        // through getHotelsSearchResultChunk.
        HotelsSearchResult first = port.initiateHotelsSearch(context("en"), query("MOW-ARB", "2027-03-10", "2027-03-13", 2));
        assertFalse(first.isCompleted());
        assertEquals(2, first.getOffers().getOffer().size());
        assertEquals("1001", first.getHotelCards().getHotelCard().get(0).getNumber());
        HotelOffer offer = first.getOffers().getOffer().get(0);
        assertEquals("1001", offer.getHotelCardNumber());
        // 15600 RUB for three nights, which PricingTest reads as 3 × 5200.
        assertEquals(0, new BigDecimal("15600").compareTo(offer.getBasePrice().getAmount()));
        assertEquals("RUB", offer.getBasePrice().getCurrencyCode());

        List<HotelOffer> moscow = searchAll(query("MOW", "2027-03-10", "2027-03-13", 2));
        assertEquals(4, moscow.size());
        assertEquals(4, moscow.stream().map(HotelOffer::getOfferToken).distinct().count());
        // Five nights cost 26000, that is 5 × 5200, so the base price scales with the number of
        // nights.
        List<HotelOffer> longer = searchAll(query("MOW", "2027-03-10", "2027-03-15", 2));
        assertEquals(0, new BigDecimal("26000").compareTo(longer.get(0).getBasePrice().getAmount()));
        List<HotelOffer> paris = searchAll(query("PAR", "2027-03-10", "2027-03-13", 2));
        assertEquals(3, paris.size());
        assertEquals("EUR", paris.get(0).getBasePrice().getCurrencyCode());

        try {
            port.getHotelsSearchResultChunk(context("en"), first.getOfferToken() + "-unknown");
            fail("expected a fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("unknown search token"));
        }
    }

    @Test
    public void searchByHotelHandsOutTheOffersOfThatHotel() {
        HotelOffersQuery query = new HotelOffersQuery();
        // AC-77 is the provider code of hotel 1001, so this search covers that one hotel.
        query.setProviderHotelCode("AC-77");
        query.setCheckInDate(day("2027-05-01"));
        query.setCheckOutDate(day("2027-05-03"));
        query.setRoomInfo(new HotelOffersQuery.RoomInfo());
        query.getRoomInfo().getRoomInfo().add(room(2));
        // Two rooms, of two and three guests; their offers carry requestItemId "1" and "2" after
        // the rooms' positions in the query.
        query.getRoomInfo().getRoomInfo().add(room(3));
        HotelDetailsResultChunk first = port.initiateSearchByHotel(context("ru"), query);
        assertEquals("Отель Арбат", first.getHotelCard().getName());
        assertEquals(day("2027-05-01"), first.getCheckInDate());
        assertFalse(first.isCompleted());
        HotelDetailsResultChunk next = port.getSearchByHotelResultChunk(context("ru"), first.getOfferToken());
        assertTrue(next.isCompleted());
        List<HotelOffer> offers = new ArrayList<>(first.getOffers());
        offers.addAll(next.getOffers());
        // The two-guest room gets the standard double and the suite, the three-guest room only the
        // suite, whose two nights cost 19600.
        assertEquals(List.of("Standard double", "Suite", "Suite"), offers.stream().map(HotelOffer::getRoomName).toList());
        assertEquals(List.of("1", "1", "2"), offers.stream().map(HotelOffer::getRequestItemId).toList());
        assertEquals(0, new BigDecimal("19600").compareTo(offers.get(2).getBasePrice().getAmount()));
        assertEquals(Integer.valueOf(0), next.getProviderResults().getResult().get(0).getRemainingResult());

        // A hotel taken off sale is offered by no search.
        UpdateHotelRequest offSale = new UpdateHotelRequest();
        offSale.setHotelNumber("1007");
        port.updateHotelData(context("en"), offSale);
        // The provider code is cleared so that the hotel is named by its system id alone.
        query.setProviderHotelCode(null);
        query.setHotelId("1007");
        assertTrue(port.initiateSearchByHotel(context("en"), query).getOffers().isEmpty());
    }

    @Test
    public void searchHotelsFiltersAndPagesOrReportsWhatItCannotServe() {
        SearchHotelsWebRequest request = new SearchHotelsWebRequest();
        request.setCountryReference(new HotelsReference());
        request.getCountryReference().setHotelsCode("FR");
        request.setProvider(Provider.OSTROVOK);
        // With offset 1 the first OSTROVOK hotel in France is skipped, leaving only 1005 within
        // limit 5.
        request.setOffset(1);
        request.setLimit(5);
        SearchHotelsWebRequestMessage message = new SearchHotelsWebRequestMessage();
        message.setRequest(request);
        SearchHotelsWebResponse response = port.searchHotels(message).getResponse();
        assertEquals(Status.SUCCESS, response.getStatus());
        assertEquals(List.of("1005"), response.getHotel().stream().map(HotelInfo::getNumber).toList());
        assertEquals("PAR", response.getHotel().get(0).getLocation().getCode());
        assertFalse(response.getHotel().get(0).isHaveSystemCard());

        // Clearing the offset lets the pattern search start at the first match; "seine*" matching
        // "Seine Residence" shows the pattern ignores case.
        request.setOffset(null);
        request.setNamePattern("seine*");
        assertEquals("Seine Residence", port.searchHotels(message).getResponse().getHotel().get(0).getName());
        request.setPreferences(new HotelsPreferences());
        // The language of the preferences, not the context locale, turns both the hotel name and
        // the location caption into Russian.
        request.getPreferences().setLanguage("ru");
        HotelInfo inRussian = port.searchHotels(message).getResponse().getHotel().get(0);
        assertEquals(List.of("Резиденция Сена", "Париж"), List.of(inRussian.getName(), inRussian.getLocation().getCaption()));

        // A location given by provider code is not served: the answer has status ERROR with an
        // UNSUPPORTED_REFERENCE error and a message, not a fault.
        request.setLocationReference(new HotelsReference());
        request.getLocationReference().setProvider(Provider.OSTROVOK);
        request.getLocationReference().setProviderCode("2734");
        response = port.searchHotels(message).getResponse();
        assertEquals(Status.ERROR, response.getStatus());
        assertEquals("UNSUPPORTED_REFERENCE", response.getErrors().getError().get(0).getCode());
        assertNotNull(response.getErrors().getError().get(0).getMessage());
    }
}
