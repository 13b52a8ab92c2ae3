/*
 * A HotelsResponse subtype that lists CountryProviderInfoWs entries directly under the response,
 * after the totalCount and start counters.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryProviderDictionaryWs", propOrder = {
        "totalCount",
        "start",
        "country"
})
public class CountryProviderDictionaryWs
        extends HotelsResponse {

    // Primitive ints that default to 0; nothing here checks them against the size of the list.
    protected int totalCount;
    protected int start;
    @XmlElement(required = true)
    protected List<CountryProviderInfoWs> country;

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

    public List<CountryProviderInfoWs> getCountry() {
        // The list is created on first access, so the getter never returns null. Add entries
        // through the returned list.
        if (country == null) {
            country = new ArrayList<>();
        }
        return this.country;
    }

}
