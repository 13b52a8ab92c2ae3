/*
 * Extends ResponseWithErrorWS with a GeoLocation and its related data: repeated codes and
 * translations entries, plus a providers wrapper element. GeoLocationInfo uses this type for its
 * parent, filteredParent and location. FindLocationsAutocompleteResponse returns a list of them.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationExtInfo", propOrder = {
    "location",
    "codes",
    "translations",
    "providers"
})
public class GeoLocationExtInfo
    extends ResponseWithErrorWS
{

    protected GeoLocation location;
    // nillable lets null list entries be written as xsi:nil elements. getCodes and getTranslations
    // each create their list on first call.
    @XmlElement(nillable = true)
    protected List<CodeEntry> codes;
    @XmlElement(nillable = true)
    protected List<TranslationEntry> translations;
    // Unlike codes and translations, providers are grouped under one wrapper element via the
    // nested Providers type. This field stays null until set.
    protected Providers providers;

    public GeoLocation getLocation() {
        return location;
    }

    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    public List<CodeEntry> getCodes() {
        if (codes == null) {
            codes = new ArrayList<CodeEntry>();
        }
        return this.codes;
    }

    public List<TranslationEntry> getTranslations() {
        if (translations == null) {
            translations = new ArrayList<TranslationEntry>();
        }
        return this.translations;
    }

    public Providers getProviders() {
        return providers;
    }

    public void setProviders(Providers value) {
        this.providers = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "provider"
    })
    public static class Providers {

        protected List<Provider> provider;

        // Creates the list on first access and returns it live, so providers are added in place.
        public List<Provider> getProvider() {
            if (provider == null) {
                provider = new ArrayList<Provider>();
            }
            return this.provider;
        }

    }

}
