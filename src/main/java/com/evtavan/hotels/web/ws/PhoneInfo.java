/*
 * Field-bound JAXB phone number split into country code, city code, number and internal number,
 * all strings written as elements in that order.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneInfo", propOrder = {
    "countryCode",
    "cityCode",
    "phoneNumber",
    "internalNumber"
})
public class PhoneInfo {

    // Strings rather than numbers keep leading zeros and plus signs; the setters store text
    // unchanged and check no format.
    protected String countryCode;
    protected String cityCode;
    protected String phoneNumber;
    // Optional part; it stays null when absent, and the other three fields do not depend on it.
    protected String internalNumber;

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

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getInternalNumber() {
        return internalNumber;
    }

    public void setInternalNumber(String value) {
        this.internalNumber = value;
    }

}
