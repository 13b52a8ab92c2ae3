/*
 * A request payload that holds one OrderStackNumber, written as the "orderNumber" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderInfoFromStackRequest", propOrder = {"orderNumber"})
public class GetOrderInfoFromStackRequest {

    // required = true makes the element mandatory in the schema mapping; the setter itself still
    // accepts null.
    @XmlElement(required = true)
    protected OrderStackNumber orderNumber;


    public OrderStackNumber getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(OrderStackNumber value) {
        this.orderNumber = value;
    }

}
