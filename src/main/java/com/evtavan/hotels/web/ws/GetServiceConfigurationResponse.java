package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getServiceConfigurationResponse", propOrder = {
    "_return"
})
public class GetServiceConfigurationResponse {

    // return is a Java keyword, so the field is _return while the element on the wire stays
    // "return"; changing the annotation changes the XML.
    @XmlElement(name = "return")
    protected ServiceConfiguration _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConfiguration }
     *     
     */
    public ServiceConfiguration getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceConfiguration }
     *     
     */
    public void setReturn(ServiceConfiguration value) {
        this._return = value;
    }

}
