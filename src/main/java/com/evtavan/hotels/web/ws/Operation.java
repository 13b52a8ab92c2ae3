/*
 * Enumeration of SAVE, DELETE and MOVE, bound to the lower-case XML type name operation;
 * conversions use constant names.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "operation")
@XmlEnum
public enum Operation {

    SAVE,
    DELETE,
    MOVE;

    public String value() {
        return name();
    }

    public static Operation fromValue(String v) {
        return valueOf(v);
    }

}
