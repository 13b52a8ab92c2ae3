package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hotelsServiceAvailability complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsServiceAvailability", propOrder = {
    "paymentCardPolicy"
})
public class HotelsServiceAvailability
    extends HotelsMixinObject
{

    // propOrder names only paymentCardPolicy because payee and immediateConfirmation are
    // attributes, which carry no order. Properties from HotelsMixinObject come first.
    @XmlElement(name = "PaymentCardPolicy")
    protected HotelsPaymentCardPolicy paymentCardPolicy;
    // payee is a required attribute, but the setter does not check for null.
    @XmlAttribute(name = "payee", required = true)
    protected HotelsPayee payee;
    // Null omits the attribute, which is distinct from an explicit false. isImmediateConfirmation
    // can therefore return null.
    @XmlAttribute(name = "immediateConfirmation")
    protected Boolean immediateConfirmation;

    /**
     * Gets the value of the paymentCardPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsPaymentCardPolicy }
     *     
     */
    public HotelsPaymentCardPolicy getPaymentCardPolicy() {
        return paymentCardPolicy;
    }

    /**
     * Sets the value of the paymentCardPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsPaymentCardPolicy }
     *     
     */
    public void setPaymentCardPolicy(HotelsPaymentCardPolicy value) {
        this.paymentCardPolicy = value;
    }

    /**
     * Gets the value of the payee property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsPayee }
     *     
     */
    public HotelsPayee getPayee() {
        return payee;
    }

    /**
     * Sets the value of the payee property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsPayee }
     *     
     */
    public void setPayee(HotelsPayee value) {
        this.payee = value;
    }

    /**
     * Gets the value of the immediateConfirmation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isImmediateConfirmation() {
        return immediateConfirmation;
    }

    /**
     * Sets the value of the immediateConfirmation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImmediateConfirmation(Boolean value) {
        this.immediateConfirmation = value;
    }

}
