/*
 * A message envelope that holds one GetOrdersRequest as its "Request" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrdersRequestMessage", propOrder = {"request"})
public class GetOrdersRequestMessage {

    // The annotation gives the element the capitalized name "Request", which is unlike the field
    // name; null omits the element.
    @XmlElement(name = "Request")
    protected GetOrdersRequest request;


    public GetOrdersRequest getRequest() {
        return request;
    }

    public void setRequest(GetOrdersRequest value) {
        this.request = value;
    }

}
