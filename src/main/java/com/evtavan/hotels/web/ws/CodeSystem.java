/*
 * Names the code systems that a CodeEntry or Country code may belong to; fromValue throws
 * IllegalArgumentException for any other name.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CodeSystem")
@XmlEnum
public enum CodeSystem {

    ISO,
    IATA,
    CRT,
    SYSTEM;

    public String value() {
        return name();
    }

    public static CodeSystem fromValue(String v) {
        return valueOf(v);
    }

}
