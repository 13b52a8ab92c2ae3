package com.evtavan.hotels.standin;

import java.util.List;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the availability searches, answered from the seed and the
 * state of one stand-in.
 */
final class Searches {

    private final State state;

    Searches(State state) {
        this.state = state;
    }

    public HotelsSearchResult initiateHotelsSearch(InvocationContext context, HotelsSearchQuery parameters) {
        throw State.fault("initiateHotelsSearch is not served by the stand-in yet");
    }

    public HotelDetailsResultChunk getSearchByHotelResultChunk(InvocationContext context, String searchToken) {
        throw State.fault("getSearchByHotelResultChunk is not served by the stand-in yet");
    }

    public HotelsSearchResult getHotelsSearchResultChunk(InvocationContext context, String searchToken) {
        throw State.fault("getHotelsSearchResultChunk is not served by the stand-in yet");
    }

    public HotelDetailsResultChunk initiateSearchByHotel(InvocationContext context, HotelOffersQuery parameters) {
        throw State.fault("initiateSearchByHotel is not served by the stand-in yet");
    }

    public SearchHotelsWebResponseMessage searchHotels(SearchHotelsWebRequestMessage searchHotelsWebRequestMessage) {
        throw State.fault("searchHotels is not served by the stand-in yet");
    }
}
