package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder because both values are attributes, which XML leaves unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "localDateTimeWS")
public class LocalDateTimeWS {

    /**
     * date is kept as a String and is not parsed here, and a null attribute is simply omitted.
     * date and value are independent; nothing here stops both being set.
     */
    @XmlAttribute(name = "date")
    protected String date;
    @XmlAttribute(name = "value")
    protected HotelsDateTimeSpecialValue value;

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is {@link HotelsDateTimeSpecialValue }
     *
     */
    public HotelsDateTimeSpecialValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is {@link HotelsDateTimeSpecialValue }
     *
     */
    public void setValue(HotelsDateTimeSpecialValue value) {
        this.value = value;
    }

}
