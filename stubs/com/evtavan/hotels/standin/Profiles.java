package com.evtavan.hotels.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): client profiles, provider settings and dataTypesShowcase, answered from the seed and the
 * state of one stand-in.
 */
final class Profiles {

    private static final Logger LOG = Logger.getLogger(Profiles.class.getName());

    private final State state;
    /** Client profiles stored by updateClientProfile, by their uid. */
    private final Map<String, ClientProfile> clientProfiles = new LinkedHashMap<>();

    Profiles(State state) {
        this.state = state;
    }

    public void deleteClientProfile(InvocationContext context, DeleteProfileParams params) {
        String uid = params == null ? null : params.getUid();
        if (clientProfiles.remove(uid) == null) {
            throw State.fault("deleteClientProfile: unknown client profile uid " + uid);
        }
    }

    public String updateClientProfile(InvocationContext context, UpdateProfileParams params) {
        ClientProfile profile = params == null ? null : params.getClientProfile();
        if (profile == null) {
            throw State.fault("updateClientProfile: no clientProfile given");
        }
        if (profile.getUid() == null || profile.getUid().isEmpty()) {
            profile.setUid(state.newId("CP-"));
        } else if (!clientProfiles.containsKey(profile.getUid())) {
            throw State.fault("updateClientProfile: unknown client profile uid " + profile.getUid());
        }
        clientProfiles.put(profile.getUid(), profile);
        return profile.getUid();
    }

    public String getProviderProfileId(AuthData context, String pcc, Provider provider) {
        return state.seed.profiles.stream()
                .filter(p -> p.provider() == provider && p.pcc().equals(pcc))
                .map(Seed.ProfileRow::id)
                .findFirst()
                .orElseThrow(() -> State.fault("getProviderProfileId: no profile for PCC " + pcc + " and provider " + provider));
    }

    public List<ProviderProfileInfo> getProviderProfiles(AuthData context, Provider provider) {
        if (!state.seed.providers.contains(provider)) {
            throw State.fault("getProviderProfiles: unknown provider " + provider);
        }
        List<ProviderProfileInfo> answer = new ArrayList<>();
        for (Seed.ProfileRow row : state.seed.profiles) {
            if (row.provider() == provider) {
                ProviderProfileInfo info = new ProviderProfileInfo();
                info.setId(row.id());
                info.setName(row.name());
                info.setPcc(row.pcc());
                answer.add(info);
            }
        }
        return answer;
    }

    public List<PccInfo> getPccInfo(AuthData context, PccRequest parameters) {
        List<PccInfo> answer = new ArrayList<>();
        if (parameters == null) {
            return answer;
        }
        for (String pcc : parameters.getPccSet()) {
            Seed.PccRow row = state.seed.pccs.stream().filter(p -> p.pcc().equals(pcc)).findFirst()
                    .orElseThrow(() -> State.fault("getPccInfo: unknown PCC " + pcc));
            PccInfo info = new PccInfo();
            info.setPcc(row.pcc());
            info.getProviders().addAll(row.providers());
            answer.add(info);
        }
        return answer;
    }

    /** Has no answer: the stand-in logs the five values as it received them (the record's parameters). */
    public void dataTypesShowcase(Period period, TimeInfo timeInfo, MealInfo mealInfo, BedInfo bedInfo, GuestsInfo guestsInfo) {
        LOG.log(Level.INFO, "dataTypesShowcase received period {0}, timeInfo {1}, mealInfo {2}, bedInfo {3}, guestsInfo {4}",
                new Object[] {period, timeInfo, mealInfo, bedInfo, guestsInfo});
    }
}
