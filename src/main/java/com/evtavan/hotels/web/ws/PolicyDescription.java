package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One of a hotel's policies, such as its pets or payment policy, named by its type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDescription", propOrder = {
    "type",
    "description"
})
public class PolicyDescription {

    protected String type;
    protected String description;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
