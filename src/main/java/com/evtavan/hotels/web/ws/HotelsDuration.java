/*
 * Binds a duration as two required attributes, an int count and its HotelsTimeUnit.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A length of time: value counted in unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsDuration")
public class HotelsDuration {

    /**
     * An int that defaults to 0 and is always written; its sign is not checked.
     */
    @XmlAttribute(name = "value", required = true)
    protected int value;
    /**
     * Unlike value, this is an object, so it stays null until set and is then left out of the XML,
     * even though it is marked required.
     */
    @XmlAttribute(name = "unit", required = true)
    protected HotelsTimeUnit unit;

    /**
     * Gets the value of the value property.
     *
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     */
    public void setValue(int value) {
        this.value = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is {@link HotelsTimeUnit }
     *
     */
    public HotelsTimeUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is {@link HotelsTimeUnit }
     *
     */
    public void setUnit(HotelsTimeUnit value) {
        this.unit = value;
    }

}
