/*
 * One log record about a geolocation: the Operation performed, its timestamp, and two system code
 * strings. GeoLocationLogsResult carries a list of these.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoLocationLog", propOrder = {
    "operation",
    "operationDate",
    "systemCode",
    "targetSystemCode"
})
public class GeoLocationLog {

    protected Operation operation;
    // The xs:dateTime mapping keeps the full timestamp, with any zone offset, as received in the
    // XMLGregorianCalendar.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar operationDate;
    // Both system codes are plain strings with no constraint here, and either may be null when its
    // element is missing.
    protected String systemCode;
    protected String targetSystemCode;

    public Operation getOperation() {
        return operation;
    }

    public void setOperation(Operation value) {
        this.operation = value;
    }

    public XMLGregorianCalendar getOperationDate() {
        return operationDate;
    }

    public void setOperationDate(XMLGregorianCalendar value) {
        this.operationDate = value;
    }

    public String getSystemCode() {
        return systemCode;
    }

    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    public String getTargetSystemCode() {
        return targetSystemCode;
    }

    public void setTargetSystemCode(String value) {
        this.targetSystemCode = value;
    }

}
