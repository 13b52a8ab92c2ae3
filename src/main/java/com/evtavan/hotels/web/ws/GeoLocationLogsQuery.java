/*
 * Builds a log filter from four optional elements written in a fixed order: an operation, the two
 * ends of a time window, and a system code. An unset field stays null and JAXB omits it, so a
 * query built with no setters carries no elements at all.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Selects GeoLocationLog entries. Each element is optional; one left out selects every entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationLogsQuery", propOrder = {
    "operation",
    "timeFrom",
    "timeTo",
    "systemCode"
})
public class GeoLocationLogsQuery {

    protected Operation operation;
    // The schema type dateTime makes the calendar marshal as an xs:dateTime string, which keeps
    // the calendar's time zone if it has one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeFrom;
    // timeTo is never compared with timeFrom here, so the two ends are sent exactly as they were
    // set.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timeTo;
    // Any string is accepted, an empty one included, and it is sent unchanged.
    protected String systemCode;

    /**
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is {@link Operation }
     *
     */
    public Operation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is {@link Operation }
     *
     */
    public void setOperation(Operation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the timeFrom property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeFrom() {
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimeFrom(XMLGregorianCalendar value) {
        this.timeFrom = value;
    }

    /**
     * Gets the value of the timeTo property.
     *
     * @return
     *     possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimeTo() {
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     *
     * @param value
     *     allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setTimeTo(XMLGregorianCalendar value) {
        this.timeTo = value;
    }

    /**
     * Gets the value of the systemCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

}
