package com.evtavan.hotels.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.Test;

public class HotelContentTest extends StandInTestSupport {

    /**
     * Reduces a response to its hotel numbers in answer order, so the assertions check order as
     * well as membership.
     */
    private static List<String> numbers(HotelSearchResponse response) {
        return response.getHotels().getHotel().stream().map(HotelInfo::getNumber).toList();
    }

    @Test
    public void lookUpsReturnWhatTheirRequestSelects() {
        FindHotelsParam find = new FindHotelsParam();
        find.setContext(context("en"));
        // The text "in" matches three hotels (totalCount 3); offset 1 skips the first match and
        // limit 2 keeps the next two, which are 1004 and 1005.
        find.setSearch("in");
        find.setOffset(1);
        find.setLimit(2);
        HotelSearchResponse found = port.findHotels(find);
        assertEquals(List.of("1004", "1005"), numbers(found));
        // count is the size of the returned page (2), while totalCount counts every match
        // regardless of offset and limit.
        assertEquals(List.of(2, 2, 1, 3), List.of(found.getCount(), found.getLimit(), found.getOffset(), found.getTotalCount()));
        HotelInfo seine = found.getHotels().getHotel().get(0);
        // The providers and the PCC set are compared through toString, so their order in the lists
        // matters as well as their content.
        assertEquals(List.of("Seine Residence", "PAR", "FR", "[OSTROVOK]", "[PCC1, PCC2]"), List.of(seine.getName(),
                seine.getLocation().getCode(), seine.getLocation().getCountry().getCode(),
                seine.getProviders().getProvider().toString(), seine.getPccSet().toString()));

        AutocompleteParam autocomplete = new AutocompleteParam();
        autocomplete.setContext(context("en"));
        autocomplete.setSearch("in");
        // With systemOnly set, the same text matches two hotels, but limit 1 returns only the
        // first of them while totalCount still reports both.
        autocomplete.setSystemOnly(true);
        autocomplete.setLimit(1);
        HotelSearchResponse completed = port.findHotelsAutocomplete(autocomplete);
        assertEquals(List.of("1002"), numbers(completed));
        assertEquals(Integer.valueOf(2), completed.getTotalCount());

        // The "ru" locale makes names come back in Russian, as the next assertion shows for 1006.
        HotelSearchResponse listed = port.listHotels(context("ru"), 5, 2);
        assertEquals(List.of("1006", "1007"), numbers(listed));
        assertEquals("Променад Ницца", listed.getHotels().getHotel().get(0).getName());

        // An empty search text with the PCC list selects by PCC alone: only hotels having PCC2
        // come back, in number order.
        HotelSearchResponse forPcc = port.findHotelsForPcc(context("en"), "", false, List.of("PCC2"));
        assertEquals(List.of("1002", "1004", "1005"), numbers(forPcc));
        assertEquals(List.of("PCC2"), forPcc.getHotels().getHotel().get(0).getPccSet());

        FindEntitiesByModifiedDateParam modified = new FindEntitiesByModifiedDateParam();
        // timeFrom is given as a plain date and timeTo as a date-time, so both lexical forms are
        // accepted; start 1 with limit 5 still leaves totalCount at 3.
        modified.setTimeFrom("2026-03-01");
        modified.setTimeTo("2026-06-30T00:00:00");
        modified.setStart(1);
        modified.setLimit(5);
        HotelCardTranslationSearchResponseWs changed = port.findHotelsByModifiedDate(context("en"), modified);
        assertEquals(3, changed.getTotalCount());
        HotelCardTranslationWs kremlin = changed.getHotels().getHotel().get(0);
        assertEquals(List.of("1002", "RU", "Вид на Кремль"),
                List.of(kremlin.getID(), kremlin.getCountryCode(), kremlin.getHotelNames().getHotelName().get(1).getValue()));
        assertEquals("1004", changed.getHotels().getHotel().get(1).getID());

        // A card is fetched by provider and system number; its provider codes and rooms come with
        // it.
        HotelCard card = port.getHotel(context("en"), Provider.OSTROVOK, "1004");
        assertEquals(List.of("Seine Residence", "PAR", "OS-88", "DBL"), List.of(card.getName(), card.getCity().getCode(),
                card.getProviderCodes().getEntry().get(0).getCode(), card.getRooms().getRoom().get(0).getType()));
        assertEquals(HotelCategory.FOUR, card.getCategory());

        GetHotelFolderInfoRequest folder = new GetHotelFolderInfoRequest();
        folder.setProvider(Provider.OSTROVOK);
        // Folder info is looked up by the provider's own code, and the vendor-code map of the
        // answer echoes that code back.
        folder.setHotelId("OS-15");
        GetHotelFolderInfoRequestMessage folderMessage = new GetHotelFolderInfoRequestMessage();
        folderMessage.setParams(folder);
        GetHotelFolderInfoResponse info = port.getHotelFolderInfo(folderMessage).getResponse();
        assertEquals("OS-15", info.getVendorCodeMap().getEntry().get(0).getValue());
        assertEquals(List.of("Kremlin View", "MOW"), List.of(info.getHotelNameTranslations().get(0).getValue(),
                info.getLocation().getCode()));

        HotelFoldersRequest folders = new HotelFoldersRequest();
        folders.setCountryCode("FR");
        folders.setLimit(10);
        // getHotelFolders answers a plain list rather than a response wrapper, so the IDs are read
        // straight from it.
        assertEquals(List.of("1004", "1005", "1006"),
                port.getHotelFolders(context("en"), folders).stream().map(HotelCardTranslationWs::getID).toList());

        HotelCodesQuery codes = new HotelCodesQuery();
        codes.setProvider(Provider.ACADEMSERVICE);
        // The text search runs within one provider's codes; the match pairs the vendor code AC-60
        // with system number 1007.
        codes.setText("suites");
        HotelCodeItem item = port.getHotelCodes(context("en"), codes).getHotelCodeItems().getHotelCodeItems().get(0);
        assertEquals(List.of("AC-60", "1007"), List.of(item.getVendorCode(), item.getSystemNumber()));
    }

