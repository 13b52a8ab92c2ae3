package com.evtavan.hotels.web.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class ProfilesTest extends StandInTestSupport {

    @Test
    public void clientProfileIsStoredReplacedAndDeleted() {
        // A profile sent with a null uid is created and its new uid is returned; sending that uid
        // back replaces the same profile and returns the same uid.
        String uid = port.updateClientProfile(context("en"), update(profile(null, "Agency A")));
        assertNotNull(uid);
        assertEquals(uid, port.updateClientProfile(context("en"), update(profile(uid, "Agency A, renamed"))));

        DeleteProfileParams delete = new DeleteProfileParams();
        delete.setUid(uid);
        port.deleteClientProfile(context("en"), delete);
        try {
            // Deleting the profile a second time faults, and the fault message names the uid.
            port.deleteClientProfile(context("en"), delete);
            fail("a deleted profile is gone");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(uid));
        }
    }

    // Callers at once: each new profile gets a uid of its own, so none replaces another.
    @Test
    public void profilesCreatedAtOnceGetUidsOfTheirOwn() throws java.lang.Exception {
        // 800 creations over 8 threads: if two creations ever received the same uid, the set would
        // hold fewer than 800 entries and the test would fail.
        ExecutorService callers = Executors.newFixedThreadPool(8);
        try {
            List<Future<String>> created = new ArrayList<>();
            for (int i = 0; i < 800; i++) {
                String name = "Agency " + i;
                // name is copied into an effectively final local so the lambda can capture it; i
                // itself changes on each pass.
                created.add(callers.submit(() -> port.updateClientProfile(context("en"), update(profile(null, name)))));
            }
            Set<String> uids = new HashSet<>();
            for (Future<String> uid : created) {
                // Future.get waits for each call and rethrows any failure as an
                // ExecutionException, which fails the test.
                uids.add(uid.get());
            }
            assertEquals(800, uids.size());
        } finally {
            callers.shutdown();
        }
    }

    @Test
    public void providerSettingsAnswerWhatTheRequestSelects() {
        // The lookup is by PCC and provider together: PCC2 has an OSTROVOK profile but no
        // ACADEMSERVICE one, and asking for that pair faults with a message naming the PCC.
        assertEquals("PRF-O2", port.getProviderProfileId(new AuthData(), "PCC2", Provider.OSTROVOK));
        try {
            port.getProviderProfileId(new AuthData(), "PCC2", Provider.ACADEMSERVICE);
            fail("PCC2 has no ACADEMSERVICE profile");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("PCC2"));
        }

        // The OSTROVOK profiles come back in a fixed order; the second is the PCC2 profile found
        // above.
        List<ProviderProfileInfo> profiles = port.getProviderProfiles(new AuthData(), Provider.OSTROVOK);
        assertEquals(2, profiles.size());
        ProviderProfileInfo second = profiles.get(1);
        assertEquals(Arrays.asList("PRF-O2", "Ostrovok agency", "PCC2"),
                Arrays.asList(second.getId(), second.getName(), second.getPcc()));

        PccRequest request = new PccRequest();
        // PCC2 is added before PCC1, and the answer keeps that request order instead of sorting.
        request.getPccSet().add("PCC2");
        request.getPccSet().add("PCC1");
        List<PccInfo> pccs = port.getPccInfo(new AuthData(), request);
        assertEquals(2, pccs.size());
        assertEquals("PCC2", pccs.get(0).getPcc());
        assertEquals(Arrays.asList(Provider.OSTROVOK), pccs.get(0).getProviders());
        // PCC1 has both providers, listed as ACADEMSERVICE then OSTROVOK.
        assertEquals(Arrays.asList(Provider.ACADEMSERVICE, Provider.OSTROVOK), pccs.get(1).getProviders());
    }

    // The operation has no answer: the stand-in logs the five values it received, as the record's
    // parameters, so the test reads them there.
    @Test
    public void dataTypesShowcaseSendsAllFiveWhole() throws java.lang.Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        // checkIn goes as an XMLGregorianCalendar and checkOut as plain text, so both forms a
        // Period can carry are sent.
        XMLGregorianCalendar checkIn = dates.newXMLGregorianCalendar("2026-07-01T14:00:00");
        Period period = new Period();
        period.setCheckIn(checkIn);
        period.setCheckOut("2026-07-05");
        TimeInfo time = new TimeInfo();
        // 870 minutes of the day is 14:30 (14 × 60 + 30).
        time.setMinutesOfDay(870);
        MealInfo meal = new MealInfo();
        meal.setCode("BB");
        BedInfo bed = new BedInfo();
        bed.setNumber(2);
        GuestsInfo guests = new GuestsInfo();
        Guest guest = new Guest();
        guest.setLastName("Ivanova");
        guest.setChild(true);
        guests.getGuest().add(guest);

        List<LogRecord> records = new ArrayList<>();
        // Only publish matters: it collects every record the logger passes on; flush and close
        // have nothing to release.
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger log = Logger.getLogger("com.evtavan.hotels.standin.Profiles");
        log.addHandler(handler);
        try {
            port.dataTypesShowcase(period, time, meal, bed, guests);
        } finally {
            // Removing the handler in finally keeps it from collecting records for later tests,
            // because a named logger and its handlers live for the whole JVM.
            log.removeHandler(handler);
        }

        assertEquals(1, records.size());
        // The record's parameters hold the five arguments in call order, so each index is cast to
        // the type sent in that position.
        Object[] got = records.get(0).getParameters();
        assertEquals(checkIn, ((Period) got[0]).getCheckIn());
        assertEquals("2026-07-05", ((Period) got[0]).getCheckOut());
        assertEquals(870, ((TimeInfo) got[1]).getMinutesOfDay());
        assertEquals("BB", ((MealInfo) got[2]).getCode());
        assertEquals(2, ((BedInfo) got[3]).getNumber());
        Guest arrived = ((GuestsInfo) got[4]).getGuest().get(0);
        assertEquals("Ivanova", arrived.getLastName());
        assertTrue(arrived.isChild());
    }

    /**
     * Wraps a profile in the update request that updateClientProfile expects.
     */
    private static UpdateProfileParams update(ClientProfile profile) {
        UpdateProfileParams params = new UpdateProfileParams();
        params.setClientProfile(profile);
        return params;
    }

    /**
     * Every profile is given PCC1; a null uid asks for a new profile, a known uid for a
     * replacement.
     */
    private static ClientProfile profile(String uid, String name) {
        ClientProfile profile = new ClientProfile();
        profile.setUid(uid);
        profile.setName(name);
        profile.setPcc("PCC1");
        return profile;
    }
}
