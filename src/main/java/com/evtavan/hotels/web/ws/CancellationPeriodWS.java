package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancellationPeriodWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationPeriodWS", propOrder = {
    "from",
    "to",
    "penalty",
    "text"
})
public class CancellationPeriodWS {

    // The element names are capitalised (From, To, Penalty, Text) while propOrder lists the
    // lower-case field names.
    @XmlElement(name = "From")
    protected LocalDateTimeWS from;
    // Either bound may be null when its element is absent. Nothing here checks that from comes
    // before to.
    @XmlElement(name = "To")
    protected LocalDateTimeWS to;
    // Null when the Penalty element is absent. Callers must check it before reading an amount.
    @XmlElement(name = "Penalty")
    protected Money penalty;
    @XmlElement(name = "Text")
    protected String text;
    // Sent as an attribute on the period element, not as a child element. Null omits the
    // attribute.
    @XmlAttribute(name = "cancellable")
    protected Boolean cancellable;

    /**
     * Gets the value of the from property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTimeWS }
     *     
     */
    public LocalDateTimeWS getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTimeWS }
     *     
     */
    public void setFrom(LocalDateTimeWS value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTimeWS }
     *     
     */
    public LocalDateTimeWS getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTimeWS }
     *     
     */
    public void setTo(LocalDateTimeWS value) {
        this.to = value;
    }

    /**
     * Gets the value of the penalty property.
     * 
     * @return
     *     possible object is
     *     {@link Money }
     *     
     */
    public Money getPenalty() {
        return penalty;
    }

    /**
     * Sets the value of the penalty property.
     * 
     * @param value
     *     allowed object is
     *     {@link Money }
     *     
     */
    public void setPenalty(Money value) {
        this.penalty = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the cancellable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancellable() {
        // Returns the wrapper, where null means the attribute was absent. Unboxing it directly
        // throws NullPointerException.
        return cancellable;
    }

    /**
     * Sets the value of the cancellable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancellable(Boolean value) {
        this.cancellable = value;
    }

}
