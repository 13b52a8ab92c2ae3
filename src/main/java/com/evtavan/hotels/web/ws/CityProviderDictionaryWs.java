/*
 * A HotelsResponse subtype carrying a list of CityProviderInfoWs entries, together with
 * totalCount, start and limit counters that are written before the list.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cityProviderDictionaryWs", propOrder = {
        "totalCount",
        "start",
        "limit",
        "city"
})
public class CityProviderDictionaryWs
        extends HotelsResponse {

    // The counters are plain ints that default to 0, so a missing element cannot be told apart
    // from an explicit zero. Nothing here relates them to the size of city.
    protected int totalCount;
    protected int start;
    protected int limit;
    @XmlElement(required = true)
    protected List<CityProviderInfoWs> city;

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

    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

    public List<CityProviderInfoWs> getCity() {
        // The list is created lazily, so the getter never returns null. Entries are added through
        // the returned list, since there is no setter.
        if (city == null) {
            city = new ArrayList<>();
        }
        return this.city;
    }

}
