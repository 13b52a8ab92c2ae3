package com.evtavan.hotels.standin;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import com.evtavan.hotels.web.ws.GeoLocationType;
import com.evtavan.hotels.web.ws.MealType;
import com.evtavan.hotels.web.ws.Operation;
import com.evtavan.hotels.web.ws.Provider;
import com.evtavan.hotels.web.ws.ServiceType;

/**
 * Part of the stand-in aggregator server (stubs/), not of the library: the small seed it answers
 * from. Plain rows, no JAXB: each operation turns them into the service's types. Names are
 * given in English ("en") and Russian ("ru"). Hotels are copied per stand-in, so what callers
 * change stays in that stand-in.
 */
final class Seed {

    record CountryRow(String code, String nameEn, String nameRu, LocalDateTime modified) {
    }

    /** A place: a city, or a district, POI, airport or station inside the city parentCode. */
    record LocationRow(String code, GeoLocationType type, String countryCode, String parentCode,
            String nameEn, String nameRu, double lat, double lon, LocalDateTime modified) {
    }

    /** A meal plan (main ones are offered first) or, with baseMealCode null, a base meal. */
    record MealRow(String code, String caption, MealType type, String baseMealCode, boolean main) {
    }

    record FacilityRow(String code, String caption, ServiceType type, boolean main) {
    }

    record ProfileRow(String id, String name, Provider provider, String pcc) {
    }

    /** What a PCC may sell: its providers. */
    record PccRow(String pcc, List<Provider> providers) {
    }

    /** A room type of a hotel, priced per night for up to capacity guests. */
    record RoomRow(String code, String name, int capacity, BigDecimal nightly, String mealCode) {
    }

    record LogRow(Operation operation, LocalDateTime date, String systemCode, String targetSystemCode) {
    }

    /** A hotel card. Mutable: hotels are created offline and updated through the service. */
    static final class Hotel {
        String number;
        Provider provider;
        String providerCode;
        String nameEn;
        String nameRu;
        String cityCode;
        double lat;
        double lon;
        int stars;
        String address;
        String phone;
        String currency;
        boolean offline;
        /** The aggregator keeps a card of its own for this hotel, beside the provider's. */
        boolean systemCard;
        boolean contractForSale = true;
        LocalDateTime modified;
        final List<RoomRow> rooms = new ArrayList<>();
        final List<String> facilities = new ArrayList<>();

        Hotel(String number, Provider provider, String providerCode, String nameEn, String nameRu,
                String cityCode, double lat, double lon, int stars, String address, String phone,
                String currency, LocalDateTime modified) {
            this.number = number;
            this.provider = provider;
            this.providerCode = providerCode;
            this.nameEn = nameEn;
            this.nameRu = nameRu;
            this.cityCode = cityCode;
            this.lat = lat;
            this.lon = lon;
            this.stars = stars;
            this.address = address;
            this.phone = phone;
            this.currency = currency;
            this.modified = modified;
        }

        Hotel room(String code, String name, int capacity, String nightly, String mealCode) {
            rooms.add(new RoomRow(code, name, capacity, new BigDecimal(nightly), mealCode));
            return this;
        }

        Hotel systemCard() {
            systemCard = true;
            return this;
        }

        /** Hotels created offline have only the aggregator's card. */
        boolean hasSystemCard() {
            return offline || systemCard;
        }

        Hotel facilities(String... codes) {
            facilities.addAll(List.of(codes));
            return this;
        }
    }

    static LocalDateTime at(String isoDateTime) {
        return LocalDateTime.parse(isoDateTime);
    }

    final List<CountryRow> countries = List.of(
            new CountryRow("RU", "Russia", "Россия", at("2026-01-15T09:00:00")),
            new CountryRow("FR", "France", "Франция", at("2026-03-02T12:30:00")),
            new CountryRow("IT", "Italy", "Италия", at("2026-06-20T08:00:00")));

