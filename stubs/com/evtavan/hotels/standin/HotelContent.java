package com.evtavan.hotels.standin;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): the hotel content operations, answered from the seed and the
 * state of one stand-in.
 */
final class HotelContent {

    private final State state;
    /** Check-in and check-out hours of the hotels created offline, by number. */
    private final Map<String, Integer[]> times = new HashMap<>();

    HotelContent(State state) {
        this.state = state;
    }

    public List<HotelCardTranslationWs> getHotelFolders(InvocationContext context, HotelFoldersRequest parameters) {
        if (parameters == null) {
            throw State.fault("getHotelFolders needs parameters");
        }
        String country = parameters.getCountryCode();
        if (country != null && state.seed.countries.stream().noneMatch(c -> c.code().equals(country))) {
            throw State.fault("Unknown country code: " + country);
        }
        String city = parameters.getLocationCode() == null ? null : cityOf(parameters.getLocationCode());
        List<Seed.Hotel> all = state.seed.hotels.stream()
                .filter(h -> country == null || country.equals(state.seed.location(h.cityCode).countryCode()))
                .filter(h -> city == null || city.equals(h.cityCode))
                .filter(h -> parameters.getSystemCode() == null || parameters.getSystemCode().equals(h.number))
                .toList();
        return page(all, parameters.getStart(), parameters.getLimit()).stream().map(this::translation).toList();
    }

    public HotelCodesResult getHotelCodes(InvocationContext context, HotelCodesQuery parameters) {
        if (parameters == null || parameters.getProvider() == null) {
            throw State.fault("getHotelCodes needs a provider");
        }
        HotelCodesResult result = new HotelCodesResult();
        result.setHotelCodeItems(new HotelCodesResult.HotelCodeItems());
        named(parameters.getText()).filter(h -> h.provider == parameters.getProvider() && h.providerCode != null)
                .forEach(h -> {
                    HotelCodeItem item = new HotelCodeItem();
                    item.setProvider(h.provider);
                    item.setVendorCode(h.providerCode);
                    item.setSystemNumber(h.number);
                    result.getHotelCodeItems().getHotelCodeItems().add(item);
                });
        return result;
    }

    public HotelSearchResponse listHotels(InvocationContext context, int offset, int limit) {
        return found(state.seed.hotels, offset, limit, context, null);
    }

    public HotelSearchResponse findHotelsAutocomplete(AutocompleteParam params) {
        if (params == null) {
            throw State.fault("findHotelsAutocomplete needs params");
        }
        return found(select(params.getSearch(), params.isSystemOnly(), params.isIncludeOffline(), params.isIncludeOnline(),
                params.getPccFilter(), params.getScope()), 0, params.getLimit(), params.getContext(), null);
    }

    public HotelSearchResponse findHotels(FindHotelsParam params) {
        if (params == null) {
            throw State.fault("findHotels needs params");
        }
        List<Seed.Hotel> all = select(params.getSearch(), params.isSystemOnly(), params.isIncludeOffline(),
                params.isIncludeOnline(), params.getPccFilter(), params.getScope());
        return found(all, params.getOffset() == null ? 0 : params.getOffset(), params.getLimit(), params.getContext(), null);
    }

    public HotelSearchResponse findHotelsForPcc(InvocationContext context, String search, boolean systemOnly, List<String> pccSet) {
        Set<Provider> sellable = sellable(pccSet);
        List<Seed.Hotel> all = named(search).filter(h -> sellable.contains(h.provider))
                .filter(h -> !systemOnly || h.hasSystemCard()).toList();
        return found(all, 0, null, context, pccSet);
    }

    public HotelCardTranslationSearchResponseWs findHotelsByModifiedDate(InvocationContext context, FindEntitiesByModifiedDateParam parameters) {
        if (parameters == null) {
            throw State.fault("findHotelsByModifiedDate needs parameters");
        }
        LocalDateTime from = time(parameters.getTimeFrom());
        LocalDateTime to = parameters.getTimeTo() == null ? null : time(parameters.getTimeTo());
        List<Seed.Hotel> all = state.seed.hotels.stream()
                .filter(h -> !h.modified.isBefore(from) && (to == null || !h.modified.isAfter(to)))
                .sorted(Comparator.comparing((Seed.Hotel h) -> h.modified)).toList();
        HotelCardTranslationSearchResponseWs response = new HotelCardTranslationSearchResponseWs();
        response.setHotels(new HotelCardTranslationSearchResponseWs.Hotels());
        page(all, parameters.getStart(), parameters.getLimit())
                .forEach(h -> response.getHotels().getHotel().add(translation(h)));
        response.setTotalCount(all.size());
        response.setStart(parameters.getStart());
        response.setLimit(parameters.getLimit());
        response.setStatus(Status.SUCCESS);
        return response;
    }

