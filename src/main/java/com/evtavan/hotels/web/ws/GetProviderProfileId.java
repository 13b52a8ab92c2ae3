/*
 * A request that carries an AuthData context, a pcc string and a Provider, written in that order
 * as propOrder sets it. The accessors read and write the fields directly.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getProviderProfileId", propOrder = {"context", "pcc", "provider"})
public class GetProviderProfileId {

    protected AuthData context;
    // This is a plain string with no format or emptiness check here.
    protected String pcc;
    // It comes after pcc in the XML because of propOrder; changing the declared order alone does
    // not change the output.
    protected Provider provider;


    public AuthData getContext() {
        return context;
    }

    public void setContext(AuthData value) {
        this.context = value;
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

}
