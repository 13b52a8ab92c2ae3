/*
 * A request that carries an AuthData context plus offset and limit integers, written to XML in
 * that order.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLocationInfo", propOrder = {"context", "offset", "limit"})
public class GetLocationInfo {

    protected AuthData context;
    // This is a primitive int, so an element missing on unmarshal leaves it at 0, which looks the
    // same as an explicit zero.
    protected int offset;
    // It also defaults to 0, and neither value is range-checked here, so negative numbers pass
    // through unchanged.
    protected int limit;


    public AuthData getContext() {
        return context;
    }

    public void setContext(AuthData value) {
        this.context = value;
    }


    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }


    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

}
