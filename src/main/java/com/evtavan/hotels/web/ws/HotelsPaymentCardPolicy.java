/*
 * Groups the card-related rules as XML: any number of PaymentCardBrand elements and then an
 * optional RedirectRequest, plus three optional Boolean attributes. JAXB fills the brand list
 * through the field. There is no setter for it, so callers change it through the live list the
 * getter returns.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsPaymentCardPolicy", propOrder = {
    "paymentCardBrand",
    "redirectRequest"
})
public class HotelsPaymentCardPolicy {
    @XmlElement(name = "PaymentCardBrand")
    protected List<HotelsPaymentCardBrand> paymentCardBrand;
    @XmlElement(name = "RedirectRequest")
    protected HotelsRedirectRequest redirectRequest;
    // Like the other two flags, null here means the attribute was absent, which is different from
    // an explicit false.
    @XmlAttribute(name = "deposit")
    protected Boolean deposit;
    @XmlAttribute(name = "paymentCardRequired")
    protected Boolean paymentCardRequired;
    @XmlAttribute(name = "verificationCodeRequired")
    protected Boolean verificationCodeRequired;
    
    // Creates the list on first call and returns that same mutable instance, never null. An empty
    // result can therefore mean the element was absent, and entries added to the returned list are
    // what gets marshalled.
    public List<HotelsPaymentCardBrand> getPaymentCardBrand() {
        if (paymentCardBrand == null) {
            paymentCardBrand = new ArrayList<HotelsPaymentCardBrand>();
        }
        return paymentCardBrand;
    }
    
    public HotelsRedirectRequest getRedirectRequest() {
        return redirectRequest;
    }
    
    public void setRedirectRequest(HotelsRedirectRequest value) {
        this.redirectRequest = value;
    }
    
    public Boolean isDeposit() {
        return deposit;
    }
    
    public void setDeposit(Boolean value) {
        this.deposit = value;
    }
    
    public Boolean isPaymentCardRequired() {
        return paymentCardRequired;
    }
    
    public void setPaymentCardRequired(Boolean value) {
        this.paymentCardRequired = value;
    }
    
    public Boolean isVerificationCodeRequired() {
        return verificationCodeRequired;
    }
    
    public void setVerificationCodeRequired(Boolean value) {
        this.verificationCodeRequired = value;
    }
    
}
