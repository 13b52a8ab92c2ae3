/*
 * JAXB enum of the two actions a change item carries, mapped to and from XML by constant name.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeAction.
 * 
 */
@XmlType(name = "ChangeAction")
@XmlEnum
public enum ChangeAction {

    SET,
    REMOVE;

    public String value() {
        return name();
    }

    public static ChangeAction fromValue(String v) {
        return valueOf(v);
    }

}
