package com.evtavan.hotels.standin;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import javax.xml.datatype.XMLGregorianCalendar;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the availability searches, answered from the seed and the
 * state of one stand-in. A search finds its offers at once, keeps them under its search token and hands
 * them out CHUNK at a time; each offer is also kept in state.offers under its own offer token.
 */
final class Searches {

    static final int CHUNK = 2;

    private final State state;
    /** Hotels searches and searches by hotel not yet handed out completely, by search token. */
    private final Map<String, Search> hotelsSearches = new HashMap<>();
    private final Map<String, Search> hotelSearches = new HashMap<>();

    Searches(State state) {
        this.state = state;
    }

    /** The offers of one search, the providers it counts and how many were handed out. */
    private static final class Search {
        final List<HotelOffer> offers = new ArrayList<>();
        final List<Provider> providers;
        final Seed.Hotel hotel;
        final XMLGregorianCalendar checkIn;
        final XMLGregorianCalendar checkOut;
        int handedOut;

        Search(List<Provider> providers, Seed.Hotel hotel, XMLGregorianCalendar checkIn, XMLGregorianCalendar checkOut) {
            this.providers = providers;
            this.hotel = hotel;
            this.checkIn = checkIn;
            this.checkOut = checkOut;
        }

        List<HotelOffer> nextChunk() {
            List<HotelOffer> chunk = new ArrayList<>(offers.subList(handedOut, Math.min(handedOut + CHUNK, offers.size())));
            handedOut += chunk.size();
            return chunk;
        }

        boolean completed() {
            return handedOut == offers.size();
        }
    }

    public HotelsSearchResult initiateHotelsSearch(InvocationContext context, HotelsSearchQuery parameters) {
        if (parameters == null || parameters.getLocation() == null || parameters.getLocation().getCode() == null) {
            throw State.fault("initiateHotelsSearch: the stand-in searches by a location code only");
        }
        String code = parameters.getLocation().getCode();
        Seed.LocationRow location = state.seed.location(code);
        if (location == null) {
            throw State.fault("initiateHotelsSearch: unknown location " + code);
        }
        String city = cityOf(location);
        Search search = new Search(state.seed.providers, null, parameters.getCheckInDate(), parameters.getCheckOutDate());
        List<Seed.Hotel> hotels = state.seed.hotels.stream().filter(h -> h.contractForSale && city.equals(h.cityCode)).toList();
        findOffers(search, hotels, parameters.getRoomInfo() == null ? null : parameters.getRoomInfo().getRoomInfo());
        String token = state.newId("HS-");
        hotelsSearches.put(token, search);
        return hotelsChunk(context, token, search);
    }

    public HotelsSearchResult getHotelsSearchResultChunk(InvocationContext context, String searchToken) {
        Search search = hotelsSearches.get(searchToken);
        if (search == null) {
            throw State.fault("getHotelsSearchResultChunk: unknown search token " + searchToken);
        }
        return hotelsChunk(context, searchToken, search);
    }

    public HotelDetailsResultChunk initiateSearchByHotel(InvocationContext context, HotelOffersQuery parameters) {
        if (parameters == null) {
            throw State.fault("initiateSearchByHotel: the query is missing");
        }
        Seed.Hotel hotel = hotelOf(parameters.getHotelId(), parameters.getProviderHotelCode());
        Search search = new Search(List.of(hotel.provider), hotel, parameters.getCheckInDate(), parameters.getCheckOutDate());
        List<Provider> asked = parameters.getProviders() == null ? List.of() : parameters.getProviders().getProvider();
        List<Seed.Hotel> hotels = hotel.contractForSale && (asked.isEmpty() || asked.contains(hotel.provider)) ? List.of(hotel) : List.of();
        findOffers(search, hotels, parameters.getRoomInfo() == null ? null : parameters.getRoomInfo().getRoomInfo());
        String token = state.newId("HO-");
        hotelSearches.put(token, search);
        return hotelChunk(context, token, search);
    }

    public HotelDetailsResultChunk getSearchByHotelResultChunk(InvocationContext context, String searchToken) {
        Search search = hotelSearches.get(searchToken);
        if (search == null) {
            throw State.fault("getSearchByHotelResultChunk: unknown search token " + searchToken);
        }
        return hotelChunk(context, searchToken, search);
    }

