/*
 * Lists two remark data kinds; value() returns the constant name and fromValue maps it back
 * through valueOf, which rejects unknown or differently cased names.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "remarkDataType")
@XmlEnum
public enum RemarkDataType {

    STRING,
    DATETIME;


    public String value() {
        return name();
    }


    public static RemarkDataType fromValue(String v) {
        return valueOf(v);
    }

}
