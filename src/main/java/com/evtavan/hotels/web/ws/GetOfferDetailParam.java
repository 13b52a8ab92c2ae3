/*
 * A parameter type that pairs a Provider with a token string, serialized as provider then token;
 * there is no validation on either field.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOfferDetailParam", propOrder = {"provider", "token"})
public class GetOfferDetailParam {

    protected Provider provider;
    // This is an opaque string here: nothing checks it for null or empty before it is marshalled.
    protected String token;


    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider value) {
        this.provider = value;
    }


    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

}
