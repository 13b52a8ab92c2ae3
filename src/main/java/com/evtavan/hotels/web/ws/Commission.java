package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The commission on an offer or reservation, as an amount in currencyCode and as a percentage.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commission", propOrder = {
    "amount",
    "currencyCode",
    "percent"
})
public class Commission {

    protected BigDecimal amount;
    protected String currencyCode;
    protected BigDecimal percent;

    /**
     * Gets the value of the amount property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the currencyCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the percent property.
     *
     * @return
     *     possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getPercent() {
        return percent;
    }

    /**
     * Sets the value of the percent property.
     *
     * @param value
     *     allowed object is {@link BigDecimal }
     *
     */
    public void setPercent(BigDecimal value) {
        this.percent = value;
    }

}
