/*
 * Describes one city for provider mapping: country and city codes, a Translations wrapper of
 * TranslationEntry items, a HotelsProviderCodeEntry list, and latitude and longitude. Translations
 * is a nested type with no name of its own, so each translation element is written inside a
 * translations element rather than directly under the city. The two lists have no setters and are
 * filled through their getters.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityProviderInfoWs", propOrder = {
        "countryCode",
        "cityCode",
        "translations",
        "providers",
        "latitude",
        "longitude"
})
public class CityProviderInfoWs {

    @XmlElement(required = true)
    protected String countryCode;
    @XmlElement(required = true)
    protected String cityCode;
    // Unlike providers, this is a single reference with a setter and no lazy default, so it stays
    // null until it is set or unmarshalled.
    @XmlElement(required = true)
    protected CityProviderInfoWs.Translations translations;
    @XmlElement(required = true)
    protected List<HotelsProviderCodeEntry> providers;
    // These are plain doubles that are not marked required, yet they always appear in output: an
    // unset coordinate is written as 0.0.
    protected double latitude;
    protected double longitude;

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String value) {
        this.cityCode = value;
    }

    public CityProviderInfoWs.Translations getTranslations() {
        return translations;
    }

    public void setTranslations(CityProviderInfoWs.Translations value) {
        this.translations = value;
    }

    public List<HotelsProviderCodeEntry> getProviders() {
        if (providers == null) {
            providers = new ArrayList<>();
        }
        return this.providers;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double value) {
        this.latitude = value;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double value) {
        this.longitude = value;
    }


    // The empty type name makes this an anonymous type with no schema type of its own. It only
    // wraps the repeated translation elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "translation"
    })
    public static class Translations {

        protected List<TranslationEntry> translation;

        public List<TranslationEntry> getTranslation() {
            if (translation == null) {
                translation = new ArrayList<>();
            }
            return this.translation;
        }

    }

}
