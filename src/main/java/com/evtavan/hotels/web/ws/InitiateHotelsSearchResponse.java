package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initiateHotelsSearchResponse complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateHotelsSearchResponse", propOrder = {
    "_return"
})
public class InitiateHotelsSearchResponse {

    // The field carries an underscore because return is a Java keyword. The annotation restores
    // the element name return, while propOrder must name the field _return.
    @XmlElement(name = "return")
    protected HotelsSearchResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsSearchResult }
     *     
     */
    public HotelsSearchResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsSearchResult }
     *     
     */
    public void setReturn(HotelsSearchResult value) {
        this._return = value;
    }

}
