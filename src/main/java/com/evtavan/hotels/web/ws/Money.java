/*
 * Field-bound JAXB carrier for an amount and a currency code, serialized as elements in that
 * order, with an optional deprecated flag written as an XML attribute instead of an element.
 */
package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Money", propOrder = {
    "amount",
    "currencyCode"
})
public class Money {

    // BigDecimal keeps the amount exact; it stays null when no amount element is present.
    protected BigDecimal amount;
    protected String currencyCode;
    // Boxed Boolean so a missing attribute stays null instead of false, which means isDeprecated()
    // can return null.
    @XmlAttribute(name = "deprecated")
    protected Boolean deprecated;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public Boolean isDeprecated() {
        return deprecated;
    }

    public void setDeprecated(Boolean value) {
        this.deprecated = value;
    }

}
