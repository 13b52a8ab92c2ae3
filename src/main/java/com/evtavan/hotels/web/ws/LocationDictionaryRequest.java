package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is start, limit, systemCode, countryCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDictionaryRequest", propOrder = { "start", "limit", "systemCode", "countryCode" })
public class LocationDictionaryRequest {

    // start and limit are primitive ints, so they are always sent and default to 0. An unset limit
    // cannot be told apart from an explicit 0.
    protected int start;
    protected int limit;
    // systemCode and countryCode are optional and omitted when null, unlike start and limit.
    protected String systemCode;
    protected String countryCode;

    /**
     * Gets the value of the start property.
     *
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     *
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the limit property.
     *
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Gets the value of the systemCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
