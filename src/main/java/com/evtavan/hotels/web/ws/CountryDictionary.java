/*
 * Holds a page of countries: totalCount and start counters, followed by a Countries wrapper whose
 * list holds the CountryInfo entries. Unlike CountryProviderDictionaryWs, the list sits inside a
 * nested countries element rather than repeating directly under the dictionary.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryDictionary", propOrder = {
        "totalCount",
        "start",
        "countries"
})
public class CountryDictionary {

    // Plain ints, so both read as 0 when their element is missing.
    protected int totalCount;
    protected int start;
    // A single wrapper reference with a setter. It is null until set, so callers must create a
    // Countries before adding to its list.
    @XmlElement(required = true)
    protected CountryDictionary.Countries countries;

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    public int getStart() {
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    public CountryDictionary.Countries getCountries() {
        return countries;
    }

    public void setCountries(CountryDictionary.Countries value) {
        this.countries = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "country"
    })
    public static class Countries {

        @XmlElement(required = true)
        protected List<CountryInfo> country;

        public List<CountryInfo> getCountry() {
            if (country == null) {
                country = new ArrayList<>();
            }
            return this.country;
        }

    }

}
