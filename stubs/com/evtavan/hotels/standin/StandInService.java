package com.evtavan.hotels.standin;

import java.util.List;

import javax.jws.WebService;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/), not of the library: the service's endpoint.
 * It implements the library's ReservationsWebService and hands each operation to the part that
 * serves it; all parts share the state of this one stand-in.
 */
@WebService(endpointInterface = "com.evtavan.hotels.web.ws.ReservationsWebService",
        serviceName = "ReservationsWebServiceService",
        portName = "ReservationsWebServicePort",
        targetNamespace = "http://ws.web.hotels.evtavan.com/")
public class StandInService implements ReservationsWebService {

    private final State state = new State();
    private final Dictionaries dictionaries = new Dictionaries(state);
    private final Geography geography = new Geography(state);
    private final HotelContent hotelContent = new HotelContent(state);
    private final Searches searches = new Searches(state);
    private final Pricings pricings = new Pricings(state);
    private final Bookings bookings = new Bookings(state);
    private final Amendments amendments = new Amendments(state);
    private final Profiles profiles = new Profiles(state);

    @Override
    public ServiceDictionaryInfoResult getMeals(InvocationContext context, ServiceDictionaryRequest parameters) {
        return dictionaries.getMeals(context, parameters);
    }

    @Override
    public CountryDictionary getCountries(InvocationContext context, DictionaryRequest parameters) {
        return dictionaries.getCountries(context, parameters);
    }

    @Override
    public PricingResult priceWithNewConditions(InvocationContext context, DoPricingQuery parameters) {
        return pricings.priceWithNewConditions(context, parameters);
    }

    @Override
    public PricingResult price(InvocationContext context, DoPricingQuery parameters) {
        return pricings.price(context, parameters);
    }

    @Override
    public List<DoPricingResult> doPricing(InvocationContext context, DoPricingQuery parameters) {
        return pricings.doPricing(context, parameters);
    }

    @Override
    public List<ReservationPricing> priceFake(InvocationContext context, DoPricingQuery parameters) {
        return pricings.priceFake(context, parameters);
    }

    @Override
    public ReservationResult createReservation(InvocationContext context, CreateReservationQuery parameters) {
        return bookings.createReservation(context, parameters);
    }

    @Override
    public ReservationResult cancelReservation(InvocationContext context, CancelReservationQuery parameters) {
        return bookings.cancelReservation(context, parameters);
    }

    @Override
    public CancellationPolicyResult getCancellationPolicy(InvocationContext context, GetOfferDetailParam parameters) {
        return pricings.getCancellationPolicy(context, parameters);
    }

    @Override
    public List<HotelCardTranslationWs> getHotelFolders(InvocationContext context, HotelFoldersRequest parameters) {
        return hotelContent.getHotelFolders(context, parameters);
    }

    @Override
    public HotelsSearchResult initiateHotelsSearch(InvocationContext context, HotelsSearchQuery parameters) {
        return searches.initiateHotelsSearch(context, parameters);
    }

    @Override
    public HotelDetailsResultChunk getSearchByHotelResultChunk(InvocationContext context, String searchToken) {
        return searches.getSearchByHotelResultChunk(context, searchToken);
    }

    @Override
    public HotelsSearchResult getHotelsSearchResultChunk(InvocationContext context, String searchToken) {
        return searches.getHotelsSearchResultChunk(context, searchToken);
    }

    @Override
    public HotelDetailsResultChunk initiateSearchByHotel(InvocationContext context, HotelOffersQuery parameters) {
        return searches.initiateSearchByHotel(context, parameters);
    }

    @Override
    public void tidyUpAfterPricing(InvocationContext context, List<String> parameters) {
        pricings.tidyUpAfterPricing(context, parameters);
    }

    @Override
    public List<ExtraOrderInfo> getExtraOrderInfo(InvocationContext context, ExtraOrderInfoQuery parameters) {
        return bookings.getExtraOrderInfo(context, parameters);
    }

    @Override
    public SendCommentResult sendComment(InvocationContext context, SendCommentQuery parameters) {
        return bookings.sendComment(context, parameters);
    }

