/*
 * A response body that holds an OrderStackResponse as "return", the same type the
 * order-info-from-stack response uses.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderNumbersFromStackResponse", propOrder = {"_return"})
public class GetOrderNumbersFromStackResponse {

    // The underscore avoids the Java keyword, and the annotation keeps the XML name; a null value
    // leaves the element out.
    @XmlElement(name = "return")
    protected OrderStackResponse _return;


    public OrderStackResponse getReturn() {
        return _return;
    }

    public void setReturn(OrderStackResponse value) {
        this._return = value;
    }

}
