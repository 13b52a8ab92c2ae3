/*
 * A JAXB-bound request that pairs an InvocationContext with a HotelFoldersRequest. With FIELD
 * access, JAXB reads and writes both fields directly, so the accessors only pass values through.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as context, then parameters, and must name every mapped field, so
 * a renamed field needs this list changed too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelFolders", propOrder = {"context", "parameters"})
public class GetHotelFolders {

    protected InvocationContext context;
    protected HotelFoldersRequest parameters;


    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }


    public HotelFoldersRequest getParameters() {
        return parameters;
    }

    public void setParameters(HotelFoldersRequest value) {
        this.parameters = value;
    }

}