    @Override
    public HotelCodesResult getHotelCodes(InvocationContext context, HotelCodesQuery parameters) {
        return hotelContent.getHotelCodes(context, parameters);
    }

    @Override
    public ReservationResult loadReservation(InvocationContext context, LoadReservationQuery parameters) {
        return bookings.loadReservation(context, parameters);
    }

    @Override
    public List<ReservationResult> loadReservations(InvocationContext context, LoadReservationsQuery parameters) {
        return bookings.loadReservations(context, parameters);
    }

    @Override
    public ReservationResult loadSubProviderReservation(InvocationContext context, LoadSubProviderReservationQuery parameters) {
        return bookings.loadSubProviderReservation(context, parameters);
    }

    @Override
    public OrderStackResponse getOrderInfoFromStack(InvocationContext context, GetOrderInfoFromStackRequest parameters) {
        return bookings.getOrderInfoFromStack(context, parameters);
    }

    @Override
    public OrderStackResponse getOrderNumbersFromStack(InvocationContext context, GetOrderNumbersFromStackRequest parameters) {
        return bookings.getOrderNumbersFromStack(context, parameters);
    }

    @Override
    public OrderStackResponse deleteOrderFromStack(InvocationContext context, DeleteOrderFromStackRequest parameters) {
        return bookings.deleteOrderFromStack(context, parameters);
    }

    @Override
    public LoadChildrenResponse loadLocationChildren(InvocationContext context, LoadChildrenRequest parameters) {
        return geography.loadLocationChildren(context, parameters);
    }

    @Override
    public List<Dict> getCountriesDictionary(InvocationContext context, DictionaryRequest parameters) {
        return dictionaries.getCountriesDictionary(context, parameters);
    }

    @Override
    public GeoLocationDictionary getLocations(InvocationContext context, DictionaryRequest parameters) {
        return dictionaries.getLocations(context, parameters);
    }

    @Override
    public List<LocationDict> getLocationsDictionary(InvocationContext context, LocationDictionaryRequest parameters) {
        return dictionaries.getLocationsDictionary(context, parameters);
    }

    @Override
    public GeoLocationLogsResult getGeoLocationLogs(InvocationContext context, GeoLocationLogsQuery parameters) {
        return geography.getGeoLocationLogs(context, parameters);
    }

    @Override
    public ServiceDictionaryInfoResult getFacilities(InvocationContext context, ServiceDictionaryRequest parameters) {
        return dictionaries.getFacilities(context, parameters);
    }

    @Override
    public MealDictionaryResult getMealDictionary(InvocationContext context) {
        return dictionaries.getMealDictionary(context);
    }

    @Override
    public void deleteClientProfile(InvocationContext context, DeleteProfileParams params) {
        profiles.deleteClientProfile(context, params);
    }

    @Override
    public String updateClientProfile(InvocationContext context, UpdateProfileParams params) {
        return profiles.updateClientProfile(context, params);
    }

    @Override
    public HotelSearchResponse listHotels(InvocationContext context, int offset, int limit) {
        return hotelContent.listHotels(context, offset, limit);
    }

    @Override
    public HotelSearchResponse findHotelsAutocomplete(AutocompleteParam params) {
        return hotelContent.findHotelsAutocomplete(params);
    }

    @Override
    public List<GeoLocationExtInfo> findLocationsAutocomplete(AutocompleteParam params) {
        return geography.findLocationsAutocomplete(params);
    }

    @Override
    public HotelSearchResponse findHotels(FindHotelsParam params) {
        return hotelContent.findHotels(params);
    }

    @Override
    public HotelSearchResponse findHotelsForPcc(InvocationContext context, String search, boolean systemOnly, List<String> pccSet) {
        return hotelContent.findHotelsForPcc(context, search, systemOnly, pccSet);
    }

    @Override
    public HotelCardTranslationSearchResponseWs findHotelsByModifiedDate(InvocationContext context, FindEntitiesByModifiedDateParam parameters) {
        return hotelContent.findHotelsByModifiedDate(context, parameters);
    }