    @Test
    public void hotelCreatedOfflineIsFoundAndUpdatesShowOnTheCard() {
        // The provider goes in as a plain string here, unlike the Provider enum used by the other
        // operations.
        GeoLocation city = new GeoLocation();
        city.setCode("LED");
        city.setType(GeoLocationType.CITY);
        CreateHotelOfflineQueryWS query = new CreateHotelOfflineQueryWS();
        query.setProvider("ACADEMSERVICE");
        query.setName("Harbour Lodge");
        query.setCity(city);
        query.setAddress("Morskaya 1, Saint Petersburg");
        query.setCheckinTime(14);
        query.setCategory(HotelCategory.THREE);
        HotelCard created = port.createHotelOffline(context("en"), query).getHotelCard();
        // The new hotel gets number 1008, one past the highest number the other lookups in this
        // class show (1007), and keeps every field that was sent.
        assertEquals(List.of("1008", "Harbour Lodge", "LED", 14, HotelCategory.THREE), List.of(created.getNumber(),
                created.getName(), created.getCity().getCode(), created.getCheckinTime(), created.getCategory()));

        FindHotelsParam find = new FindHotelsParam();
        find.setContext(context("en"));
        find.setSearch("harbour");
        // includeOffline is set so that the search also covers hotels created through
        // createHotelOffline.
        find.setIncludeOffline(true);
        assertEquals(List.of("1008"), numbers(port.findHotels(find)));
        assertEquals("Morskaya 1, Saint Petersburg",
                port.getHotel(context("en"), Provider.ACADEMSERVICE, "1008").getAddress().getAddress());

        UpdateHotelRequest update = new UpdateHotelRequest();
        update.setHotelNumber("1007");
        // Clearing contractForSale on 1007 shows up on its card as isDirectContract false.
        update.setContractForSale(false);
        port.updateHotelData(context("en"), update);
        assertFalse(port.getHotel(context("en"), Provider.ACADEMSERVICE, "1007").isDirectContract());
    }

    @Test
    public void errorOfAHotelsResponseReachesTheCallerWithTheCardsFound() {
        // One reference names the hotel by its system code and the other by provider and provider
        // code, so both kinds of reference are resolved in one request.
        HotelsReference known = new HotelsReference();
        known.setHotelsCode("1001");
        HotelsReference unknown = new HotelsReference();
        unknown.setProvider(Provider.OSTROVOK);
        unknown.setProviderCode("OS-404");
        GetHotelCardsRequest request = new GetHotelCardsRequest();
        request.getReference().addAll(List.of(known, unknown));
        request.setIncludeProviderCodes(true);
        GetHotelCardsRequestMessage message = new GetHotelCardsRequestMessage();
        message.setRequest(request);
        GetHotelCardsResponse response = port.getHotelCards(message).getResponse();
        assertEquals("AC-77", response.getHotelCard().get(0).getProviderCodes().getEntry().get(0).getCode());
        // The status is WARNING, not ERROR, because one of the two references still produced a
        // card.
        assertEquals(Status.WARNING, response.getStatus());
        Error error = response.getErrors().getError().get(0);
        assertEquals(List.of("HOTEL_NOT_FOUND", "No hotel for reference OSTROVOK/OS-404"),
                List.of(error.getCode(), error.getMessage()));
    }
}
