/*
 * Enumerates the remark categories, each serialised under its own constant name. fromValue relies
 * on valueOf, so matching is exact: "COMMENT" maps to COMMENT, "comment" throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remarkType")
@XmlEnum
public enum RemarkType {

    EARLY_CHECKIN,
    LATE_CHECKOUT,
    LATE_CHECKIN,
    CHECKIN_TIME,
    CHECKOUT_TIME,
    EXTRA_BED_ADULT,
    EXTRA_BED_CHILDREN,
    EXTRA_BED_INFANTS,
    DOUBLE_BED,
    TWIN_BEDS,
    EXTRA_MEAL,
    EXTENSION_STAY,
    QUIET_ROOM,
    HIGH_FLOOR_ROOM,
    LOWER_FLOOR_ROOM,
    COMMENT;


    public String value() {
        return name();
    }


    public static RemarkType fromValue(String v) {
        return valueOf(v);
    }

}
