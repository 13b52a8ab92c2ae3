/*
 * Calls each dictionary operation once and checks that the request's filters, limits and locale
 * shape the answer, against fixed dictionary contents.
 */
package com.evtavan.hotels.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class DictionariesTest extends StandInTestSupport {

    @Test
    public void dictionariesAnswerWhatTheRequestAsks() {
        DictionaryRequest firstTwo = new DictionaryRequest();
        firstTwo.setLimit(2);
        // With limit 2 only two countries come back, but totalCount still counts all three, and
        // the ru context gives the Russian name.
        CountryDictionary countries = port.getCountries(context("ru"), firstTwo);
        assertEquals(3, countries.getTotalCount());
        assertEquals(2, countries.getCountries().getCountry().size());
        assertEquals("Россия", countries.getCountries().getCountry().get(0).getTranslations().get(0).getValue());

        DictionaryRequest france = new DictionaryRequest();
        france.setSystemCode("FR");
        // The system code narrows the list to the single French entry.
        List<Dict> dicts = port.getCountriesDictionary(context("en"), france);
        assertEquals(1, dicts.size());
        assertEquals("FR", dicts.get(0).getSystemCode());

        LocationDictionaryRequest inFrance = new LocationDictionaryRequest();
        inFrance.setCountryCode("FR");
        assertTrue(port.getLocationsDictionary(context("en"), inFrance).stream().allMatch(l -> "FR".equals(l.getCountryCode())));

        DictionaryRequest arbat = new DictionaryRequest();
        arbat.setSystemCode("MOW-ARB");
        GeoLocationInfo district = port.getLocations(context("en"), arbat).getGeolocations().getGeolocation().get(0);
        // A district's parent is its city: Arbat sits under MOW.
        assertEquals("MOW", district.getParent().getLocation().getCode());

        ServiceDictionaryRequest mainOnly = new ServiceDictionaryRequest();
        mainOnly.setMain(true);
        // Setting main returns fewer meals than a request with main left unset.
        assertTrue(port.getMeals(context("en"), mainOnly).getTotalCount()
                < port.getMeals(context("en"), new ServiceDictionaryRequest()).getTotalCount());
        // Facility types are gathered from every dictionary entry, so ROOM_AMENITY only has to
        // appear once.
        List<ServiceType> facilityTypes = port.getFacilities(context("en"), new ServiceDictionaryRequest())
                .getInfoList().getServiceDictionaryInfo().stream().map(ServiceDictionaryInfo::getFacilityType).collect(Collectors.toList());
        assertTrue(facilityTypes.contains(ServiceType.ROOM_AMENITY));

        MealDictionaryResult mealDictionary = port.getMealDictionary(context("en"));
        assertTrue(mealDictionary.getMeal().getItems().stream().anyMatch(m -> "BRK".equals(m.getBaseMealCode())));
        assertEquals(2, port.getServiceConfiguration(context("en")).getProviders().size());
    }
}
