/*
 * A request that extends HotelsRequest and adds a list of HotelsOrderReference items, each written
 * as a "Reference" element.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdersRequest", propOrder = {"reference"})
public class GetOrdersRequest
        extends HotelsRequest {

    // The capitalized element name differs from the field name, so the XML uses "Reference"
    // whatever the field is called; propOrder covers only this class's own field.
    @XmlElement(name = "Reference")
    protected List<HotelsOrderReference> reference;


    // The list is created lazily on first access and never returned as null; callers fill it in
    // place because no setter exists.
    public List<HotelsOrderReference> getReference() {
        if (reference == null) {
            reference = new ArrayList<>();
        }
        return this.reference;
    }

}
