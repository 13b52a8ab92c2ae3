/*
 * Checks the geography operations by flattening each answer into a string and comparing it with an
 * expected one, so the field order and separators in the helpers must match those strings. It
 * covers child locations, autocomplete, change logs, and objects inside a polygon with and without
 * clustering. It also covers entities modified in a time window, paged location counts and the
 * declared fault of getLocationInfo.
 */
package com.evtavan.hotels.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

public class GeographyTest extends StandInTestSupport {

    @Test
    public void locationsChildrenAutocompleteAndLogs() throws java.lang.Exception {
        // Only POI and AIRPORT children of MOW are asked for, and the ru context gives Russian
        // captions.
        assertEquals("MOW-KRL POI Кремль RU 37.6175, SVO AIRPORT Аэропорт Шереметьево RU 37.4146",
                children("MOW", "ru", GeoLocationType.POI, GeoLocationType.AIRPORT));
        assertEquals("PAR-GDN RAILWAY_STATION Gare du Nord FR 2.3553", children("PAR", "en", GeoLocationType.RAILWAY_STATION));

        AutocompleteParam params = new AutocompleteParam();
        params.setContext(context("ru"));
        params.setSearch("MOS");
        GeoLocationExtInfo moscow = port.findLocationsAutocomplete(params).get(0);
        // The caption is Russian from the ru context, while the translations list every language,
        // en before ru.
        assertEquals("Москва CITY SYSTEM:MOW en:Moscow,ru:Москва [ACADEMSERVICE, OSTROVOK]",
                moscow.getLocation().getCaption() + " " + moscow.getLocation().getType() + " "
                        + moscow.getCodes().get(0).getSystem() + ":" + moscow.getCodes().get(0).getCode() + " "
                        + moscow.getTranslations().stream().map(t -> t.getLang() + ":" + t.getValue()).collect(Collectors.joining(","))
                        + " " + moscow.getProviders().getProvider());
        params.setSearch("ar");
        params.setLimit(2);
        // With limit 2 only two matches return, Paris then Arbat, each shown by its first
        // translation.
        assertEquals("[Paris, Arbat]", port.findLocationsAutocomplete(params).stream()
                .map(i -> i.getTranslations().get(0).getValue()).collect(Collectors.toList()).toString());

        GeoLocationLogsQuery query = new GeoLocationLogsQuery();
        query.setOperation(Operation.SAVE);
        // The operation filter alone keeps the two SAVE entries; their target code is null, while
        // the MOVE entry below has one.
        assertEquals("SAVE 2026-03-01T10:00:00 MOW-ARB null, SAVE 2026-06-15T13:00:00 PAR-EIF null", logs(query));
        query = new GeoLocationLogsQuery();
        query.setTimeFrom(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-04-01T00:00:00"));
        query.setTimeTo(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-05-31T00:00:00"));
        // The window from 1 April to 31 May keeps one MOVE and one DELETE entry, both dated inside
        // it.
        assertEquals("MOVE 2026-04-10T11:00:00 SVO MOW, DELETE 2026-05-20T12:00:00 LED-OLD null", logs(query));
    }

    @Test
    public void geoObjectsModifiedEntitiesAndLocationInfo() throws Exception_Exception {
        // A rectangle from 37.5,55.7 to 37.7,55.8, given in lon,lat order.
        GeoPolygon moscow = polygon(37.5, 55.7, 37.7, 55.8);
        GeoObjectsResponse objects = port.getGeoObjects(context("en"), moscow, List.of(), List.of(GeoObjectType.HOTEL, GeoObjectType.POI), null);
        // Cities were not among the requested types, so that list is null rather than empty.
        assertNull(objects.getCities());
        assertEquals("MOW-KRL", objects.getPois().getPoi().get(0).getCode());
        HotelSketch hotel = objects.getHotels().getHotel().get(1);
        assertEquals("1002 Kremlin View 5 [OSTROVOK] [PCC1, PCC2] MOW 37.62", hotel.getNumber() + " " + hotel.getName() + " "
                + hotel.getStars() + " " + hotel.getProviders().getProvider() + " " + hotel.getPccSet() + " "
                + hotel.getCity().getCode() + " " + hotel.getLon());
        ClusterOptions options = new ClusterOptions();
        options.setThreshold(2);
        options.setGrid(new ClusterGrid());
        options.getGrid().setRows(1);
        options.getGrid().setColumns(2);
        objects = port.getGeoObjects(context("en"), moscow, List.of(), List.of(GeoObjectType.HOTEL, GeoObjectType.POI), options);
        // With clustering on, hotels come back only as clusters, so the hotel list is null.
        assertNull(objects.getHotels());
        // The grid splits the 0.2 degrees of longitude into two cells 0.1 wide, so the clusters
        // sit at the cell centres 37.55 and 37.65, and the single row puts both at latitude 55.75.
        // Rounding to two decimals hides floating-point noise.
        assertEquals("1@37.55,55.75 2@37.65,55.75", objects.getClusters().getCluster().stream()
                .map(c -> c.getNum() + "@" + Math.round(c.getLon() * 100) / 100.0 + "," + Math.round(c.getLat() * 100) / 100.0)
                .collect(Collectors.joining(" ")));
        // The box spans lon 0 to 8 and lat 43 to 50, which holds Paris at 48.8566; with NCE in the
        // list argument, PAR is the only city returned.
        objects = port.getGeoObjects(context("ru"), polygon(0, 43, 8, 50), List.of("NCE"), List.of(GeoObjectType.CITY), null);
        City paris = objects.getCities().getCity().get(0);
        assertEquals("1 PAR Париж FR 48.8566", objects.getCities().getCity().size() + " " + paris.getCode() + " "
                + paris.getCaption() + " " + paris.getCountry() + " " + paris.getLat());

        FindEntitiesByModifiedDateParam param = new FindEntitiesByModifiedDateParam();
        param.setTimeFrom("2026-02-01T00:00:00");
        param.setStart(1);
        param.setLimit(5);
        CountryProviderDictionaryWs countries = port.findCountriesByModifiedDate(context("en"), param);
        CountryProviderInfoWs italy = countries.getCountry().get(0);
        // Start 1 skips the first of two matching countries, so only Italy comes back even with
        // limit 5, while totalCount still reports 2.
        assertEquals("2 1 1 IT ISO:IT Italy ACADEMSERVICE:IT", countries.getTotalCount() + " " + countries.getStart() + " "
                + countries.getCountry().size() + " " + italy.getID() + " " + italy.getCountryInfo().getCodes().get(0).getSystem() + ":"
                + italy.getCountryInfo().getCodes().get(0).getCode() + " " + italy.getCountryInfo().getTranslations().get(0).getValue()
                + " " + italy.getProviders().get(0).getProvider() + ":" + italy.getProviders().get(0).getCode());
        param.setTimeTo("2026-05-01T00:00:00");
        param.setStart(0);
        param.setLimit(2);
        CityProviderDictionaryWs cities = port.findCitiesByModifiedDate(context("en"), param);
        // Adding timeTo 1 May and starting at 0 with limit 2 yields two of three matches, LED then
        // PAR, and the limit is echoed.
        assertEquals("3 2 LED,PAR", cities.getTotalCount() + " " + cities.getLimit() + " "
                + cities.getCity().stream().map(CityProviderInfoWs::getCityCode).collect(Collectors.joining(",")));
        CityProviderInfoWs modifiedParis = cities.getCity().get(1);
        // Translation 1 is Russian even though the context is en, so the translations are not
        // narrowed by locale.
        assertEquals("FR Париж OSTROVOK:PAR 2.3522", modifiedParis.getCountryCode() + " "
                + modifiedParis.getTranslations().getTranslation().get(1).getValue() + " " + modifiedParis.getProviders().get(0).getProvider() + ":"
                + modifiedParis.getProviders().get(0).getCode() + " " + modifiedParis.getLongitude());

        // Offset 2 and page size 2 over a total of 5 return two locations, PAR and NCE, each with
        // a count per provider.
        LocationInfoResponse info = port.getLocationInfo(new AuthData(), 2, 2);
        assertEquals("PAR OSTROVOK=2, NCE ACADEMSERVICE=1 / 2 2 5", info.getLocationInfos().stream()
                .map(i -> i.getLocation().getCode() + " " + i.getCount().getEntry().stream()
                        .map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(" ")))
                .collect(Collectors.joining(", ")) + " / " + info.getPagination().getOffset() + " "
                + info.getPagination().getPageSize() + " " + info.getPagination().getTotalSize());
    }

    @Test
    public void locationInfoFaultReachesTheCallerWithItsFaultInfo() {
        try {
            // A negative offset is refused with the declared Exception_Exception, whose fault info
            // carries a message naming the offset, the limit and the total of 5.
            port.getLocationInfo(new AuthData(), -1, 10);
            fail("expected the declared fault");
        } catch (Exception_Exception e) {
            assertEquals("getLocationInfo: no page at offset -1 with limit 10 of 5 locations", e.getFaultInfo().getMessage());
        }
    }

    /**
     * Every child is requested under a CITY-typed parent and rendered as code, type, caption,
     * country code and longitude.
     */
    private static String children(String code, String locale, GeoLocationType... types) {
        LoadChildrenRequest request = new LoadChildrenRequest();
        request.setLocation(new GeoLocation());
        request.getLocation().setCode(code);
        request.getLocation().setType(GeoLocationType.CITY);
        request.setTypeFilters(new LoadChildrenRequest.TypeFilters());
        request.getTypeFilters().getType().addAll(List.of(types));
        return port.loadLocationChildren(context(locale), request).getLocations().getLocation().stream()
                .map(l -> l.getCode() + " " + l.getType() + " " + l.getCaption() + " " + l.getCountry().getCode() + " " + l.getLongitude())
                .collect(Collectors.joining(", "));
    }

    /**
     * Each log line renders the operation, date, code and target code, so a missing target prints
     * "null".
     */
    private static String logs(GeoLocationLogsQuery query) {
        return port.getGeoLocationLogs(context("en"), query).getGeoLocationLogs().stream()
                .map(l -> l.getOperation() + " " + l.getOperationDate() + " " + l.getSystemCode() + " " + l.getTargetSystemCode())
                .collect(Collectors.joining(", "));
    }

    /**
     * The corners run counter-clockwise from (lon1, lat1) when lon1 < lon2 and lat1 < lat2, and
     * the ring is not closed by repeating the first point.
     */
    private static GeoPolygon polygon(double lon1, double lat1, double lon2, double lat2) {
        GeoPolygon polygon = new GeoPolygon();
        polygon.setVertices(new GeoPolygon.Vertices());
        for (double[] corner : new double[][] {{lon1, lat1}, {lon2, lat1}, {lon2, lat2}, {lon1, lat2}}) {
            GeoPoint point = new GeoPoint();
            point.setLon(corner[0]);
            point.setLat(corner[1]);
            polygon.getVertices().getVertice().add(point);
        }
        return polygon;
    }
}