    public HotelCard getHotel(InvocationContext context, Provider provider, String number) {
        Seed.Hotel hotel = state.seed.hotel(number);
        if (hotel == null || hotel.provider != provider) {
            throw State.fault("No hotel " + number + " of " + provider);
        }
        return card(hotel, locale(context), true);
    }

    public GetHotelCardsResponseMessage getHotelCards(GetHotelCardsRequestMessage getHotelCardsRequestMessage) {
        GetHotelCardsRequest request = getHotelCardsRequestMessage.getRequest();
        if (request == null) {
            throw State.fault("GetHotelCards needs a Request");
        }
        String language = request.getPreferences() == null ? null : request.getPreferences().getLanguage();
        GetHotelCardsResponse response = new GetHotelCardsResponse();
        for (HotelsReference reference : request.getReference()) {
            Seed.Hotel hotel = reference.getHotelsCode() != null ? state.seed.hotel(reference.getHotelsCode())
                    : state.seed.hotels.stream().filter(h -> h.provider == reference.getProvider()
                            && h.providerCode != null && h.providerCode.equals(reference.getProviderCode()))
                            .findFirst().orElse(null);
            if (hotel != null) {
                response.getHotelCard().add(card(hotel, language, Boolean.TRUE.equals(request.isIncludeProviderCodes())));
            } else {
                com.evtavan.hotels.web.ws.Error error = new com.evtavan.hotels.web.ws.Error();
                error.setCode("HOTEL_NOT_FOUND");
                error.setMessage("No hotel for reference " + (reference.getHotelsCode() != null ? reference.getHotelsCode()
                        : reference.getProvider() + "/" + reference.getProviderCode()));
                if (response.getErrors() == null) {
                    response.setErrors(new HotelsResponse.Errors());
                }
                response.getErrors().getError().add(error);
            }
        }
        response.setStatus(response.getErrors() == null ? Status.SUCCESS
                : response.getHotelCard().isEmpty() ? Status.ERROR : Status.WARNING);
        GetHotelCardsResponseMessage message = new GetHotelCardsResponseMessage();
        message.setResponse(response);
        return message;
    }

    public GetHotelFolderInfoResponseMessage getHotelFolderInfo(GetHotelFolderInfoRequestMessage getHotelFolderInfoRequestMessage) {
        GetHotelFolderInfoRequest params = getHotelFolderInfoRequestMessage.getParams();
        if (params == null) {
            throw State.fault("GetHotelFolderInfo needs Params");
        }
        Seed.Hotel hotel = state.seed.hotels.stream().filter(h -> h.provider == params.getProvider()
                && (params.getHotelId() != null && (params.getHotelId().equals(h.providerCode) || params.getHotelId().equals(h.number))))
                .findFirst().orElseThrow(() -> State.fault("No hotel " + params.getHotelId() + " of " + params.getProvider()));
        String language = params.getPreferences() == null ? null : params.getPreferences().getLanguage();
        GetHotelFolderInfoResponse info = new GetHotelFolderInfoResponse();
        info.setVendorCodeMap(new GetHotelFolderInfoResponse.VendorCodeMap());
        if (hotel.providerCode != null) {
            GetHotelFolderInfoResponse.VendorCodeMap.Entry entry = new GetHotelFolderInfoResponse.VendorCodeMap.Entry();
            entry.setKey(hotel.provider);
            entry.setValue(hotel.providerCode);
            info.getVendorCodeMap().getEntry().add(entry);
        }
        info.getHotelNameTranslations().addAll(names(hotel));
        info.getAdressTranslations().add(Wire.translation("en", hotel.address));
        info.getContact().addAll(contacts(hotel));
        info.setCategory(category(hotel.stars));
        Integer[] hours = times.getOrDefault(hotel.number, new Integer[2]);
        info.setDefaultCheckInTime(hours[0]);
        info.setDefaultCheckOutTime(hours[1]);
        info.setLocation(city(hotel.cityCode, language));
        info.setStatus(Status.SUCCESS);
        GetHotelFolderInfoResponseMessage message = new GetHotelFolderInfoResponseMessage();
        message.setResponse(info);
        return message;
    }

