/*
 * Binds the agent's name as a single name element, read and written through the field rather than
 * the accessors.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The agent who books, as distinct from the AgencyInfo of the agency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInfo", propOrder = {
    "name"
})
public class AgentInfo {

    // Null when unset, and the name element is then omitted.
    protected String name;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

}
