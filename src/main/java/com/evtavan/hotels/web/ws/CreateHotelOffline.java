/*
 * Wraps the two parts of a createHotelOffline call, an InvocationContext and a
 * CreateHotelOfflineQueryWS params object, in that element order.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createHotelOffline", propOrder = {
        "context",
        "params"
})
public class CreateHotelOffline {

    // Neither element is required, so either field may be null when it is absent from the input.
    protected InvocationContext context;
    protected CreateHotelOfflineQueryWS params;

    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }

    public CreateHotelOfflineQueryWS getParams() {
        return params;
    }

    public void setParams(CreateHotelOfflineQueryWS value) {
        this.params = value;
    }

}
