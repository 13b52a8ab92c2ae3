package com.evtavan.hotels.standin;

import java.util.List;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the hotel content operations, answered from the seed and the
 * state of one stand-in.
 */
final class HotelContent {

    private final State state;

    HotelContent(State state) {
        this.state = state;
    }

    public List<HotelCardTranslationWs> getHotelFolders(InvocationContext context, HotelFoldersRequest parameters) {
        throw State.fault("getHotelFolders is not served by the stand-in yet");
    }

    public HotelCodesResult getHotelCodes(InvocationContext context, HotelCodesQuery parameters) {
        throw State.fault("getHotelCodes is not served by the stand-in yet");
    }

    public HotelSearchResponse listHotels(InvocationContext context, int offset, int limit) {
        throw State.fault("listHotels is not served by the stand-in yet");
    }

    public HotelSearchResponse findHotelsAutocomplete(AutocompleteParam params) {
        throw State.fault("findHotelsAutocomplete is not served by the stand-in yet");
    }

    public HotelSearchResponse findHotels(FindHotelsParam params) {
        throw State.fault("findHotels is not served by the stand-in yet");
    }

    public HotelSearchResponse findHotelsForPcc(InvocationContext context, String search, boolean systemOnly, List<String> pccSet) {
        throw State.fault("findHotelsForPcc is not served by the stand-in yet");
    }

    public HotelCardTranslationSearchResponseWs findHotelsByModifiedDate(InvocationContext context, FindEntitiesByModifiedDateParam parameters) {
        throw State.fault("findHotelsByModifiedDate is not served by the stand-in yet");
    }

    public HotelCard getHotel(InvocationContext context, Provider provider, String number) {
        throw State.fault("getHotel is not served by the stand-in yet");
    }

    public GetHotelCardsResponseMessage getHotelCards(GetHotelCardsRequestMessage getHotelCardsRequestMessage) {
        throw State.fault("getHotelCards is not served by the stand-in yet");
    }

    public GetHotelFolderInfoResponseMessage getHotelFolderInfo(GetHotelFolderInfoRequestMessage getHotelFolderInfoRequestMessage) {
        throw State.fault("getHotelFolderInfo is not served by the stand-in yet");
    }

    public CreateHotelOfflineResultWS createHotelOffline(InvocationContext context, CreateHotelOfflineQueryWS params) {
        throw State.fault("createHotelOffline is not served by the stand-in yet");
    }

    public void updateHotelData(InvocationContext context, UpdateHotelRequest number) {
        throw State.fault("updateHotelData is not served by the stand-in yet");
    }
}
