/*
 * Base type for request messages: a required Credentials element followed by an optional
 * Preferences element. XmlSeeAlso lists four request classes so that a JAXBContext built from this
 * class also knows them. This lets those types be marshalled and unmarshalled wherever a
 * HotelsRequest is expected.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsRequest", propOrder = {
    "credentials",
    "preferences"
})
@XmlSeeAlso({
    GetOrdersRequest.class,
    GetHotelFolderInfoRequest.class,
    GetHotelCardsRequest.class,
    AbstractSearchWebRequest.class
})
public class HotelsRequest {
    @XmlElement(name = "Credentials", required = true)
    protected AuthData credentials;
    @XmlElement(name = "Preferences")
    protected HotelsPreferences preferences;
    
    public AuthData getCredentials() {
        return credentials;
    }
    
    public void setCredentials(AuthData value) {
        this.credentials = value;
    }
    
    public HotelsPreferences getPreferences() {
        return preferences;
    }
    
    public void setPreferences(HotelsPreferences value) {
        this.preferences = value;
    }
    
}
