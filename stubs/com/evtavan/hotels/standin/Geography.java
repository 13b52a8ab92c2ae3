package com.evtavan.hotels.standin;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.XMLGregorianCalendar;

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

    /** The children of the given location, of the asked types (no type asked: all types). */
    public LoadChildrenResponse loadLocationChildren(InvocationContext context, LoadChildrenRequest parameters) {
        if (parameters == null || parameters.getLocation() == null || parameters.getLocation().getCode() == null) {
            throw State.fault("loadLocationChildren: no location given");
        }
        String code = parameters.getLocation().getCode();
        if (state.seed.location(code) == null) {
            throw State.fault("loadLocationChildren: unknown location " + code);
        }
        List<GeoLocationType> types = parameters.getTypeFilters() == null ? List.of()
                : parameters.getTypeFilters().getType();
        LoadChildrenResponse.Locations children = new LoadChildrenResponse.Locations();
        for (Seed.LocationRow row : state.seed.locations) {
            if (code.equals(row.parentCode()) && (types.isEmpty() || types.contains(row.type()))) {
                children.getLocation().add(geoLocation(row, locale(context)));
            }
        }
        LoadChildrenResponse response = new LoadChildrenResponse();
        response.setLocations(children);
        return response;
    }

    /** The log entries of the asked operation, system code and time span; a part left out selects all. */
    public GeoLocationLogsResult getGeoLocationLogs(InvocationContext context, GeoLocationLogsQuery parameters) {
        GeoLocationLogsQuery query = parameters == null ? new GeoLocationLogsQuery() : parameters;
        LocalDateTime from = query.getTimeFrom() == null ? null : localTime(query.getTimeFrom());
        LocalDateTime to = query.getTimeTo() == null ? null : localTime(query.getTimeTo());
        GeoLocationLogsResult result = new GeoLocationLogsResult();
        for (Seed.LogRow row : state.seed.logs) {
            if ((query.getOperation() == null || query.getOperation() == row.operation())
                    && (query.getSystemCode() == null || query.getSystemCode().equals(row.systemCode()))
                    && (from == null || !row.date().isBefore(from)) && (to == null || !row.date().isAfter(to))) {
                GeoLocationLog log = new GeoLocationLog();
                log.setOperation(row.operation());
                log.setOperationDate(Wire.calendar(row.date()));
                log.setSystemCode(row.systemCode());
                log.setTargetSystemCode(row.targetSystemCode());
                result.getGeoLocationLogs().add(log);
            }
        }
        return result;
    }

    /** Locations whose English or Russian name contains the typed text, ignoring case, up to the limit. */
    public List<GeoLocationExtInfo> findLocationsAutocomplete(AutocompleteParam params) {
        if (params == null || params.getSearch() == null) {
            throw State.fault("findLocationsAutocomplete: no search text given");
        }
        if (params.getLimit() != null && params.getLimit() < 0) {
            throw State.fault("findLocationsAutocomplete: negative limit " + params.getLimit());
        }
        String search = params.getSearch().trim().toLowerCase();
        String locale = locale(params.getContext());
        List<GeoLocationExtInfo> found = new ArrayList<>();
        for (Seed.LocationRow row : state.seed.locations) {
            if (params.getLimit() != null && found.size() >= params.getLimit()) {
                break;
            }
            if (row.nameEn().toLowerCase().contains(search) || row.nameRu().toLowerCase().contains(search)) {
                GeoLocationExtInfo info = new GeoLocationExtInfo();
                info.setLocation(geoLocation(row, locale));
                info.getCodes().add(Dictionaries.codeEntry(CodeSystem.SYSTEM, row.code()));
                info.getTranslations().addAll(Wire.translations(row.nameEn(), row.nameRu()));
                info.setProviders(new GeoLocationExtInfo.Providers());
                info.getProviders().getProvider().addAll(providersWhere(h -> row.code().equals(h.cityCode)));
                found.add(info);
            }
        }
        return found;
    }

    public CountryProviderDictionaryWs findCountriesByModifiedDate(InvocationContext context, FindEntitiesByModifiedDateParam parameters) {
        List<Seed.CountryRow> rows = modifiedBetween(state.seed.countries, Seed.CountryRow::modified, parameters);
        CountryProviderDictionaryWs result = new CountryProviderDictionaryWs();
        result.setTotalCount(rows.size());
        result.setStart(parameters.getStart());
        for (Seed.CountryRow row : page(rows, parameters)) {
            CountryProviderInfoWs country = new CountryProviderInfoWs();
            country.setID(row.code());
            country.setCountryInfo(new CountryInfo());
            CodeEntry iso = new CodeEntry();
            iso.setSystem(CodeSystem.ISO);
            iso.setCode(row.code());
            country.getCountryInfo().getCodes().add(iso);
            country.getCountryInfo().getTranslations().addAll(Wire.translations(row.nameEn(), row.nameRu()));
            country.getProviders().addAll(providerCodes(row.code(), h -> {
                Seed.LocationRow city = state.seed.location(h.cityCode);
                return city != null && row.code().equals(city.countryCode());
            }));
            result.getCountry().add(country);
        }
        return result;
    }

    public CityProviderDictionaryWs findCitiesByModifiedDate(InvocationContext context, FindEntitiesByModifiedDateParam parameters) {
        List<Seed.LocationRow> cities = state.seed.locations.stream().filter(l -> l.type() == GeoLocationType.CITY).toList();
        List<Seed.LocationRow> rows = modifiedBetween(cities, Seed.LocationRow::modified, parameters);
        CityProviderDictionaryWs result = new CityProviderDictionaryWs();
        result.setTotalCount(rows.size());
        result.setStart(parameters.getStart());
        result.setLimit(parameters.getLimit());
        for (Seed.LocationRow row : page(rows, parameters)) {
            CityProviderInfoWs city = new CityProviderInfoWs();
            city.setCountryCode(row.countryCode());
            city.setCityCode(row.code());
            city.setTranslations(new CityProviderInfoWs.Translations());
            city.getTranslations().getTranslation().addAll(Wire.translations(row.nameEn(), row.nameRu()));
            city.getProviders().addAll(providerCodes(row.code(), h -> row.code().equals(h.cityCode)));
            city.setLatitude(row.lat());
            city.setLongitude(row.lon());
            result.getCity().add(city);
        }
        return result;
    }

    /**
     * The cities, POIs (points of interest, airports and stations) and hotels inside the polygon, of the asked
     * types (none asked: all); a city in exceptCities is left out with all its POIs and hotels. With cluster
     * options and more objects than the threshold, the objects come back as clusters of the grid's cells.
     */
    public GeoObjectsResponse getGeoObjects(InvocationContext context, GeoPolygon polygon, List<String> exceptCities, List<GeoObjectType> types, ClusterOptions cluster) {
        if (polygon == null || polygon.getVertices() == null || polygon.getVertices().getVertice().size() < 3) {
            throw State.fault("getGeoObjects: a polygon needs at least three vertices");
        }
        List<GeoPoint> vertices = polygon.getVertices().getVertice();
        String locale = locale(context);
        List<String> except = exceptCities == null ? List.of() : exceptCities;
        boolean all = types == null || types.isEmpty();
        GeoObjectsResponse response = new GeoObjectsResponse();
        List<double[]> points = new ArrayList<>();
        for (Seed.LocationRow row : state.seed.locations) {
            String city = row.parentCode() == null ? row.code() : row.parentCode();
            if (row.type() == GeoLocationType.DISTRICT || except.contains(city) || !inside(vertices, row.lon(), row.lat())) {
                continue;
            }
            if (row.type() == GeoLocationType.CITY && (all || types.contains(GeoObjectType.CITY))) {
                if (response.getCities() == null) {
                    response.setCities(new GeoObjectsResponse.Cities());
                }
                response.getCities().getCity().add(city(row, locale));
                points.add(new double[] {row.lon(), row.lat()});
            } else if (row.type() != GeoLocationType.CITY && (all || types.contains(GeoObjectType.POI))) {
                POI poi = new POI();
                poi.setCode(row.code());
                poi.setCaption(caption(row.nameEn(), row.nameRu(), locale));
                poi.setCountry(row.countryCode());
                poi.setCategoryCode(row.type().value());
                poi.setCategoryName(row.type().value().replace('_', ' ').toLowerCase());
                poi.setLon(row.lon());
                poi.setLat(row.lat());
                if (response.getPois() == null) {
                    response.setPois(new GeoObjectsResponse.Pois());
                }
                response.getPois().getPoi().add(poi);
                points.add(new double[] {row.lon(), row.lat()});
            }
        }
        if (all || types.contains(GeoObjectType.HOTEL)) {
            for (Seed.Hotel hotel : state.seed.hotels) {
                if (!except.contains(hotel.cityCode) && inside(vertices, hotel.lon, hotel.lat)) {
                    if (response.getHotels() == null) {
                        response.setHotels(new GeoObjectsResponse.Hotels());
                    }
                    response.getHotels().getHotel().add(sketch(hotel, locale));
                    points.add(new double[] {hotel.lon, hotel.lat});
                }
            }
        }
        if (cluster != null && points.size() > cluster.getThreshold()) {
            response.setCities(null);
            response.setPois(null);
            response.setHotels(null);
            response.setClusters(clusters(vertices, points, cluster));
        }
        return response;
    }

    /** Per city with hotels, how many hotels each provider has there, a page of offset and limit. */
    public LocationInfoResponse getLocationInfo(AuthData context, int offset, int limit) throws Exception_Exception {
        Map<String, Map<Provider, Integer>> counts = new LinkedHashMap<>();
        for (Seed.Hotel hotel : state.seed.hotels) {
            counts.computeIfAbsent(hotel.cityCode, c -> new TreeMap<>()).merge(hotel.provider, 1, Integer::sum);
        }
        if (offset < 0 || limit <= 0 || (offset > 0 && offset >= counts.size())) {
            String message = "getLocationInfo: no page at offset " + offset + " with limit " + limit
                    + " of " + counts.size() + " locations";
            com.evtavan.hotels.web.ws.Exception bean = new com.evtavan.hotels.web.ws.Exception();
            bean.setMessage(message);
            throw new Exception_Exception(message, bean);
        }
        LocationInfoResponse response = new LocationInfoResponse();
        List<String> codes = new ArrayList<>(counts.keySet());
        for (String code : codes.subList(offset, Math.min(codes.size(), offset + limit))) {
            LocationInfo info = new LocationInfo();
            info.setLocation(new Location());
            info.getLocation().setCodeSystem(CodeSystem.SYSTEM);
            info.getLocation().setCode(code);
            info.setCount(new LocationInfo.Count());
            counts.get(code).forEach((provider, count) -> {
                LocationInfo.Count.Entry entry = new LocationInfo.Count.Entry();
                entry.setKey(provider);
                entry.setValue(count);
                info.getCount().getEntry().add(entry);
            });
            response.getLocationInfos().add(info);
        }
        Pagination pagination = new Pagination();
        pagination.setOffset(offset);
        pagination.setPageSize(limit);
        pagination.setTotalSize(codes.size());
        response.setPagination(pagination);
        return response;
    }

    // --- helpers ---

    private static String locale(InvocationContext context) {
        return context == null ? null : context.getLocale();
    }

    private static String caption(String en, String ru, String locale) {
        return HotelContent.ru(locale) ? ru : en;
    }

    static GeoLocation geoLocation(Seed.LocationRow row, String locale) {
        GeoLocation location = new GeoLocation();
        location.setCodeSystem(CodeSystem.SYSTEM);
        location.setCode(row.code());
        location.setCaption(caption(row.nameEn(), row.nameRu(), locale));
        location.setType(row.type());
        location.setCountry(new Country());
        location.getCountry().setCodeSystem(CodeSystem.ISO);
        location.getCountry().setCode(row.countryCode());
        location.setLongitude(row.lon());
        location.setLatitude(row.lat());
        return location;
    }

    private City city(Seed.LocationRow row, String locale) {
        City city = new City();
        city.setCode(row.code());
        city.setCaption(caption(row.nameEn(), row.nameRu(), locale));
        city.setCountry(row.countryCode());
        city.setLon(row.lon());
        city.setLat(row.lat());
        return city;
    }

    private HotelSketch sketch(Seed.Hotel hotel, String locale) {
        HotelSketch sketch = new HotelSketch();
        Seed.LocationRow city = state.seed.location(hotel.cityCode);
        if (city != null) {
            sketch.setCity(city(city, locale));
        }
        sketch.setProviders(new HotelSketch.Providers());
        sketch.getProviders().getProvider().add(hotel.provider);
        for (Seed.PccRow pcc : state.seed.pccs) {
            if (pcc.providers().contains(hotel.provider)) {
                sketch.getPccSet().add(pcc.pcc());
            }
        }
        sketch.setSystemCard(hotel.hasSystemCard());
        sketch.setNumber(hotel.number);
        sketch.setName(caption(hotel.nameEn, hotel.nameRu, locale));
        sketch.setStars(hotel.stars);
        sketch.setLon(hotel.lon);
        sketch.setLat(hotel.lat);
        return sketch;
    }

    /** The providers with at least one hotel that matches, in the seed's provider order. */
    private List<Provider> providersWhere(Predicate<Seed.Hotel> match) {
        return state.seed.providers.stream()
                .filter(p -> state.seed.hotels.stream().anyMatch(h -> h.provider == p && match.test(h))).toList();
    }

    /** An entry per provider with hotels that match; the stand-in's providers know the place by its own code. */
    private List<HotelsProviderCodeEntry> providerCodes(String code, Predicate<Seed.Hotel> match) {
        List<HotelsProviderCodeEntry> entries = new ArrayList<>();
        for (Provider provider : providersWhere(match)) {
            HotelsProviderCodeEntry entry = new HotelsProviderCodeEntry();
            entry.setProvider(provider);
            entry.setCode(code);
            entries.add(entry);
        }
        return entries;
    }

    /** Ray casting: is the point (lon, lat) inside the polygon? */
    private static boolean inside(List<GeoPoint> vertices, double lon, double lat) {
        boolean in = false;
        for (int i = 0, j = vertices.size() - 1; i < vertices.size(); j = i++) {
            GeoPoint a = vertices.get(i);
            GeoPoint b = vertices.get(j);
            if ((a.getLat() > lat) != (b.getLat() > lat)
                    && lon < (b.getLon() - a.getLon()) * (lat - a.getLat()) / (b.getLat() - a.getLat()) + a.getLon()) {
                in = !in;
            }
        }
        return in;
    }

    /** One cluster per occupied cell of the grid laid over the polygon's bounding box, row by row. */
    private static GeoObjectsResponse.Clusters clusters(List<GeoPoint> vertices, List<double[]> points, ClusterOptions options) {
        ClusterGrid grid = options.getGrid();
        if (grid == null || grid.getRows() <= 0 || grid.getColumns() <= 0) {
            throw State.fault("getGeoObjects: the cluster grid needs rows and columns");
        }
        double minLon = vertices.stream().mapToDouble(GeoPoint::getLon).min().getAsDouble();
        double maxLon = vertices.stream().mapToDouble(GeoPoint::getLon).max().getAsDouble();
        double minLat = vertices.stream().mapToDouble(GeoPoint::getLat).min().getAsDouble();
        double maxLat = vertices.stream().mapToDouble(GeoPoint::getLat).max().getAsDouble();
        Map<Integer, List<double[]>> cells = new TreeMap<>();
        for (double[] p : points) {
            int column = Math.min(grid.getColumns() - 1, (int) ((p[0] - minLon) / (maxLon - minLon) * grid.getColumns()));
            int row = Math.min(grid.getRows() - 1, (int) ((p[1] - minLat) / (maxLat - minLat) * grid.getRows()));
            cells.computeIfAbsent(row * grid.getColumns() + column, c -> new ArrayList<>()).add(p);
        }
        double cellWidth = (maxLon - minLon) / grid.getColumns();
        double cellHeight = (maxLat - minLat) / grid.getRows();
        boolean average = Boolean.TRUE.equals(options.isAverageCenter());
        GeoObjectsResponse.Clusters clusters = new GeoObjectsResponse.Clusters();
        cells.forEach((cell, members) -> {
            Cluster cluster = new Cluster();
            cluster.setNum(members.size());
            if (average) {
                cluster.setLon(members.stream().mapToDouble(p -> p[0]).average().getAsDouble());
                cluster.setLat(members.stream().mapToDouble(p -> p[1]).average().getAsDouble());
            } else {
                cluster.setLon(minLon + (cell % grid.getColumns() + 0.5) * cellWidth);
                cluster.setLat(minLat + (cell / grid.getColumns() + 0.5) * cellHeight);
            }
            clusters.getCluster().add(cluster);
        });
        return clusters;
    }

    /** The rows modified from timeFrom (required) up to timeTo (if given), both inclusive. */
    private static <T> List<T> modifiedBetween(List<T> rows, Function<T, LocalDateTime> modified, FindEntitiesByModifiedDateParam parameters) {
        if (parameters == null || parameters.getTimeFrom() == null) {
            throw State.fault("no timeFrom given");
        }
        if (parameters.getStart() < 0 || parameters.getLimit() < 0) {
            throw State.fault("start and limit must not be negative");
        }
        LocalDateTime from = parse(parameters.getTimeFrom());
        LocalDateTime to = parameters.getTimeTo() == null ? null : parse(parameters.getTimeTo());
        return rows.stream().filter(r -> !modified.apply(r).isBefore(from) && (to == null || !modified.apply(r).isAfter(to))).toList();
    }

    private static <T> List<T> page(List<T> rows, FindEntitiesByModifiedDateParam parameters) {
        int start = Math.min(rows.size(), parameters.getStart());
        return rows.subList(start, Math.min(rows.size(), start + parameters.getLimit()));
    }

    /** An ISO date-time, local (read as UTC) or with an offset. */
    private static LocalDateTime parse(String text) {
        try {
            return LocalDateTime.parse(text);
        } catch (DateTimeParseException local) {
            try {
                return OffsetDateTime.parse(text).withOffsetSameInstant(ZoneOffset.UTC).toLocalDateTime();
            } catch (DateTimeParseException e) {
                throw State.fault("not an ISO date-time: " + text);
            }
        }
    }

    /** The calendar's time as a local time: with a zone, moved to UTC; without one, as given. */
    private static LocalDateTime localTime(XMLGregorianCalendar calendar) {
        XMLGregorianCalendar c = calendar.getTimezone() == DatatypeConstants.FIELD_UNDEFINED ? calendar : calendar.normalize();
        return LocalDateTime.of(c.getYear(), c.getMonth(), c.getDay(),
                Math.max(0, c.getHour()), Math.max(0, c.getMinute()), Math.max(0, c.getSecond()));
    }
}
