/*
 * Pairs a Provider value with a code string, both written as optional attributes of a single
 * element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsProviderCodeEntry")
public class HotelsProviderCodeEntry {
    /**
     * Null when the attribute is absent. How the attribute text converts to a Provider is set by
     * that type's own JAXB binding.
     */
    @XmlAttribute(name = "provider")
    protected Provider provider;
    @XmlAttribute(name = "code")
    protected String code;
    
    public Provider getProvider() {
        return provider;
    }
    
    public void setProvider(Provider value) {
        this.provider = value;
    }
    
    public String getCode() {
        return code;
    }
    
    public void setCode(String value) {
        this.code = value;
    }
    
}
