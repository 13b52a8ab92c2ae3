/*
 * Identifies a country by a code together with the CodeSystem that code belongs to. Both elements
 * are required in the schema but are not checked here, so either may be null.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Country", propOrder = {
        "codeSystem",
        "code"
})
public class Country {

    @XmlElement(required = true)
    protected CodeSystem codeSystem;
    @XmlElement(required = true)
    protected String code;

    public CodeSystem getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(CodeSystem value) {
        this.codeSystem = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
