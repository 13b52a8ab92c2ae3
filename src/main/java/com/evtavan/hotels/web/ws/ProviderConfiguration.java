/*
 * Holds a set of optional flags for one Provider, each bound by JAXB to an XML attribute of the
 * ProviderConfiguration element rather than to a child element. Field access means JAXB reads and
 * writes the protected fields directly, so the getters and setters serve only Java callers and
 * play no part in the mapping. Every flag is a Boolean wrapper, so null stands for an attribute
 * missing from the XML and stays distinct from an explicit false.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderConfiguration")
public class ProviderConfiguration {

    /**
     * Not marked required, so provider may be null after unmarshalling when the attribute is
     * missing.
     */
    @XmlAttribute(name = "provider")
    protected Provider provider;
    @XmlAttribute(name = "alwaysShowLogo")
    protected Boolean alwaysShowLogo;
    @XmlAttribute(name = "cancellabilityVaries")
    protected Boolean cancellabilityVaries;
    @XmlAttribute(name = "supportsPartialCancellation")
    protected Boolean supportsPartialCancellation;
    @XmlAttribute(name = "cancellabilityUndefined")
    protected Boolean cancellabilityUndefined;
    @XmlAttribute(name = "commentBreaksImmediateConfirmation")
    protected Boolean commentBreaksImmediateConfirmation;
    @XmlAttribute(name = "needsFinalSynchronization")
    protected Boolean needsFinalSynchronization;
    @XmlAttribute(name = "providesMoreDataOnPricing")
    protected Boolean providesMoreDataOnPricing;
    @XmlAttribute(name = "timezoneUndefined")
    protected Boolean timezoneUndefined;
    @XmlAttribute(name = "foreign")
    protected Boolean foreign;
    /**
     * The four KnownForCanceledOrder attributes are set and read independently; nothing in this
     * class makes one imply another.
     */
    @XmlAttribute(name = "priceKnownForCanceledOrder")
    protected Boolean priceKnownForCanceledOrder;
    @XmlAttribute(name = "cancellationPolicyKnownForCanceledOrder")
    protected Boolean cancellationPolicyKnownForCanceledOrder;
    @XmlAttribute(name = "additionalServicesKnownForCanceledOrder")
    protected Boolean additionalServicesKnownForCanceledOrder;
    @XmlAttribute(name = "additionalServicePricesKnownForCanceledOrder")
    protected Boolean additionalServicePricesKnownForCanceledOrder;


    /**
     * There is no default, so an instance that was never set or filled from XML yields null here.
     */
    public Provider getProvider() {
        return provider;
    }


    public void setProvider(Provider value) {
        this.provider = value;
    }


    /**
     * Returns the wrapper as stored, possibly null; using it directly in an if or with ! unboxes
     * it and throws NullPointerException when the attribute was absent, so test with
     * Boolean.TRUE.equals(...) instead.
     */
    public Boolean isAlwaysShowLogo() {
        return alwaysShowLogo;
    }


    /**
     * Passing null leaves the attribute out of the marshalled XML, because JAXB writes no
     * attribute for a null field.
     */
    public void setAlwaysShowLogo(Boolean value) {
        this.alwaysShowLogo = value;
    }


    public Boolean isCancellabilityVaries() {
        return cancellabilityVaries;
    }


    public void setCancellabilityVaries(Boolean value) {
        this.cancellabilityVaries = value;
    }


    public Boolean isSupportsPartialCancellation() {
        return supportsPartialCancellation;
    }


    public void setSupportsPartialCancellation(Boolean value) {
        this.supportsPartialCancellation = value;
    }


    public Boolean isCancellabilityUndefined() {
        return cancellabilityUndefined;
    }


    public void setCancellabilityUndefined(Boolean value) {
        this.cancellabilityUndefined = value;
    }


    public Boolean isCommentBreaksImmediateConfirmation() {
        return commentBreaksImmediateConfirmation;
    }


    public void setCommentBreaksImmediateConfirmation(Boolean value) {
        this.commentBreaksImmediateConfirmation = value;
    }


    public Boolean isNeedsFinalSynchronization() {
        return needsFinalSynchronization;
    }


    public void setNeedsFinalSynchronization(Boolean value) {
        this.needsFinalSynchronization = value;
    }


    public Boolean isProvidesMoreDataOnPricing() {
        return providesMoreDataOnPricing;
    }


    public void setProvidesMoreDataOnPricing(Boolean value) {
        this.providesMoreDataOnPricing = value;
    }


    public Boolean isTimezoneUndefined() {
        return timezoneUndefined;
    }


    public void setTimezoneUndefined(Boolean value) {
        this.timezoneUndefined = value;
    }


    public Boolean isForeign() {
        return foreign;
    }


    public void setForeign(Boolean value) {
        this.foreign = value;
    }


    public Boolean isPriceKnownForCanceledOrder() {
        return priceKnownForCanceledOrder;
    }


    public void setPriceKnownForCanceledOrder(Boolean value) {
        this.priceKnownForCanceledOrder = value;
    }


    public Boolean isCancellationPolicyKnownForCanceledOrder() {
        return cancellationPolicyKnownForCanceledOrder;
    }


    public void setCancellationPolicyKnownForCanceledOrder(Boolean value) {
        this.cancellationPolicyKnownForCanceledOrder = value;
    }


    public Boolean isAdditionalServicesKnownForCanceledOrder() {
        return additionalServicesKnownForCanceledOrder;
    }


    public void setAdditionalServicesKnownForCanceledOrder(Boolean value) {
        this.additionalServicesKnownForCanceledOrder = value;
    }


    public Boolean isAdditionalServicePricesKnownForCanceledOrder() {
        return additionalServicePricesKnownForCanceledOrder;
    }


    public void setAdditionalServicePricesKnownForCanceledOrder(Boolean value) {
        this.additionalServicePricesKnownForCanceledOrder = value;
    }

}
