/*
 * Holds price details only as attributes: a provider currency, a hotel price and a hotel currency.
 * Each is optional and stored exactly as received.
 */
package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsPricingPolicy")
public class HotelsPricingPolicy {
    @XmlAttribute(name = "providerCurrency")
    protected String providerCurrency;
    /**
     * BigDecimal keeps the decimal text from the attribute without binary rounding. It is null
     * when the attribute is absent, and no code here ties it to either currency attribute.
     */
    @XmlAttribute(name = "hotelPrice")
    protected BigDecimal hotelPrice;
    @XmlAttribute(name = "hotelCurrency")
    protected String hotelCurrency;
    
    public String getProviderCurrency() {
        return providerCurrency;
    }
    
    public void setProviderCurrency(String value) {
        this.providerCurrency = value;
    }
    
    public BigDecimal getHotelPrice() {
        return hotelPrice;
    }
    
    public void setHotelPrice(BigDecimal value) {
        this.hotelPrice = value;
    }
    
    public String getHotelCurrency() {
        return hotelCurrency;
    }
    
    public void setHotelCurrency(String value) {
        this.hotelCurrency = value;
    }
    
}
