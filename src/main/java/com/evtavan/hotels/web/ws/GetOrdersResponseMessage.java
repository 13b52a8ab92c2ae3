/*
 * A message envelope that holds one GetOrdersResponse as its "Response" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrdersResponseMessage", propOrder = {"response"})
public class GetOrdersResponseMessage {

    // The element is named "Response" with a capital letter, unlike the field, and a null value
    // drops it from the output.
    @XmlElement(name = "Response")
    protected GetOrdersResponse response;


    public GetOrdersResponse getResponse() {
        return response;
    }

    public void setResponse(GetOrdersResponse value) {
        this.response = value;
    }

}
