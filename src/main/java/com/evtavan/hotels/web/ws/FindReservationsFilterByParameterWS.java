/*
 * The two date fields a FindReservationsQuery can name: CHECK_IN_DATE and CHECK_OUT_DATE. With no
 * @XmlEnumValue the XML text equals the constant name, and fromValue throws
 * IllegalArgumentException for any other string.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "findReservationsFilterByParameterWS")
@XmlEnum
public enum FindReservationsFilterByParameterWS {

    CHECK_IN_DATE,
    CHECK_OUT_DATE;

    public String value() {
        return name();
    }

    public static FindReservationsFilterByParameterWS fromValue(String v) {
        return valueOf(v);
    }

}
