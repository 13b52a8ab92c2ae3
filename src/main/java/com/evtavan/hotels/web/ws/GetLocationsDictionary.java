/*
 * A request that pairs an InvocationContext with a LocationDictionaryRequest, written as context
 * then parameters; JAXB fills the fields directly through FIELD access.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationsDictionary", propOrder = {"context", "parameters"})
public class GetLocationsDictionary {

    protected InvocationContext context;
    // The parameter type differs from the plain locations request, which takes a
    // DictionaryRequest, even though the element name "parameters" is the same.
    protected LocationDictionaryRequest parameters;


    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }


    public LocationDictionaryRequest getParameters() {
        return parameters;
    }

    public void setParameters(LocationDictionaryRequest value) {
        this.parameters = value;
    }

}
