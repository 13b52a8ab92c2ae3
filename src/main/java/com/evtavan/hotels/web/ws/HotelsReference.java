/*
 * Carries three optional attributes naming a hotel, hotelsCode, provider and providerCode, which
 * are held as received with no validation or cross-checks.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsReference")
public class HotelsReference {
    @XmlAttribute(name = "hotelsCode")
    protected String hotelsCode;
    /**
     * provider and providerCode are independent fields, and nothing stops one being set without
     * the other, so readers must check each for null.
     */
    @XmlAttribute(name = "provider")
    protected Provider provider;
    @XmlAttribute(name = "providerCode")
    protected String providerCode;
    
    public String getHotelsCode() {
        return hotelsCode;
    }
    
    public void setHotelsCode(String value) {
        this.hotelsCode = value;
    }
    
    public Provider getProvider() {
        return provider;
    }
    
    public void setProvider(Provider value) {
        this.provider = value;
    }
    
    public String getProviderCode() {
        return providerCode;
    }
    
    public void setProviderCode(String value) {
        this.providerCode = value;
    }
    
}
