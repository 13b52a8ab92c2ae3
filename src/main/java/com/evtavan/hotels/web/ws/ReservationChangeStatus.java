/*
 * Gives the two results one changed item can get, read and written under their constant names
 * through name() and valueOf.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReservationChangeStatus")
@XmlEnum
public enum ReservationChangeStatus {

    CONFIRMED,
    REJECTED;


    public String value() {
        return name();
    }


    public static ReservationChangeStatus fromValue(String v) {
        return valueOf(v);
    }

}
