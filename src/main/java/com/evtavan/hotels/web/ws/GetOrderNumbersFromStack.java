/*
 * A request that pairs an InvocationContext with a GetOrderNumbersFromStackRequest, ordered as
 * context then parameters. The nested request has no fields, so only the context carries data.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderNumbersFromStack", propOrder = {"context", "parameters"})
public class GetOrderNumbersFromStack {

    protected InvocationContext context;
    // The type has no properties, so a non-null value marshals as an empty "parameters" element,
    // while null drops the element.
    protected GetOrderNumbersFromStackRequest parameters;


    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }


    public GetOrderNumbersFromStackRequest getParameters() {
        return parameters;
    }

    public void setParameters(GetOrderNumbersFromStackRequest value) {
        this.parameters = value;
    }

}