    final List<LocationRow> locations = List.of(
            new LocationRow("MOW", GeoLocationType.CITY, "RU", null, "Moscow", "Москва", 55.7558, 37.6173, at("2026-01-20T10:00:00")),
            new LocationRow("LED", GeoLocationType.CITY, "RU", null, "Saint Petersburg", "Санкт-Петербург", 59.9343, 30.3351, at("2026-02-11T10:00:00")),
            new LocationRow("PAR", GeoLocationType.CITY, "FR", null, "Paris", "Париж", 48.8566, 2.3522, at("2026-03-05T10:00:00")),
            new LocationRow("NCE", GeoLocationType.CITY, "FR", null, "Nice", "Ницца", 43.7102, 7.2620, at("2026-04-18T10:00:00")),
            new LocationRow("ROM", GeoLocationType.CITY, "IT", null, "Rome", "Рим", 41.9028, 12.4964, at("2026-07-01T10:00:00")),
            new LocationRow("MOW-ARB", GeoLocationType.DISTRICT, "RU", "MOW", "Arbat", "Арбат", 55.7494, 37.5912, at("2026-01-25T10:00:00")),
            new LocationRow("MOW-KRL", GeoLocationType.POI, "RU", "MOW", "Kremlin", "Кремль", 55.7520, 37.6175, at("2026-01-26T10:00:00")),
            new LocationRow("SVO", GeoLocationType.AIRPORT, "RU", "MOW", "Sheremetyevo Airport", "Аэропорт Шереметьево", 55.9726, 37.4146, at("2026-02-01T10:00:00")),
            new LocationRow("PAR-EIF", GeoLocationType.POI, "FR", "PAR", "Eiffel Tower", "Эйфелева башня", 48.8584, 2.2945, at("2026-03-06T10:00:00")),
            new LocationRow("PAR-GDN", GeoLocationType.RAILWAY_STATION, "FR", "PAR", "Gare du Nord", "Северный вокзал", 48.8809, 2.3553, at("2026-03-07T10:00:00")));

    final List<MealRow> meals = List.of(
            new MealRow("BRK", "Breakfast", MealType.KIND_OF_MEAL, null, true),
            new MealRow("DIN", "Dinner", MealType.KIND_OF_MEAL, null, false),
            new MealRow("RO", "Room only", MealType.MEAL_TYPE, null, true),
            new MealRow("BB", "Bed and breakfast", MealType.MEAL_TYPE, "BRK", true),
            new MealRow("HB", "Half board", MealType.MEAL_TYPE, "DIN", true),
            new MealRow("FB", "Full board", MealType.MEAL_TYPE, "DIN", false));

    final List<FacilityRow> facilities = List.of(
            new FacilityRow("WIFI", "Free Wi-Fi", ServiceType.HOTEL_FACILITIY, true),
            new FacilityRow("PARKING", "Parking", ServiceType.HOTEL_FACILITIY, true),
            new FacilityRow("POOL", "Swimming pool", ServiceType.HOTEL_FACILITIY, false),
            new FacilityRow("AC", "Air conditioning", ServiceType.ROOM_AMENITY, true),
            new FacilityRow("MINIBAR", "Minibar", ServiceType.ROOM_AMENITY, false));

    final List<Provider> providers = List.of(Provider.ACADEMSERVICE, Provider.OSTROVOK);

    final List<PccRow> pccs = List.of(
            new PccRow("PCC1", List.of(Provider.ACADEMSERVICE, Provider.OSTROVOK)),
            new PccRow("PCC2", List.of(Provider.OSTROVOK)));

    final List<ProfileRow> profiles = List.of(
            new ProfileRow("PRF-A1", "Academ main", Provider.ACADEMSERVICE, "PCC1"),
            new ProfileRow("PRF-O1", "Ostrovok main", Provider.OSTROVOK, "PCC1"),
            new ProfileRow("PRF-O2", "Ostrovok agency", Provider.OSTROVOK, "PCC2"));

