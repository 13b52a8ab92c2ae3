/*
 * Pairs a Provider with an integer priority, which JAXB marshals as two child elements in the
 * fixed order provider, then priority.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderPriority", propOrder = {
        "provider",
        "priority"
})
public class ProviderPriority {

    // The required flag makes the generated schema demand this element.
    @XmlElement(required = true)
    protected Provider provider;
    // Primitive int, so a missing priority element leaves 0, which cannot be told apart from an
    // explicit 0.
    protected int priority;


    public Provider getProvider() {
        return provider;
    }


    public void setProvider(Provider value) {
        this.provider = value;
    }


    public int getPriority() {
        return priority;
    }


    public void setPriority(int value) {
        this.priority = value;
    }

}