    public SearchHotelsWebResponseMessage searchHotels(SearchHotelsWebRequestMessage searchHotelsWebRequestMessage) {
        SearchHotelsWebRequest request = searchHotelsWebRequestMessage == null ? null : searchHotelsWebRequestMessage.getRequest();
        SearchHotelsWebResponse response = new SearchHotelsWebResponse();
        com.evtavan.hotels.web.ws.Error refusal = refusal(request);
        if (refusal != null) {
            response.setErrors(new HotelsResponse.Errors());
            response.getErrors().getError().add(refusal);
            response.setStatus(Status.ERROR);
        } else {
            String country = request.getCountryReference() == null ? null : request.getCountryReference().getHotelsCode();
            String place = request.getLocationReference() == null ? null : request.getLocationReference().getHotelsCode();
            String city = place == null ? null : cityOf(state.seed.location(place));
            Pattern name = request.getNamePattern() == null ? null : namePattern(request.getNamePattern());
            int offset = request.getOffset() == null ? 0 : request.getOffset();
            int limit = request.getLimit() == null ? Integer.MAX_VALUE : request.getLimit();
            String language = request.getPreferences() == null ? null : request.getPreferences().getLanguage();
            state.seed.hotels.stream()
                    .filter(h -> country == null || country.equals(countryOf(h)))
                    .filter(h -> city == null || city.equals(h.cityCode))
                    .filter(h -> name == null || matches(name, h.nameEn) || matches(name, h.nameRu))
                    .filter(h -> request.getProvider() == null || request.getProvider() == h.provider)
                    .skip(offset).limit(limit)
                    .forEach(h -> response.getHotel().add(hotelInfo(h, language)));
            response.setStatus(Status.SUCCESS);
        }
        SearchHotelsWebResponseMessage message = new SearchHotelsWebResponseMessage();
        message.setResponse(response);
        return message;
    }

    /** Why the stand-in can't serve a SearchHotels request, or null when it can. */
    private com.evtavan.hotels.web.ws.Error refusal(SearchHotelsWebRequest request) {
        if (request == null) {
            return error("NO_REQUEST", "the request is missing");
        }
        HotelsReference country = request.getCountryReference();
        HotelsReference place = request.getLocationReference();
        if (country == null && place == null) {
            return error("NO_PLACE", "a country or location reference is needed");
        }
        if (country != null && country.getHotelsCode() == null || place != null && place.getHotelsCode() == null) {
            return error("UNSUPPORTED_REFERENCE", "the stand-in knows places by their hotelsCode only");
        }
        if (country != null && state.seed.countries.stream().noneMatch(c -> c.code().equals(country.getHotelsCode()))) {
            return error("UNKNOWN_COUNTRY", "unknown country " + country.getHotelsCode());
        }
        if (place != null && state.seed.location(place.getHotelsCode()) == null) {
            return error("UNKNOWN_LOCATION", "unknown location " + place.getHotelsCode());
        }
        if (request.getOffset() != null && request.getOffset() < 0 || request.getLimit() != null && request.getLimit() < 0) {
            return error("BAD_PAGING", "offset and limit must not be negative");
        }
        return null;
    }

    private static com.evtavan.hotels.web.ws.Error error(String code, String message) {
        com.evtavan.hotels.web.ws.Error error = new com.evtavan.hotels.web.ws.Error();
        error.setCode(code);
        error.setMessage(message);
        return error;
    }

