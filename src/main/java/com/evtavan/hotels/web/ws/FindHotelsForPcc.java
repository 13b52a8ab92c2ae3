/*
 * JAXB binding for the findHotelsForPcc request. It writes context, search, systemOnly and pccSet
 * in that propOrder sequence. Fields are bound directly, so the accessors play no part in
 * marshalling.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHotelsForPcc", propOrder = {
    "context",
    "search",
    "systemOnly",
    "pccSet"
})
public class FindHotelsForPcc {

    protected InvocationContext context;
    protected String search;
    // A primitive, so an absent element leaves it false, and absence cannot be told apart from an
    // explicit false.
    protected boolean systemOnly;
    protected List<String> pccSet;

    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String value) {
        this.search = value;
    }

    public boolean isSystemOnly() {
        return systemOnly;
    }

    public void setSystemOnly(boolean value) {
        this.systemOnly = value;
    }

    // Creates the list on first call and returns the live instance. There is no setter, so callers
    // add codes to the returned list, and an empty list marshals as no pccSet elements at all.
    public List<String> getPccSet() {
        if (pccSet == null) {
            pccSet = new ArrayList<String>();
        }
        return this.pccSet;
    }

}
