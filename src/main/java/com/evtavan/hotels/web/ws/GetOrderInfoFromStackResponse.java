/*
 * A response body that holds one OrderStackResponse as the "return" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderInfoFromStackResponse", propOrder = {"_return"})
public class GetOrderInfoFromStackResponse {

    // The field name avoids the keyword, and the XML name stays "return"; a null value omits it.
    @XmlElement(name = "return")
    protected OrderStackResponse _return;


    public OrderStackResponse getReturn() {
        return _return;
    }

    public void setReturn(OrderStackResponse value) {
        this._return = value;
    }

}
