package com.evtavan.hotels.standin;

import java.util.List;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the reference dictionaries, answered from the seed and the
 * state of one stand-in.
 */
final class Dictionaries {

    private final State state;

    Dictionaries(State state) {
        this.state = state;
    }

    public ServiceDictionaryInfoResult getMeals(InvocationContext context, ServiceDictionaryRequest parameters) {
        throw State.fault("getMeals is not served by the stand-in yet");
    }

    public CountryDictionary getCountries(InvocationContext context, DictionaryRequest parameters) {
        throw State.fault("getCountries is not served by the stand-in yet");
    }

    public List<Dict> getCountriesDictionary(InvocationContext context, DictionaryRequest parameters) {
        throw State.fault("getCountriesDictionary is not served by the stand-in yet");
    }

    public GeoLocationDictionary getLocations(InvocationContext context, DictionaryRequest parameters) {
        throw State.fault("getLocations is not served by the stand-in yet");
    }

    public List<LocationDict> getLocationsDictionary(InvocationContext context, LocationDictionaryRequest parameters) {
        throw State.fault("getLocationsDictionary is not served by the stand-in yet");
    }

    public ServiceDictionaryInfoResult getFacilities(InvocationContext context, ServiceDictionaryRequest parameters) {
        throw State.fault("getFacilities is not served by the stand-in yet");
    }

    public MealDictionaryResult getMealDictionary(InvocationContext context) {
        throw State.fault("getMealDictionary is not served by the stand-in yet");
    }

    public ServiceConfiguration getServiceConfiguration(InvocationContext context) {
        throw State.fault("getServiceConfiguration is not served by the stand-in yet");
    }
}
