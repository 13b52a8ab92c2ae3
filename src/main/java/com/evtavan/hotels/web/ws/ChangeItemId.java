/*
 * Binds a ChangeItemId XML element: a token string followed by a ChangeType, mapped field by field
 * with token written first.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeItemId", propOrder = {
        "token",
        "type"
})
public class ChangeItemId {

    // Both fields are required only in the schema; this class never checks them, so a fresh
    // instance holds null in each.
    @XmlElement(required = true)
    protected String token;
    @XmlElement(required = true)
    protected ChangeType type;

    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    public ChangeType getType() {
        return type;
    }

    public void setType(ChangeType value) {
        this.type = value;
    }

}
