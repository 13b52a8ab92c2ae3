package com.evtavan.hotels.standin;

import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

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
        return serviceDictionary(parameters, state.seed.meals.stream()
                .filter(m -> !parameters.isMain() || m.main())
                .map(m -> serviceInfo(m.code(), m.caption(), m.type(), null)));
    }

    public CountryDictionary getCountries(InvocationContext context, DictionaryRequest parameters) {
        List<Seed.CountryRow> countries = select(state.seed.countries.stream(), parameters.getSystemCode(), Seed.CountryRow::code);
        CountryDictionary dictionary = new CountryDictionary();
        dictionary.setTotalCount(countries.size());
        dictionary.setStart(parameters.getStart());
        dictionary.setCountries(new CountryDictionary.Countries());
        for (Seed.CountryRow country : page(countries, parameters.getStart(), parameters.getLimit())) {
            CountryInfo info = new CountryInfo();
            info.getCodes().add(codeEntry(CodeSystem.ISO, country.code()));
            info.getTranslations().add(translation(context, country.nameEn(), country.nameRu()));
            dictionary.getCountries().getCountry().add(info);
        }
        return dictionary;
    }

    public List<Dict> getCountriesDictionary(InvocationContext context, DictionaryRequest parameters) {
        List<Seed.CountryRow> countries = select(state.seed.countries.stream(), parameters.getSystemCode(), Seed.CountryRow::code);
        return page(countries, parameters.getStart(), parameters.getLimit()).stream().map(country -> {
            Dict dict = new Dict();
            dict.setSystemCode(country.code());
            dict.getCodes().add(dictCode(CodeSystem.ISO, country.code()));
            dict.getTranslations().addAll(Wire.translations(country.nameEn(), country.nameRu()));
            return dict;
        }).collect(Collectors.toList());
    }

    public List<LocationDict> getLocationsDictionary(InvocationContext context, LocationDictionaryRequest parameters) {
        List<Seed.LocationRow> locations = select(state.seed.locations.stream()
                .filter(l -> parameters.getCountryCode() == null || parameters.getCountryCode().equals(l.countryCode())),
                parameters.getSystemCode(), Seed.LocationRow::code);
        return page(locations, parameters.getStart(), parameters.getLimit()).stream().map(location -> {
            LocationDict dict = new LocationDict();
            dict.setSystemCode(location.code());
            dict.getCodes().add(dictCode(CodeSystem.SYSTEM, location.code()));
            dict.getTranslations().addAll(Wire.translations(location.nameEn(), location.nameRu()));
            dict.setType(location.type());
            dict.setCountryCode(location.countryCode());
            dict.setParentCode(location.parentCode());
            dict.setLongitude(location.lon());
            dict.setLatitude(location.lat());
            return dict;
        }).collect(Collectors.toList());
    }

    public GeoLocationDictionary getLocations(InvocationContext context, DictionaryRequest parameters) {
        List<Seed.LocationRow> locations = select(state.seed.locations.stream(), parameters.getSystemCode(), Seed.LocationRow::code);
        GeoLocationDictionary dictionary = new GeoLocationDictionary();
        dictionary.setTotalCount(locations.size());
        dictionary.setStart(parameters.getStart());
        dictionary.setGeolocations(new GeoLocationDictionary.Geolocations());
        for (Seed.LocationRow location : page(locations, parameters.getStart(), parameters.getLimit())) {
            GeoLocationInfo info = new GeoLocationInfo();
            info.setLocation(extInfo(context, location));
            if (location.parentCode() != null) {
                info.setParent(extInfo(context, state.seed.location(location.parentCode())));
            }
            info.setHotelLocation(state.seed.hotels.stream().anyMatch(h -> h.cityCode.equals(location.code())));
            dictionary.getGeolocations().getGeolocation().add(info);
        }
        return dictionary;
    }

    public ServiceDictionaryInfoResult getFacilities(InvocationContext context, ServiceDictionaryRequest parameters) {
        return serviceDictionary(parameters, state.seed.facilities.stream()
                .filter(f -> !parameters.isMain() || f.main())
                .map(f -> serviceInfo(f.code(), f.caption(), null, f.type())));
    }

    public MealDictionaryResult getMealDictionary(InvocationContext context) {
        MealDictionaryResult result = new MealDictionaryResult();
        result.setBaseMeal(new MealDictionaryResult.BaseMeal());
        result.setMeal(new MealDictionaryResult.Meal());
        for (Seed.MealRow meal : state.seed.meals) {
            if (meal.type() == MealType.KIND_OF_MEAL) {
                result.getBaseMeal().getItems().add(serviceInfo(meal.code(), meal.caption(), meal.type(), null));
            } else {
                MealDictionaryEntry entry = new MealDictionaryEntry();
                entry.setCode(meal.code());
                entry.setCaption(meal.caption());
                entry.setType(meal.type());
                entry.setBaseMealCode(meal.baseMealCode());
                result.getMeal().getItems().add(entry);
            }
        }
        return result;
    }

    public ServiceConfiguration getServiceConfiguration(InvocationContext context) {
        ServiceConfiguration configuration = new ServiceConfiguration();
        configuration.setInternalProviderName(Provider.INTERNAL.value());
        configuration.setProviderConfigurations(new ServiceConfiguration.ProviderConfigurations());
        for (Provider provider : state.seed.providers) {
            ProviderConfiguration providerConfiguration = new ProviderConfiguration();
            providerConfiguration.setProvider(provider);
            configuration.getProviderConfigurations().getConfiguration().add(providerConfiguration);
            configuration.getProviders().add(provider);
        }
        return configuration;
    }

    /** The rows whose code is systemCode, or all rows when it is not given. */
    private static <T> List<T> select(Stream<T> rows, String systemCode, Function<T, String> code) {
        Predicate<T> wanted = row -> systemCode == null || systemCode.isEmpty() || systemCode.equals(code.apply(row));
        return rows.filter(wanted).collect(Collectors.toList());
    }

    /** The part of rows from start, at most limit long; a limit of 0 or less means no limit. */
    static <T> List<T> page(List<T> rows, int start, int limit) {
        int from = Math.min(Math.max(start, 0), rows.size());
        int to = limit > 0 ? Math.min(from + limit, rows.size()) : rows.size();
        return rows.subList(from, to);
    }

    private static ServiceDictionaryInfoResult serviceDictionary(ServiceDictionaryRequest parameters, Stream<ServiceDictionaryInfo> infos) {
        List<ServiceDictionaryInfo> all = select(infos, parameters.getSystemCode(), ServiceDictionaryInfo::getCode);
        ServiceDictionaryInfoResult result = new ServiceDictionaryInfoResult();
        result.setTotalCount(all.size());
        result.setStart(parameters.getStart());
        result.setInfoList(new ServiceDictionaryInfoResult.InfoList());
        result.getInfoList().getServiceDictionaryInfo().addAll(page(all, parameters.getStart(), parameters.getLimit()));
        return result;
    }

    private static ServiceDictionaryInfo serviceInfo(String code, String caption, MealType mealType, ServiceType facilityType) {
        ServiceDictionaryInfo info = new ServiceDictionaryInfo();
        info.setCode(code);
        info.setCaption(caption);
        info.setMealType(mealType);
        info.setFacilityType(facilityType);
        return info;
    }

    private GeoLocationExtInfo extInfo(InvocationContext context, Seed.LocationRow location) {
        GeoLocation geoLocation = new GeoLocation();
        geoLocation.setCodeSystem(CodeSystem.SYSTEM);
        geoLocation.setCode(location.code());
        geoLocation.setCaption(name(context, location.nameEn(), location.nameRu()));
        geoLocation.setType(location.type());
        Country country = new Country();
        country.setCodeSystem(CodeSystem.ISO);
        country.setCode(location.countryCode());
        geoLocation.setCountry(country);
        geoLocation.setLongitude(location.lon());
        geoLocation.setLatitude(location.lat());
        GeoLocationExtInfo info = new GeoLocationExtInfo();
        info.setLocation(geoLocation);
        info.getCodes().add(codeEntry(CodeSystem.SYSTEM, location.code()));
        info.getTranslations().add(translation(context, location.nameEn(), location.nameRu()));
        return info;
    }

    static CodeEntry codeEntry(CodeSystem system, String code) {
        CodeEntry entry = new CodeEntry();
        entry.setSystem(system);
        entry.setCode(code);
        return entry;
    }

    private static DictCode dictCode(CodeSystem system, String code) {
        DictCode entry = new DictCode();
        entry.setSystem(system.value());
        entry.setCode(code);
        return entry;
    }

    /** The name in the context's locale: Russian for "ru", English otherwise. */
    private static String name(InvocationContext context, String nameEn, String nameRu) {
        return context != null && "ru".equals(context.getLocale()) ? nameRu : nameEn;
    }

    private static TranslationEntry translation(InvocationContext context, String nameEn, String nameRu) {
        return Wire.translation(context != null && "ru".equals(context.getLocale()) ? "ru" : "en", name(context, nameEn, nameRu));
    }
}
