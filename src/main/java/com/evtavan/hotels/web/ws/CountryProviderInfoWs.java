/*
 * Links a country, given by an id string and a CountryInfo, to a list of HotelsProviderCodeEntry
 * provider codes, written in that order.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "countryProviderInfoWs", propOrder = {
        "id",
        "countryInfo",
        "providers"
})
public class CountryProviderInfoWs {

    // The XML element is named ID while the field is id, and the accessors getID and setID follow
    // the element name. Changing the name attribute changes the XML format; renaming the field
    // does not.
    @XmlElement(name = "ID", required = true)
    protected String id;
    @XmlElement(required = true)
    protected CountryInfo countryInfo;
    @XmlElement(required = true)
    protected List<HotelsProviderCodeEntry> providers;

    public String getID() {
        return id;
    }

    public void setID(String value) {
        this.id = value;
    }

    public CountryInfo getCountryInfo() {
        return countryInfo;
    }

    public void setCountryInfo(CountryInfo value) {
        this.countryInfo = value;
    }

    public List<HotelsProviderCodeEntry> getProviders() {
        if (providers == null) {
            providers = new ArrayList<>();
        }
        return this.providers;
    }

}
