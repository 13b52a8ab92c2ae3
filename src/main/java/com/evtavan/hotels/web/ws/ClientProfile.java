/*
 * Groups client-level values, serialized as elements in this order: maxSearchTimeMs, currency,
 * locale, name, pcc, uid, the ignoreMissingHotels flag, and a list of HotelVendorProfile entries.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClientProfile", propOrder = {
        "maxSearchTimeMs",
        "currency",
        "locale",
        "name",
        "pcc",
        "uid",
        "ignoreMissingHotels",
        "vendors"
})
public class ClientProfile {

    // A primitive long, so it defaults to 0 when it is unset or missing from the input.
    protected long maxSearchTimeMs;
    protected String currency;
    protected String locale;
    protected String name;
    protected String pcc;
    protected String uid;
    // A Boolean wrapper, so absence is kept as null. Unboxing the result of isIgnoreMissingHotels
    // without a null check throws NullPointerException.
    protected Boolean ignoreMissingHotels;
    // nillable lets individual list items be written as xsi:nil, so a null entry is kept rather
    // than dropped. Code that iterates over vendors must allow for null entries.
    @XmlElement(nillable = true)
    protected List<HotelVendorProfile> vendors;

    public long getMaxSearchTimeMs() {
        return maxSearchTimeMs;
    }

    public void setMaxSearchTimeMs(long value) {
        this.maxSearchTimeMs = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

    public String getLocale() {
        return locale;
    }

    public void setLocale(String value) {
        this.locale = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getPcc() {
        return pcc;
    }

    public void setPcc(String value) {
        this.pcc = value;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String value) {
        this.uid = value;
    }

    public Boolean isIgnoreMissingHotels() {
        return ignoreMissingHotels;
    }

    public void setIgnoreMissingHotels(Boolean value) {
        this.ignoreMissingHotels = value;
    }

    public List<HotelVendorProfile> getVendors() {
        // The list is created on first call, so this getter never returns null.
        if (vendors == null) {
            vendors = new ArrayList<>();
        }
        return this.vendors;
    }

}