    public CreateHotelOfflineResultWS createHotelOffline(InvocationContext context, CreateHotelOfflineQueryWS params) {
        if (params == null || params.getName() == null || params.getName().isBlank() || params.getCity() == null) {
            throw State.fault("createHotelOffline needs a name and a city");
        }
        Provider provider;
        try {
            provider = params.getProvider() == null ? Provider.OFFLINE : Provider.fromValue(params.getProvider());
        } catch (IllegalArgumentException e) {
            throw State.fault("Unknown provider: " + params.getProvider());
        }
        Seed.LocationRow city = state.seed.location(cityOf(params.getCity().getCode()));
        int number = 1 + state.seed.hotels.stream().mapToInt(h -> Integer.parseInt(h.number)).max().orElse(1000);
        int stars = params.getCategory() == null ? 0 : 5 - params.getCategory().ordinal();
        Seed.Hotel hotel = new Seed.Hotel(String.valueOf(number), provider, null, params.getName(), params.getName(),
                city.code(), city.lat(), city.lon(), stars, params.getAddress(), null, null, LocalDateTime.now());
        hotel.offline = true;
        state.seed.hotels.add(hotel);
        times.put(hotel.number, new Integer[] { params.getCheckinTime(), params.getCheckoutTime() });
        CreateHotelOfflineResultWS result = new CreateHotelOfflineResultWS();
        result.setHotelCard(card(hotel, locale(context), true));
        result.setStatus(Status.SUCCESS);
        return result;
    }

    public void updateHotelData(InvocationContext context, UpdateHotelRequest request) {
        Seed.Hotel hotel = request == null ? null : state.seed.hotel(request.getHotelNumber());
        if (hotel == null) {
            throw State.fault("No hotel numbered " + (request == null ? null : request.getHotelNumber()));
        }
        hotel.contractForSale = request.isContractForSale();
        hotel.modified = LocalDateTime.now();
    }

    // --- selection and paging

    private Stream<Seed.Hotel> named(String search) {
        String text = search == null ? "" : search.trim().toLowerCase(Locale.ROOT);
        return state.seed.hotels.stream().filter(h -> h.nameEn.toLowerCase(Locale.ROOT).contains(text)
                || h.nameRu.toLowerCase(Locale.ROOT).contains(text));
    }

    private List<Seed.Hotel> select(String search, boolean systemOnly, Boolean includeOffline, Boolean includeOnline,
            HotelsPccFilter pccFilter, HotelsScope scope) {
        boolean offline = Boolean.TRUE.equals(includeOffline);
        boolean online = !Boolean.FALSE.equals(includeOnline);
        Set<Provider> sellable = pccFilter == null || pccFilter.getPcc().isEmpty() ? null : sellable(pccFilter.getPcc());
        String city = scope == null || scope.getLocation() == null ? null : cityOf(scope.getLocation().getCode());
        return named(search).filter(h -> !systemOnly || h.hasSystemCard())
                .filter(h -> h.offline ? offline : online)
                .filter(h -> sellable == null || sellable.contains(h.provider))
                .filter(h -> city == null || city.equals(h.cityCode)).toList();
    }

    /** The providers the PCCs may sell. */
    private Set<Provider> sellable(Collection<String> pccs) {
        Set<Provider> providers = new HashSet<>();
        for (String pcc : pccs) {
            providers.addAll(state.seed.pccs.stream().filter(p -> p.pcc().equals(pcc)).findFirst()
                    .orElseThrow(() -> State.fault("Unknown PCC: " + pcc)).providers());
        }
        return providers;
    }

    /** The city a location code names: the city itself, or the city of a district, POI, airport or station. */
    private String cityOf(String code) {
        Seed.LocationRow location = state.seed.location(code);
        if (location == null) {
            throw State.fault("Unknown location code: " + code);
        }
        return location.parentCode() == null ? location.code() : location.parentCode();
    }

