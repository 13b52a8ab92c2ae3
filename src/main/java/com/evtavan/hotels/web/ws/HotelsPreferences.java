/*
 * Carries two optional string attributes, currency and language, as a small JAXB-bound element.
 * The text is stored as it arrives, with no format checking.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsPreferences")
public class HotelsPreferences {
    /**
     * Null when the attribute is absent, because no default currency or language is applied here.
     */
    @XmlAttribute(name = "currency")
    protected String currency;
    @XmlAttribute(name = "language")
    protected String language;
    
    public String getCurrency() {
        return currency;
    }
    
    public void setCurrency(String value) {
        this.currency = value;
    }
    
    public String getLanguage() {
        return language;
    }
    
    public void setLanguage(String value) {
        this.language = value;
    }
    
}
