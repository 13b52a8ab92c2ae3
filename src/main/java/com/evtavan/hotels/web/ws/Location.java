package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are required in the schema, ordered codeSystem then code. The setters still accept
 * null for either.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location", propOrder = { "codeSystem", "code" })
public class Location {

    // Binding is by field, so renaming codeSystem or code renames the XML element.
    @XmlElement(required = true)
    protected CodeSystem codeSystem;
    @XmlElement(required = true)
    protected String code;

    /**
     * Gets the value of the codeSystem property.
     *
     * @return
     *     possible object is {@link CodeSystem }
     *
     */
    public CodeSystem getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     *
     * @param value
     *     allowed object is {@link CodeSystem }
     *
     */
    public void setCodeSystem(CodeSystem value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

}
