/*
 * A request that pairs an InvocationContext with a ServiceDictionaryRequest, ordered as context
 * then parameters; the accessors pass values straight through to the fields.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMeals", propOrder = {"context", "parameters"})
public class GetMeals {

    protected InvocationContext context;
    // The parameters are a ServiceDictionaryRequest, and the matching response type carries a
    // ServiceDictionaryInfoResult.
    protected ServiceDictionaryRequest parameters;


    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }


    public ServiceDictionaryRequest getParameters() {
        return parameters;
    }

    public void setParameters(ServiceDictionaryRequest value) {
        this.parameters = value;
    }

}
