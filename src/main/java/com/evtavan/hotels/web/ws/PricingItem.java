/*
 * Extends the priced item with offer data from pricing: offer id and token, extra-bed
 * availability, status, vendor, locale, sale and cancellation flags, errors, marks, guarantees,
 * remarks and taxes. Its propOrder lists only the fields declared here, and JAXB writes the
 * inherited PricedItem elements first, then these. Lists are exposed through lazily creating
 * getters, either directly or through nested wrapper types that each hold one list.
 * AmendmentPricingItem is registered as a subtype through @XmlSeeAlso.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingItem", propOrder = {
    "offerId",
    "offerToken",
    "availableExtraBedsAdults",
    "availableExtraBedsChildren",
    "availableExtraBedsInfants",
    "extraBedsVariants",
    "status",
    "roomsNumber",
    "originalVendor",
    "requiredLocale",
    "freeForSale",
    "errors",
    "cancellationPolicyCostsMayChange",
    "marks",
    "guarantees",
    "remarkList",
    "taxInfoList"
})
@XmlSeeAlso({
    AmendmentPricingItem.class
})
public class PricingItem extends PricedItem {

    protected String offerId;
    protected String offerToken;
    // The three extra-bed counts are primitive int. They are always marshalled and read as 0 when
    // absent from the input XML.
    protected int availableExtraBedsAdults;
    protected int availableExtraBedsChildren;
    protected int availableExtraBedsInfants;
    // Unlike the wrapped lists below, extraBedsVariants and marks appear as repeated elements
    // directly inside this item. nillable allows null entries to be sent as xsi:nil.
    @XmlElement(nillable = true)
    protected List<ExtraBedsVariant> extraBedsVariants;
    protected DoPricingResultStatus status;
    protected Integer roomsNumber;
    protected String originalVendor;
    protected RequiredLocale requiredLocale;
    // freeForSale and cancellationPolicyCostsMayChange are primitive boolean and default to false.
    // PricingResultItem declares a Boolean with the same name that can also be null.
    protected boolean freeForSale;
    // errors is null until set, and only its inner list is created lazily. Callers reading
    // messages must check it for null before calling getError.
    protected Errors errors;
    protected boolean cancellationPolicyCostsMayChange;
    @XmlElement(nillable = true)
    protected List<OfferMark> marks;
    protected Guarantees guarantees;
    protected RemarkList remarkList;
    protected TaxInfoList taxInfoList;

    public String getOfferId() {
        return offerId;
    }

    public void setOfferId(String value) {
        this.offerId = value;
    }

    public String getOfferToken() {
        return offerToken;
    }

    public void setOfferToken(String value) {
        this.offerToken = value;
    }

    public int getAvailableExtraBedsAdults() {
        return availableExtraBedsAdults;
    }

    public void setAvailableExtraBedsAdults(int value) {
        this.availableExtraBedsAdults = value;
    }

    public int getAvailableExtraBedsChildren() {
        return availableExtraBedsChildren;
    }

    public void setAvailableExtraBedsChildren(int value) {
        this.availableExtraBedsChildren = value;
    }

    public int getAvailableExtraBedsInfants() {
        return availableExtraBedsInfants;
    }

    public void setAvailableExtraBedsInfants(int value) {
        this.availableExtraBedsInfants = value;
    }

    // Returns the live list, created empty on first call. There is no setter, so callers fill it
    // by adding to the result.
    public List<ExtraBedsVariant> getExtraBedsVariants() {
        if (extraBedsVariants == null) {
            extraBedsVariants = new ArrayList<>();
        }
        return this.extraBedsVariants;
    }

    public DoPricingResultStatus getStatus() {
        return status;
    }

    public void setStatus(DoPricingResultStatus value) {
        this.status = value;
    }

    public Integer getRoomsNumber() {
        return roomsNumber;
    }

    public void setRoomsNumber(Integer value) {
        this.roomsNumber = value;
    }

    public String getOriginalVendor() {
        return originalVendor;
    }

    public void setOriginalVendor(String value) {
        this.originalVendor = value;
    }

    public RequiredLocale getRequiredLocale() {
        return requiredLocale;
    }

    public void setRequiredLocale(RequiredLocale value) {
        this.requiredLocale = value;
    }

    public boolean isFreeForSale() {
        return freeForSale;
    }

    public void setFreeForSale(boolean value) {
        this.freeForSale = value;
    }

    public Errors getErrors() {
        return errors;
    }

    public void setErrors(Errors value) {
        this.errors = value;
    }

    public boolean isCancellationPolicyCostsMayChange() {
        return cancellationPolicyCostsMayChange;
    }

    public void setCancellationPolicyCostsMayChange(boolean value) {
        this.cancellationPolicyCostsMayChange = value;
    }

    public List<OfferMark> getMarks() {
        if (marks == null) {
            marks = new ArrayList<>();
        }
        return this.marks;
    }

    public Guarantees getGuarantees() {
        return guarantees;
    }

    public void setGuarantees(Guarantees value) {
        this.guarantees = value;
    }

    public RemarkList getRemarkList() {
        return remarkList;
    }

    public void setRemarkList(RemarkList value) {
        this.remarkList = value;
    }

    public TaxInfoList getTaxInfoList() {
        return taxInfoList;
    }

    public void setTaxInfoList(TaxInfoList value) {
        this.taxInfoList = value;
    }

    // Each nested wrapper has an empty type name, making it an anonymous type local to its
    // element. Each turns one XML container element into a list of repeated children, and a null
    // wrapper field drops the container entirely.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {

        protected List<Message> error;

        public List<Message> getError() {
            if (error == null) {
                error = new ArrayList<>();
            }
            return this.error;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guarantee"
    })
    public static class Guarantees {

        protected List<GuaranteeWS> guarantee;

        public List<GuaranteeWS> getGuarantee() {
            if (guarantee == null) {
                guarantee = new ArrayList<>();
            }
            return this.guarantee;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "remark"
    })
    public static class RemarkList {

        protected List<Remark> remark;

        public List<Remark> getRemark() {
            if (remark == null) {
                remark = new ArrayList<>();
            }
            return this.remark;
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "taxInfo"
    })
    public static class TaxInfoList {

        protected List<TaxInfo> taxInfo;

        public List<TaxInfo> getTaxInfo() {
            if (taxInfo == null) {
                taxInfo = new ArrayList<>();
            }
            return this.taxInfo;
        }
    }
}