    @Override
    public CountryProviderDictionaryWs findCountriesByModifiedDate(InvocationContext context, FindEntitiesByModifiedDateParam parameters) {
        return geography.findCountriesByModifiedDate(context, parameters);
    }

    @Override
    public CityProviderDictionaryWs findCitiesByModifiedDate(InvocationContext context, FindEntitiesByModifiedDateParam parameters) {
        return geography.findCitiesByModifiedDate(context, parameters);
    }

    @Override
    public GeoObjectsResponse getGeoObjects(InvocationContext context, GeoPolygon polygon, List<String> exceptCities, List<GeoObjectType> types, ClusterOptions cluster) {
        return geography.getGeoObjects(context, polygon, exceptCities, types, cluster);
    }

    @Override
    public HotelCard getHotel(InvocationContext context, Provider provider, String number) {
        return hotelContent.getHotel(context, provider, number);
    }

    @Override
    public GetHotelCardsResponseMessage getHotelCards(GetHotelCardsRequestMessage getHotelCardsRequestMessage) {
        return hotelContent.getHotelCards(getHotelCardsRequestMessage);
    }

    @Override
    public GetHotelFolderInfoResponseMessage getHotelFolderInfo(GetHotelFolderInfoRequestMessage getHotelFolderInfoRequestMessage) {
        return hotelContent.getHotelFolderInfo(getHotelFolderInfoRequestMessage);
    }

    @Override
    public CreateHotelOfflineResultWS createHotelOffline(InvocationContext context, CreateHotelOfflineQueryWS params) {
        return hotelContent.createHotelOffline(context, params);
    }

    @Override
    public boolean canChangeReservation(InvocationContext context, CanChangeReservationQuery parameters) {
        return amendments.canChangeReservation(context, parameters);
    }

    @Override
    public AmendmentPricingResult priceReservationChange(InvocationContext context, AmendmentPricingQuery parameters) {
        return amendments.priceReservationChange(context, parameters);
    }

    @Override
    public ReservationChangeResult changeReservation(InvocationContext context, ChangeReservationQuery parameters) {
        return amendments.changeReservation(context, parameters);
    }

    @Override
    public String getProviderProfileId(AuthData context, String pcc, Provider provider) {
        return profiles.getProviderProfileId(context, pcc, provider);
    }

    @Override
    public List<ProviderProfileInfo> getProviderProfiles(AuthData context, Provider provider) {
        return profiles.getProviderProfiles(context, provider);
    }

    @Override
    public List<PccInfo> getPccInfo(AuthData context, PccRequest parameters) {
        return profiles.getPccInfo(context, parameters);
    }

    @Override
    public LocationInfoResponse getLocationInfo(AuthData context, int offset, int limit) throws Exception_Exception {
        return geography.getLocationInfo(context, offset, limit);
    }

    @Override
    public void dataTypesShowcase(Period period, TimeInfo timeInfo, MealInfo mealInfo, BedInfo bedInfo, GuestsInfo guestsInfo) {
        profiles.dataTypesShowcase(period, timeInfo, mealInfo, bedInfo, guestsInfo);
    }

    @Override
    public SearchHotelsWebResponseMessage searchHotels(SearchHotelsWebRequestMessage searchHotelsWebRequestMessage) {
        return searches.searchHotels(searchHotelsWebRequestMessage);
    }

    @Override
    public GetOrdersResponseMessage getOrders(GetOrdersRequestMessage getOrdersRequestMessage) {
        return bookings.getOrders(getOrdersRequestMessage);
    }

    @Override
    public FindReservationResult findReservations(InvocationContext context, FindReservationsQuery query) {
        return bookings.findReservations(context, query);
    }

    @Override
    public void updateHotelData(InvocationContext context, UpdateHotelRequest request) {
        hotelContent.updateHotelData(context, request);
    }

    @Override
    public ServiceConfiguration getServiceConfiguration(InvocationContext context) {
        return dictionaries.getServiceConfiguration(context);
    }

    @Override
    public VaucherResult getVaucher(InvocationContext context, VaucherQuery parameters) {
        return bookings.getVaucher(context, parameters);
    }
}
