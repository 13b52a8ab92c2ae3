/*
 * Maps a CountryData element whose values all sit in optional string attributes: systemCode,
 * iataCode, providerCode and providerName.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryData")
public class CountryData {

    /**
     * An attribute with no required flag reads as null when missing. All four fields are strings,
     * so there is no default value that could be mistaken for real data.
     */
    @XmlAttribute(name = "systemCode")
    protected String systemCode;
    @XmlAttribute(name = "iataCode")
    protected String iataCode;
    @XmlAttribute(name = "providerCode")
    protected String providerCode;
    @XmlAttribute(name = "providerName")
    protected String providerName;

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    public String getIataCode() {
        return iataCode;
    }

    public void setIataCode(String value) {
        this.iataCode = value;
    }

    /**
     * providerCode and providerName are stored independently; nothing here keeps them consistent
     * with each other or with the other codes.
     */
    public String getProviderCode() {
        return providerCode;
    }

    public void setProviderCode(String value) {
        this.providerCode = value;
    }

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String value) {
        this.providerName = value;
    }

}
