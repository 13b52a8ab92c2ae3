/*
 * A request that pairs an InvocationContext with a GetOrderInfoFromStackRequest, written as
 * context then parameters. The nested request carries the order number to look up.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderInfoFromStack", propOrder = {"context", "parameters"})
public class GetOrderInfoFromStack {

    protected InvocationContext context;
    // This nested type declares its orderNumber element as required, but this wrapper accepts a
    // null parameters value without complaint.
    protected GetOrderInfoFromStackRequest parameters;


    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }


    public GetOrderInfoFromStackRequest getParameters() {
        return parameters;
    }

    public void setParameters(GetOrderInfoFromStackRequest value) {
        this.parameters = value;
    }

}
