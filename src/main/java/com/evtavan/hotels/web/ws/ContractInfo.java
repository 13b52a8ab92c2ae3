/*
 * Describes a contract by an Integer code, a number string, a loosely typed date and a
 * description, all of them optional.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractInfo", propOrder = {
        "code",
        "number",
        "date",
        "description"
})
public class ContractInfo {

    // An Integer rather than an int, so an absent code stays null.
    protected Integer code;
    protected String number;
    // Mapped as xs:anySimpleType into a plain Object, so any lexical value is accepted. Nothing
    // here parses it as a date, so callers must check its runtime type before casting.
    @XmlSchemaType(name = "anySimpleType")
    protected Object date;
    protected String description;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer value) {
        this.code = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public Object getDate() {
        return date;
    }

    public void setDate(Object value) {
        this.date = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
