package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLocationChildrenResponse", propOrder = { "_return" })
public class LoadLocationChildrenResponse {

    // return is a Java keyword, so the field carries an underscore while the element stays
    // "return". propOrder must use "_return".
    @XmlElement(name = "return")
    protected LoadChildrenResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is {@link LoadChildrenResponse }
     *
     */
    public LoadChildrenResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is {@link LoadChildrenResponse }
     *
     */
    public void setReturn(LoadChildrenResponse value) {
        this._return = value;
    }

}