    /** A name pattern matches anywhere in a name, ignoring case; '*' stands for any characters. */
    private static Pattern namePattern(String pattern) {
        StringBuilder regex = new StringBuilder(".*");
        for (String part : pattern.split("\\*", -1)) {
            regex.append(Pattern.quote(part)).append(".*");
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
    }

    private static boolean matches(Pattern pattern, String name) {
        return name != null && pattern.matcher(name).matches();
    }

    private String countryOf(Seed.Hotel hotel) {
        Seed.LocationRow city = state.seed.location(hotel.cityCode);
        return city == null ? null : city.countryCode();
    }

    private static String cityOf(Seed.LocationRow location) {
        return location.parentCode() != null ? location.parentCode() : location.code();
    }

    private Seed.Hotel hotelOf(String hotelId, String providerHotelCode) {
        if (hotelId == null && providerHotelCode == null) {
            throw State.fault("initiateSearchByHotel: a hotelId or providerHotelCode is needed");
        }
        Seed.Hotel hotel = hotelId != null ? state.seed.hotel(hotelId)
                : state.seed.hotels.stream().filter(h -> providerHotelCode.equals(h.providerCode)).findFirst().orElse(null);
        if (hotel == null) {
            throw State.fault("initiateSearchByHotel: unknown hotel " + (hotelId != null ? hotelId : providerHotelCode));
        }
        return hotel;
    }

    /**
     * Adds to the search the offers of the hotels for its stay: for each requested room, each room type
     * whose capacity fits that room's guests, priced nightly price x nights, kept in state.offers.
     */
    private void findOffers(Search search, List<Seed.Hotel> hotels, List<RoomInfo> rooms) {
        LocalDate checkIn = Offer.date(search.checkIn);
        LocalDate checkOut = Offer.date(search.checkOut);
        if (checkIn == null || checkOut == null || !checkOut.isAfter(checkIn)) {
            throw State.fault("the stay needs a check-in date and a later check-out date");
        }
        if (rooms == null || rooms.isEmpty()) {
            throw State.fault("the search needs at least one room");
        }
        for (int i = 0; i < rooms.size(); i++) {
            RoomInfo wanted = rooms.get(i);
            int guests = wanted.getGuests() != null && !wanted.getGuests().getGuest().isEmpty()
                    ? wanted.getGuests().getGuest().size() : wanted.getStandardNumberOfGuests();
            if (guests < 1) {
                throw State.fault("room " + (i + 1) + " of the search has no guests");
            }
            for (Seed.Hotel hotel : hotels) {
                for (Seed.RoomRow room : hotel.rooms) {
                    if (room.capacity() >= guests) {
                        Offer offer = Offer.of(state.newId("OF-"), hotel, room, checkIn, checkOut, guests);
                        state.offers.put(offer.token, offer);
                        search.offers.add(hotelOffer(offer, String.valueOf(i + 1), wanted));
                    }
                }
            }
        }
    }

    private HotelOffer hotelOffer(Offer offer, String requestItemId, RoomInfo wanted) {
        HotelOffer result = new HotelOffer();
        result.setOfferToken(offer.token);
        result.setHotelCardNumber(offer.hotel.number);
        result.setProvider(offer.hotel.provider);
        HotelsRoom room = new HotelsRoom();
        room.setRoomName(offer.room.name());
        room.setProviderName(offer.room.code());
        result.setRoom(room);
        result.setRoomName(offer.room.name());
        result.setRequestItemId(requestItemId);
        result.setRoomInfo(wanted);
        result.setSuggestedOccupancy(offer.room.capacity());
        result.setRoomsNumber(1);
        result.setFreeForSale(true);
        result.setSupportCancellationPolicyRequest(true);
        result.setBasePrice(Wire.money(offer.total, offer.currency()));
        for (long night = 0; night < offer.nights(); night++) {
            result.getBreakdown().add(Wire.money(offer.room.nightly(), offer.currency()));
        }
        if (offer.room.mealCode() != null) {
            MealPlan meal = new MealPlan();
            meal.setCode(offer.room.mealCode());
            state.seed.meals.stream().filter(m -> m.code().equals(offer.room.mealCode())).findFirst()
                    .ifPresent(m -> meal.setCaption(m.caption()));
            result.getMeals().add(meal);
        }
        return result;
    }

    private HotelsSearchResult hotelsChunk(InvocationContext context, String token, Search search) {
        HotelsSearchResult result = new HotelsSearchResult();
        List<HotelOffer> chunk = search.nextChunk();
        result.setOfferToken(token);
        result.setProviderResults(new HotelsSearchResult.ProviderResults());
        result.getProviderResults().getResult().addAll(providerResults(search, chunk));
        result.setOffers(new HotelsSearchResult.Offers());
        result.getOffers().getOffer().addAll(chunk);
        result.setHotelCards(new HotelsSearchResult.HotelCards());
        chunk.stream().map(HotelOffer::getHotelCardNumber).distinct()
                .forEach(number -> result.getHotelCards().getHotelCard().add(hotelCard(context, state.seed.hotel(number))));
        result.setCompleted(search.completed());
        result.setStatus(Status.SUCCESS);
        if (search.completed()) {
            hotelsSearches.remove(token);
        }
        return result;
    }

    private HotelDetailsResultChunk hotelChunk(InvocationContext context, String token, Search search) {
        HotelDetailsResultChunk result = new HotelDetailsResultChunk();
        List<HotelOffer> chunk = search.nextChunk();
        result.setOfferToken(token);
        result.setHotelCard(hotelCard(context, search.hotel));
        result.setProviderResults(new HotelDetailsResult.ProviderResults());
        result.getProviderResults().getResult().addAll(providerResults(search, chunk));
        result.setCheckInDate(search.checkIn);
        result.setCheckOutDate(search.checkOut);
        result.getOffers().addAll(chunk);
        result.setCompleted(search.completed());
        result.setStatus(Status.SUCCESS);
        if (search.completed()) {
            hotelSearches.remove(token);
        }
        return result;
    }

    /** Per provider of the search: its offers in all, in this chunk and still to come. */
    private static List<ProviderSearchResult> providerResults(Search search, List<HotelOffer> chunk) {
        Map<Provider, int[]> counts = new LinkedHashMap<>();
        search.providers.forEach(p -> counts.put(p, new int[3]));
        for (int i = 0; i < search.offers.size(); i++) {
            int[] count = counts.get(search.offers.get(i).getProvider());
            count[0]++;
            if (i >= search.handedOut) {
                count[2]++;
            }
        }
        chunk.forEach(o -> counts.get(o.getProvider())[1]++);
        List<ProviderSearchResult> results = new ArrayList<>();
        counts.forEach((provider, count) -> {
            ProviderSearchResult result = new ProviderSearchResult();
            result.setProvider(provider);
            result.setTotalResult(count[0]);
            result.setChunkResult(count[1]);
            result.setRemainingResult(count[2]);
            results.add(result);
        });
        return results;
    }

    private static HotelCard hotelCard(InvocationContext context, Seed.Hotel hotel) {
        HotelCard card = new HotelCard();
        card.setNumber(hotel.number);
        card.setName(russian(context) ? hotel.nameRu : hotel.nameEn);
        card.setProvider(hotel.provider);
        card.setLatitude(hotel.lat);
        card.setLongitude(hotel.lon);
        card.setCategory(HotelContent.category(hotel.stars));
        return card;
    }

    static boolean russian(InvocationContext context) {
        return context != null && HotelContent.ru(context.getLocale());
    }

    private HotelInfo hotelInfo(Seed.Hotel hotel, String language) {
        HotelInfo info = new HotelInfo();
        info.setNumber(hotel.number);
        info.setName(HotelContent.ru(language) ? hotel.nameRu : hotel.nameEn);
        info.setStars(hotel.stars);
        info.setAddress(hotel.address);
        info.setHaveSystemCard(hotel.hasSystemCard());
        info.setProviders(new HotelInfo.Providers());
        info.getProviders().getProvider().add(hotel.provider);
        info.setContacts(new HotelInfo.Contacts());
        if (hotel.phone != null) {
            Contact phone = new Contact();
            phone.setType("PHONE");
            phone.setValue(hotel.phone);
            info.getContacts().getContact().add(phone);
        }
        Seed.LocationRow city = state.seed.location(hotel.cityCode);
        if (city == null) {
            return info;
        }
        GeoLocation location = new GeoLocation();
        location.setCode(city.code());
        location.setCaption(HotelContent.ru(language) ? city.nameRu() : city.nameEn());
        location.setType(city.type());
        location.setLatitude(city.lat());
        location.setLongitude(city.lon());
        Country country = new Country();
        country.setCodeSystem(CodeSystem.ISO);
        country.setCode(city.countryCode());
        location.setCountry(country);
        info.setLocation(location);
        return info;
    }
}
