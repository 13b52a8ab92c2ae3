/*
 * A request that pairs an InvocationContext with a DictionaryRequest. propOrder puts context
 * before parameters, and the accessors set or return the fields with no checks.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocations", propOrder = {"context", "parameters"})
public class GetLocations {

    protected InvocationContext context;
    // This holds a DictionaryRequest, while the locations-dictionary request holds a
    // LocationDictionaryRequest, so the two payloads are not interchangeable.
    protected DictionaryRequest parameters;


    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }


    public DictionaryRequest getParameters() {
        return parameters;
    }

    public void setParameters(DictionaryRequest value) {
        this.parameters = value;
    }

}
