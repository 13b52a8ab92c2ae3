package com.evtavan.hotels.standin;

import java.util.List;

import com.evtavan.hotels.web.ws.*;

/**
 * Part of the stand-in aggregator server (stubs/): client profiles, provider settings and dataTypesShowcase, answered from the seed and the
 * state of one stand-in.
 */
final class Profiles {

    private final State state;

    Profiles(State state) {
        this.state = state;
    }

    public void deleteClientProfile(InvocationContext context, DeleteProfileParams params) {
        throw State.fault("deleteClientProfile is not served by the stand-in yet");
    }

    public String updateClientProfile(InvocationContext context, UpdateProfileParams params) {
        throw State.fault("updateClientProfile is not served by the stand-in yet");
    }

    public String getProviderProfileId(AuthData context, String pcc, Provider provider) {
        throw State.fault("getProviderProfileId is not served by the stand-in yet");
    }

    public List<ProviderProfileInfo> getProviderProfiles(AuthData context, Provider provider) {
        throw State.fault("getProviderProfiles is not served by the stand-in yet");
    }

    public List<PccInfo> getPccInfo(AuthData context, PccRequest parameters) {
        throw State.fault("getPccInfo is not served by the stand-in yet");
    }

    public void dataTypesShowcase(Period period, TimeInfo timeInfo, MealInfo mealInfo, BedInfo bedInfo, GuestsInfo guestsInfo) {
        throw State.fault("dataTypesShowcase is not served by the stand-in yet");
    }
}