    final List<LogRow> logs = List.of(
            new LogRow(Operation.SAVE, at("2026-03-01T10:00:00"), "MOW-ARB", null),
            new LogRow(Operation.MOVE, at("2026-04-10T11:00:00"), "SVO", "MOW"),
            new LogRow(Operation.DELETE, at("2026-05-20T12:00:00"), "LED-OLD", null),
            new LogRow(Operation.SAVE, at("2026-06-15T13:00:00"), "PAR-EIF", null));

    final List<Hotel> hotels = new ArrayList<>(List.of(
            new Hotel("1001", Provider.ACADEMSERVICE, "AC-77", "Arbat Hotel", "Отель Арбат", "MOW", 55.7494, 37.5912, 4,
                    "Arbat 12, Moscow", "+7 495 000 1001", "RUB", at("2026-02-10T09:00:00"))
                    .room("STD", "Standard double", 2, "5200", "BB").room("SUI", "Suite", 3, "9800", "HB")
                    .systemCard()
                    .facilities("WIFI", "AC"),
            new Hotel("1002", Provider.OSTROVOK, "OS-15", "Kremlin View", "Вид на Кремль", "MOW", 55.7521, 37.6200, 5,
                    "Varvarka 3, Moscow", "+7 495 000 1002", "RUB", at("2026-05-12T09:00:00"))
                    .room("DBL", "Deluxe double", 2, "8400", "BB").room("FAM", "Family room", 4, "12000", "FB")
                    .systemCard()
                    .facilities("WIFI", "PARKING", "POOL", "MINIBAR"),
            new Hotel("1003", Provider.ACADEMSERVICE, "AC-31", "Neva Embankment", "Невская набережная", "LED", 59.9400, 30.3200, 3,
                    "Admiralteyskaya 5, Saint Petersburg", "+7 812 000 1003", "RUB", at("2026-03-22T09:00:00"))
                    .room("STD", "Standard double", 2, "4100", "RO")
                    .facilities("WIFI"),
            new Hotel("1004", Provider.OSTROVOK, "OS-88", "Seine Residence", "Резиденция Сена", "PAR", 48.8570, 2.3500, 4,
                    "Quai de la Tournelle 8, Paris", "+33 1 00 00 10 04", "EUR", at("2026-06-03T09:00:00"))
                    .room("DBL", "Double", 2, "180", "BB").room("TWN", "Twin", 2, "160", "RO")
                    .systemCard()
                    .facilities("WIFI", "AC"),
            new Hotel("1005", Provider.OSTROVOK, "OS-89", "Montmartre Inn", "Монмартр Инн", "PAR", 48.8867, 2.3431, 2,
                    "Rue Lepic 20, Paris", "+33 1 00 00 10 05", "EUR", at("2026-08-14T09:00:00"))
                    .room("DBL", "Double", 2, "95", "RO"),
            new Hotel("1006", Provider.ACADEMSERVICE, "AC-50", "Promenade Nice", "Променад Ницца", "NCE", 43.6950, 7.2650, 4,
                    "Promenade des Anglais 40, Nice", "+33 4 00 00 10 06", "EUR", at("2026-09-09T09:00:00"))
                    .room("DBL", "Sea view double", 2, "210", "BB")
                    .systemCard()
                    .facilities("WIFI", "POOL", "AC"),
            new Hotel("1007", Provider.ACADEMSERVICE, "AC-60", "Colosseo Suites", "Колизей Сьютс", "ROM", 41.8900, 12.4900, 3,
                    "Via Labicana 15, Rome", "+39 06 0000 1007", "EUR", at("2026-10-30T09:00:00"))
                    .room("DBL", "Double", 2, "130", "BB")
                    .facilities("AC")));

    LocationRow location(String code) {
        return locations.stream().filter(l -> l.code().equals(code)).findFirst().orElse(null);
    }

    Hotel hotel(String number) {
        return hotels.stream().filter(h -> h.number.equals(number)).findFirst().orElse(null);
    }
}
