package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hint", propOrder = {
    "type",
    "info"
})
public class Hint {

    // Required in the schema, but the field is still null until set.
    @XmlElement(required = true)
    protected HintType type;
    // Declared as HintInfo, but may hold a UnifyOptionsInfo, the subtype registered on HintInfo.
    protected HintInfo info;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HintType }
     *     
     */
    public HintType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HintType }
     *     
     */
    public void setType(HintType value) {
        this.type = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link HintInfo }
     *     
     */
    public HintInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link HintInfo }
     *     
     */
    public void setInfo(HintInfo value) {
        this.info = value;
    }

}
