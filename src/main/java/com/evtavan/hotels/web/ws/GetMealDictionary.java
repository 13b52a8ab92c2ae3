/*
 * A request whose only content is an InvocationContext, written as a single context element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMealDictionary", propOrder = {"context"})
public class GetMealDictionary {

    // This is the sole property, so propOrder lists just "context"; a null value produces an
    // element with no children.
    protected InvocationContext context;


    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }

}
