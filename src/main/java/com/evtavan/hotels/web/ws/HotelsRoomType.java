/*
 * Lists room types whose XML text is exactly the constant name, such as DOUBLE.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "hotelsRoomType")
@XmlEnum
public enum HotelsRoomType {
    DORMITORY,
    DOUBLE,
    QUADRIPLE,
    SINGLE,
    TRIPLE,
    TWIN,
    UNDEFINED,
    UNKNOWN;
    
    public String value() {
        return name();
    }
    
    /**
     * Delegates to valueOf, so unknown or lowercase text throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static HotelsRoomType fromValue(String v) {
        return valueOf(v);
    }
    
}
