/*
 * Request carrying a list of pcc strings, written as repeated pccSet elements that may be nil.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PccRequest", propOrder = {
    "pccSet"
})
public class PccRequest {

    @XmlElement(nillable = true)
    protected List<String> pccSet;

    // Returns a live list created on first access; despite the name it is an ArrayList, so it
    // keeps duplicates and insertion order.
    public List<String> getPccSet() {
        if (pccSet == null) {
            pccSet = new ArrayList<String>();
        }
        return this.pccSet;
    }

}
