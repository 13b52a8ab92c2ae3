/*
 * Field-bound JAXB pairing of a pcc string with the list of Provider values listed for it.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PccInfo", propOrder = {
    "pcc",
    "providers"
})
public class PccInfo {

    // Required in the schema, but setPcc still accepts null.
    @XmlElement(required = true)
    protected String pcc;
    @XmlElement(nillable = true)
    protected List<Provider> providers;

    public String getPcc() {
        return pcc;
    }

    public void setPcc(String value) {
        this.pcc = value;
    }

    // Creates the list on first access; callers fill it by adding to the returned list, since
    // there is no setter.
    public List<Provider> getProviders() {
        if (providers == null) {
            providers = new ArrayList<Provider>();
        }
        return this.providers;
    }

}
