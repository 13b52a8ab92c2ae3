package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The legal counterparty of an offer or reservation item, with its taxpayer number.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CounterpartyInfo", propOrder = {
    "name",
    "inn"
})
public class CounterpartyInfo {

    protected String name;
    protected String inn;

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

    /**
     * Gets the value of the inn property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getInn() {
        return inn;
    }

    /**
     * Sets the value of the inn property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setInn(String value) {
        this.inn = value;
    }

}
