/*
 * Pairs a code string with the CodeSystem it belongs to, so one entity can carry several codes
 * from different systems, as CountryInfo does through its codes list.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeEntry", propOrder = {
        "system",
        "code"
})
public class CodeEntry {

    protected CodeSystem system;
    protected String code;

    public CodeSystem getSystem() {
        return system;
    }

    public void setSystem(CodeSystem value) {
        this.system = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
