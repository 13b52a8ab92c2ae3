/*
 * Enumeration of offer marks whose XML text is held in the value field rather than taken from the
 * constant name. For two constants the texts differ: the XML names with 2D and 3D map to Java
 * names with an extra underscore.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "OfferMark")
@XmlEnum
public enum OfferMark {

    SABRE_CORPORATIVE("SABRE_CORPORATIVE"),
    SABRE_CONTRACTED("SABRE_CONTRACTED"),
    @XmlEnumValue("HOTELSTAR_2D_CONTRACT")
    HOTELSTAR_2_D_CONTRACT("HOTELSTAR_2D_CONTRACT"),
    @XmlEnumValue("HOTELSTAR_3D_CONTRACT")
    HOTELSTAR_3_D_CONTRACT("HOTELSTAR_3D_CONTRACT"),
    CONTRACTED("CONTRACTED"),
    PARTNER("PARTNER");
    private final String value;

    OfferMark(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over stored values, not names, so fromValue("HOTELSTAR_2D_CONTRACT") returns
     * HOTELSTAR_2_D_CONTRACT; null or unmatched input ends the loop and throws
     * IllegalArgumentException.
     */
    public static OfferMark fromValue(String v) {
        for (OfferMark c: OfferMark.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
