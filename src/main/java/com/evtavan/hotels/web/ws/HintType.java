/*
 * JAXB enum that stores each constant's XML text, because two Java names differ from it.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HintType")
@XmlEnum
public enum HintType {

    UNIFY_OPTIONS("UNIFY_OPTIONS"),
    NON_STRICT_COMPLIANCE_CANCELLATION_POLICY("NON_STRICT_COMPLIANCE_CANCELLATION_POLICY"),
    /**
     * The Java name has an extra underscore, so the annotation maps it to CONTRACT_2D.
     */
    @XmlEnumValue("CONTRACT_2D")
    CONTRACT_2_D("CONTRACT_2D"),
    @XmlEnumValue("CONTRACT_3D")
    CONTRACT_3_D("CONTRACT_3D");
    private final String value;

    HintType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan: "CONTRACT_3D" returns CONTRACT_3_D, while "CONTRACT_3_D" or null throws
     * IllegalArgumentException.
     */
    public static HintType fromValue(String v) {
        for (HintType c: HintType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
