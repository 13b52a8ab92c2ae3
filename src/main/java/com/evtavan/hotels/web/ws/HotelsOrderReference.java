/*
 * Holds a reference to an order as a JAXB-bound type. The token is written as a child Token
 * element, while pcc, provider and id are written as attributes on the same element. FIELD access
 * makes JAXB read and write the fields directly, so the getters and setters are plain
 * pass-throughs with no checks.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsOrderReference", propOrder = {
    "token"
})
public class HotelsOrderReference {
    @XmlElement(name = "Token")
    protected String token;
    // None of the three attributes is marked required, so any of them is null after unmarshalling
    // when the XML omits it.
    @XmlAttribute(name = "pcc")
    protected String pcc;
    @XmlAttribute(name = "provider")
    protected Provider provider;
    @XmlAttribute(name = "id")
    protected String id;
    
    public String getToken() {
        return token;
    }
    
    public void setToken(String value) {
        this.token = value;
    }
    
    public String getPcc() {
        return pcc;
    }
    
    public void setPcc(String value) {
        this.pcc = value;
    }
    
    public Provider getProvider() {
        return provider;
    }
    
    public void setProvider(Provider value) {
        this.provider = value;
    }
    
    public String getId() {
        return id;
    }
    
    public void setId(String value) {
        this.id = value;
    }
    
}
