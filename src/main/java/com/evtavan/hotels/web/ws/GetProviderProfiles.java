/*
 * A request that pairs an AuthData context with a Provider, written as context then provider.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderProfiles", propOrder = {"context", "provider"})
public class GetProviderProfiles {

    protected AuthData context;
    // Null is allowed here: JAXB simply omits the element, and this class makes no check.
    protected Provider provider;


    public AuthData getContext() {
        return context;
    }

    public void setContext(AuthData value) {
        this.context = value;
    }


    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }

}