    /** The page from offset of at most limit items (no limit when null). */
    private static <T> List<T> page(List<T> all, int offset, Integer limit) {
        if (offset < 0 || limit != null && limit < 0) {
            throw State.fault("Offset and limit must not be negative: " + offset + ", " + limit);
        }
        int from = Math.min(offset, all.size());
        return all.subList(from, limit == null ? all.size() : (int) Math.min((long) from + limit, all.size()));
    }

    private HotelSearchResponse found(List<Seed.Hotel> all, int offset, Integer limit, InvocationContext context,
            Collection<String> pccs) {
        List<Seed.Hotel> page = page(all, offset, limit);
        HotelSearchResponse response = new HotelSearchResponse();
        response.setHotels(new HotelSearchResponse.Hotels());
        page.forEach(h -> response.getHotels().getHotel().add(info(h, locale(context), pccs)));
        response.setCount(page.size());
        response.setLimit(limit);
        response.setOffset(offset);
        response.setTotalCount(all.size());
        response.setStatus(Status.SUCCESS);
        return response;
    }

    private static LocalDateTime time(String text) {
        try {
            return text.length() == 10 ? LocalDate.parse(text).atStartOfDay() : LocalDateTime.parse(text);
        } catch (NullPointerException | DateTimeParseException e) {
            throw State.fault("Not a date or date-time: " + text);
        }
    }

    // --- the service's types

    private static String locale(InvocationContext context) {
        return context == null ? null : context.getLocale();
    }

    /** The stand-in's locale rule: a language or locale that starts with "ru", in any case, is Russian. */
    static boolean ru(String language) {
        return language != null && language.toLowerCase(Locale.ROOT).startsWith("ru");
    }

    private HotelInfo info(Seed.Hotel hotel, String language, Collection<String> pccs) {
        HotelInfo info = new HotelInfo();
        info.setLocation(city(hotel.cityCode, language));
        info.setAddress(hotel.address);
        info.setContacts(new HotelInfo.Contacts());
        info.getContacts().getContact().addAll(contacts(hotel));
        info.setHaveSystemCard(hotel.hasSystemCard());
        info.setProviders(new HotelInfo.Providers());
        info.getProviders().getProvider().add(hotel.provider);
        state.seed.pccs.stream().filter(p -> p.providers().contains(hotel.provider) && (pccs == null || pccs.contains(p.pcc())))
                .forEach(p -> info.getPccSet().add(p.pcc()));
        info.setNumber(hotel.number);
        info.setName(ru(language) ? hotel.nameRu : hotel.nameEn);
        info.setStars(hotel.stars);
        return info;
    }

    private HotelCard card(Seed.Hotel hotel, String language, boolean withProviderCodes) {
        HotelCard card = new HotelCard();
        card.setNames(new HotelCard.Names());
        card.getNames().getEntry().addAll(names(hotel));
        card.setNumber(hotel.number);
        card.setName(ru(language) ? hotel.nameRu : hotel.nameEn);
        card.setLatitude(hotel.lat);
        card.setLongitude(hotel.lon);
        card.setCategory(category(hotel.stars));
        card.setProvider(hotel.provider);
        if (withProviderCodes && hotel.providerCode != null) {
            card.setProviderCodes(new HotelCard.ProviderCodes());
            card.getProviderCodes().getEntry().add(providerCode(hotel));
        }
        Address address = new Address();
        address.setLocation(city(hotel.cityCode, language));
        address.setAddress(hotel.address);
        card.setAddress(address);
        card.setCity(city(hotel.cityCode, language));
        Integer[] hours = times.getOrDefault(hotel.number, new Integer[2]);
        card.setCheckinTime(hours[0]);
        card.setCheckoutTime(hours[1]);
        card.setNearLocations(new HotelCard.NearLocations());
        state.seed.locations.stream().filter(l -> hotel.cityCode.equals(l.parentCode()))
                .forEach(l -> card.getNearLocations().getLocation().add(l.code()));
        card.setContacts(new HotelCard.Contacts());
        card.getContacts().getContact().addAll(contacts(hotel));
        card.setRooms(new HotelCard.Rooms());
        for (Seed.RoomRow row : hotel.rooms) {
            RoomCard room = new RoomCard();
            room.setType(row.code());
            room.setName(row.name());
            room.setAggregatorIdRoom(hotel.number + "-" + row.code());
            room.setAmenities(new RoomCard.Amenities());
            room.setDocuments(new RoomCard.Documents());
            card.getRooms().getRoom().add(room);
        }
        card.setFacilities(new HotelCard.Facilities());
        card.setBaseFacility(new HotelCard.BaseFacility());
        state.seed.facilities.stream().filter(f -> hotel.facilities.contains(f.code())).forEach(f -> {
            Facility facility = new Facility();
            facility.setCode(f.code());
            facility.setCaption(f.caption());
            facility.setType(f.type());
            card.getFacilities().getFacility().add(facility);
            if (f.main()) {
                card.getBaseFacility().getBaseFacility().add(facility);
            }
        });
        card.setDocuments(new HotelCard.Documents());
        card.setDirectContract(hotel.contractForSale);
        return card;
    }

