/*
 * A request that pairs an InvocationContext with a searchToken string, written in that order as
 * propOrder sets it; the accessors store and return the fields unchanged.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelsSearchResultChunk", propOrder = {"context", "searchToken"})
public class GetHotelsSearchResultChunk {

    protected InvocationContext context;
    // A plain string with no format check here; when it is null, JAXB leaves the element out on
    // marshal by default.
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
