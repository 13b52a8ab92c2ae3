/*
 * A request that pairs an InvocationContext with a searchToken string, ordered as context then
 * searchToken. It has the same shape as the hotels search-chunk request but is a different XML
 * type.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchByHotelResultChunk", propOrder = {"context", "searchToken"})
public class GetSearchByHotelResultChunk {

    protected InvocationContext context;
    // The token is stored as given, with no validation, and a null token leaves the element out.
    protected String searchToken;


    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }


    public String getSearchToken() {
        return searchToken;
    }

    public void setSearchToken(String value) {
        this.searchToken = value;
    }

}