    private HotelCardTranslationWs translation(Seed.Hotel hotel) {
        Seed.LocationRow city = state.seed.location(hotel.cityCode);
        HotelCardTranslationWs card = new HotelCardTranslationWs();
        card.setID(hotel.number);
        card.setCountryCode(city.countryCode());
        card.setCityCode(city.code());
        card.setProviders(new HotelCardTranslationWs.Providers());
        if (hotel.providerCode != null) {
            card.getProviders().getEntry().add(providerCode(hotel));
        }
        card.setHotelNames(new HotelCardTranslationWs.HotelNames());
        card.getHotelNames().getHotelName().addAll(names(hotel));
        card.setAddress(new HotelCardTranslationWs.Address());
        card.getAddress().getAddressEntry().add(Wire.translation("en", hotel.address));
        card.setHotelDescriptions(new HotelCardTranslationWs.HotelDescriptions());
        card.setCityLatitude(city.lat());
        card.setCityLongitude(city.lon());
        card.setHotelLatitude(hotel.lat);
        card.setHotelLongitude(hotel.lon);
        card.setCategory(category(hotel.stars));
        Integer[] hours = times.getOrDefault(hotel.number, new Integer[2]);
        card.setCheckinTime(hours[0] == null ? null : hours[0] + ":00");
        card.setCheckoutTime(hours[1] == null ? null : hours[1] + ":00");
        card.setDocuments(new HotelCardTranslationWs.Documents());
        card.setContacts(new HotelCardTranslationWs.Contacts());
        card.getContacts().getContact().addAll(contacts(hotel));
        card.setRooms(new HotelCardTranslationWs.Rooms());
        for (Seed.RoomRow row : hotel.rooms) {
            Room room = new Room();
            room.getType().add(Wire.translation("en", row.name()));
            card.getRooms().getRoom().add(room);
        }
        if (hotel.hasSystemCard()) {
            SystemHotelCard system = new SystemHotelCard();
            system.setHotelNames(new SystemHotelCard.HotelNames());
            system.getHotelNames().getHotelName().addAll(names(hotel));
            system.setCategory(category(hotel.stars));
            system.setLatitude(hotel.lat);
            system.setLongitude(hotel.lon);
            system.setContacts(new SystemHotelCard.Contacts());
            system.getContacts().getContact().addAll(contacts(hotel));
            system.setDirectContract(hotel.contractForSale);
            card.setSystemCard(system);
        }
        return card;
    }

    private GeoLocation city(String code, String language) {
        return Geography.geoLocation(state.seed.location(code), language);
    }

    static HotelCategory category(int stars) {
        return stars >= 1 && stars <= 5 ? HotelCategory.values()[5 - stars] : null;
    }

    private static List<TranslationEntry> names(Seed.Hotel hotel) {
        return Wire.translations(hotel.nameEn, hotel.nameRu);
    }

    private static HotelsProviderCodeEntry providerCode(Seed.Hotel hotel) {
        HotelsProviderCodeEntry entry = new HotelsProviderCodeEntry();
        entry.setProvider(hotel.provider);
        entry.setCode(hotel.providerCode);
        return entry;
    }

    private static List<Contact> contacts(Seed.Hotel hotel) {
        if (hotel.phone == null) {
            return List.of();
        }
        Contact phone = new Contact();
        phone.setType("phone");
        phone.setValue(hotel.phone);
        return List.of(phone);
    }
}
