/*
 * A request that pairs an AuthData context with a PccRequest, written as context then parameters.
 * It uses AuthData where other requests use InvocationContext.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPccInfo", propOrder = {"context", "parameters"})
public class GetPccInfo {

    protected AuthData context;
    // This is passed through unchanged, with no checks in this class.
    protected PccRequest parameters;


    public AuthData getContext() {
        return context;
    }

    public void setContext(AuthData value) {
        this.context = value;
    }


    public PccRequest getParameters() {
        return parameters;
    }

    public void setParameters(PccRequest value) {
        this.parameters = value;
    }

}
