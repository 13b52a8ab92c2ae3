package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getVaucherResponse", propOrder = {
    "_return"
})
public class GetVaucherResponse {

    // The underscore avoids the Java keyword; "return" is the element name sent. Null when the
    // response carries no return element.
    @XmlElement(name = "return")
    protected VaucherResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link VaucherResult }
     *     
     */
    public VaucherResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link VaucherResult }
     *     
     */
    public void setReturn(VaucherResult value) {
        this._return = value;
    }

}
