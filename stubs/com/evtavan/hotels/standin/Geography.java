package com.evtavan.hotels.standin;

import java.util.List;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the geography operations, answered from the seed and the
 * state of one stand-in.
 */
final class Geography {

    private final State state;

    Geography(State state) {
        this.state = state;
    }

    public LoadChildrenResponse loadLocationChildren(InvocationContext context, LoadChildrenRequest parameters) {
        throw State.fault("loadLocationChildren is not served by the stand-in yet");
    }

    public GeoLocationLogsResult getGeoLocationLogs(InvocationContext context, GeoLocationLogsQuery parameters) {
        throw State.fault("getGeoLocationLogs is not served by the stand-in yet");
    }

    public List<GeoLocationExtInfo> findLocationsAutocomplete(AutocompleteParam params) {
        throw State.fault("findLocationsAutocomplete is not served by the stand-in yet");
    }

    public CountryProviderDictionaryWs findCountriesByModifiedDate(InvocationContext context, FindEntitiesByModifiedDateParam parameters) {
        throw State.fault("findCountriesByModifiedDate is not served by the stand-in yet");
    }

    public CityProviderDictionaryWs findCitiesByModifiedDate(InvocationContext context, FindEntitiesByModifiedDateParam parameters) {
        throw State.fault("findCitiesByModifiedDate is not served by the stand-in yet");
    }

    public GeoObjectsResponse getGeoObjects(InvocationContext context, GeoPolygon polygon, List<String> exceptCities, List<GeoObjectType> types, ClusterOptions cluster) {
        throw State.fault("getGeoObjects is not served by the stand-in yet");
    }

    public LocationInfoResponse getLocationInfo(AuthData context, int offset, int limit) throws Exception_Exception {
        throw State.fault("getLocationInfo is not served by the stand-in yet");
    }
}
