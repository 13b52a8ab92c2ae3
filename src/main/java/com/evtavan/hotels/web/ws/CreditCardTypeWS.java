package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for creditCardTypeWS.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="creditCardTypeWS">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VISA"/>
 *     &lt;enumeration value="AMERICAN_EXPRESS"/>
 *     &lt;enumeration value="BC_CARD"/>
 *     &lt;enumeration value="MASTER_CARD"/>
 *     &lt;enumeration value="CARTE_BLANCHE"/>
 *     &lt;enumeration value="CHINA_UNION_PAY"/>
 *     &lt;enumeration value="DISCOVER"/>
 *     &lt;enumeration value="DINERS_CLUB"/>
 *     &lt;enumeration value="CARTA_SI"/>
 *     &lt;enumeration value="CARTE_BLEUE"/>
 *     &lt;enumeration value="DANKORT"/>
 *     &lt;enumeration value="DELTA"/>
 *     &lt;enumeration value="ELECTRON"/>
 *     &lt;enumeration value="JAPAN_CREDIT_BUREAU"/>
 *     &lt;enumeration value="MAESTRO"/>
 *     &lt;enumeration value="SWITCH"/>
 *     &lt;enumeration value="EUROCARD"/>
 *     &lt;enumeration value="JCB"/>
 *     &lt;enumeration value="BANKAMERICARD"/>
 *     &lt;enumeration value="ACCESS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "creditCardTypeWS")
@XmlEnum
public enum CreditCardTypeWS {

    VISA,
    AMERICAN_EXPRESS,
    BC_CARD,
    MASTER_CARD,
    CARTE_BLANCHE,
    CHINA_UNION_PAY,
    DISCOVER,
    DINERS_CLUB,
    CARTA_SI,
    CARTE_BLEUE,
    DANKORT,
    DELTA,
    ELECTRON,
    JAPAN_CREDIT_BUREAU,
    MAESTRO,
    SWITCH,
    EUROCARD,
    JCB,
    BANKAMERICARD,
    ACCESS;

    /**
     * The result is always identical to the constant name, for example "CHINA_UNION_PAY".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact constant name, and case matters, so "visa" fails. It throws
     * IllegalArgumentException for unknown text and NullPointerException for null.
     */
    public static CreditCardTypeWS fromValue(String v) {
        return valueOf(v);
    }

}
