package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reservation result
 *
 * <p>Java class for ReservationResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationResult", propOrder = {
        "reservationItems",
        "createdAt",
        "midofficeClientCode",
        "providerProfileId",
        "pcc",
        "provider",
        "reservationId",
        "statusInfo",
        "errorText",
        "errorType",
        "errorTextToDisplay",
        "agentInfo",
        "customer",
        "vendor",
        "displayVendor",
        "cancellationPenalty",
        "indefiniteCancellationPenalty",
        "agePeriodization",
        "gdsCurrency"
})
public class ReservationResult {

    // Unlike ReservationItem, this class has no superclass, so only the fields listed in propOrder
    // are marshalled. The wrapper is named "reservationItems" while the items inside are named
    // "ReservationItems"; the two differ only by case.
    protected ReservationItems reservationItems;
    // Pinned to "CreatedAt" with a capital letter, matching the item-level element. The two
    // timestamps are independent, and nothing ties an item's createdAt to this one.
    @XmlElement(name = "CreatedAt")
    protected LocalDateTimeWS createdAt;
    // Pinned to the capitalized element name "MidofficeClientCode", unlike its neighbours, which
    // use their field names.
    @XmlElement(name = "MidofficeClientCode")
    protected String midofficeClientCode;
    protected String providerProfileId;
    protected String pcc;
    protected Provider provider;
    protected ReservationID reservationId;
    protected ReservationStatusInfo statusInfo;
    // errorText, errorType and errorTextToDisplay are independent strings. This class does not
    // keep them consistent with statusInfo or with each other.
    protected String errorText;
    protected String errorType;
    protected String errorTextToDisplay;
    protected AgentInfo agentInfo;
    protected CustomerInfo customer;
    // vendor and displayVendor are separate values. Neither one falls back to the other here.
    protected String vendor;
    protected String displayVendor;
    // A single result-level penalty, distinct from the per-item cancellationPenalty on each
    // ReservationItem. Nothing here sums the item penalties into it.
    protected Money cancellationPenalty;
    // A nullable Boolean, so an absent element reads as null rather than false. Unboxing it
    // directly throws NullPointerException.
    protected Boolean indefiniteCancellationPenalty;
    protected AgePeriodization agePeriodization;
    // A plain string, not a Money or currency type. It is not checked against the currency of any
    // Money value in the result.
    protected String gdsCurrency;

    /**
     * Gets the value of the reservationItems property.
     *
     * @return possible object is
     * {@link ReservationItems }
     */
    public ReservationItems getReservationItems() {
        return reservationItems;
    }

    /**
     * Sets the value of the reservationItems property.
     *
     * @param value allowed object is
     *              {@link ReservationItems }
     */
    public void setReservationItems(ReservationItems value) {
        this.reservationItems = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     * {@link LocalDateTimeWS }
     */
    public LocalDateTimeWS getCreatedAt() {
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link LocalDateTimeWS }
     */
    public void setCreatedAt(LocalDateTimeWS value) {
        this.createdAt = value;
    }

    /**
     * Gets the value of the midofficeClientCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMidofficeClientCode() {
        return midofficeClientCode;
    }

    /**
     * Sets the value of the midofficeClientCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMidofficeClientCode(String value) {
        this.midofficeClientCode = value;
    }

    /**
     * Gets the value of the providerProfileId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderProfileId() {
        return providerProfileId;
    }

    /**
     * Sets the value of the providerProfileId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderProfileId(String value) {
        this.providerProfileId = value;
    }

    /**
     * Gets the value of the pcc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPcc() {
        return pcc;
    }

    /**
     * Sets the value of the pcc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPcc(String value) {
        this.pcc = value;
    }

    /**
     * Gets the value of the provider property.
     *
     * @return possible object is
     * {@link Provider }
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value allowed object is
     *              {@link Provider }
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the reservationId property.
     *
     * @return possible object is
     * {@link ReservationID }
     */
    public ReservationID getReservationId() {
        return reservationId;
    }

    /**
     * Sets the value of the reservationId property.
     *
     * @param value allowed object is
     *              {@link ReservationID }
     */
    public void setReservationId(ReservationID value) {
        this.reservationId = value;
    }

    /**
     * Gets the value of the statusInfo property.
     *
     * @return possible object is
     * {@link ReservationStatusInfo }
     */
    public ReservationStatusInfo getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     *
     * @param value allowed object is
     *              {@link ReservationStatusInfo }
     */
    public void setStatusInfo(ReservationStatusInfo value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the errorText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorText() {
        return errorText;
    }

    /**
     * Sets the value of the errorText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorText(String value) {
        this.errorText = value;
    }

    /**
     * Gets the value of the errorType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorType() {
        return errorType;
    }

    /**
     * Sets the value of the errorType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorType(String value) {
        this.errorType = value;
    }

    /**
     * Gets the value of the errorTextToDisplay property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getErrorTextToDisplay() {
        return errorTextToDisplay;
    }

    /**
     * Sets the value of the errorTextToDisplay property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErrorTextToDisplay(String value) {
        this.errorTextToDisplay = value;
    }

    /**
     * Gets the value of the agentInfo property.
     *
     * @return possible object is
     * {@link AgentInfo }
     */
    public AgentInfo getAgentInfo() {
        return agentInfo;
    }

    /**
     * Sets the value of the agentInfo property.
     *
     * @param value allowed object is
     *              {@link AgentInfo }
     */
    public void setAgentInfo(AgentInfo value) {
        this.agentInfo = value;
    }

    /**
     * Gets the value of the customer property.
     *
     * @return possible object is
     * {@link CustomerInfo }
     */
    public CustomerInfo getCustomer() {
        return customer;
    }

    /**
     * Sets the value of the customer property.
     *
     * @param value allowed object is
     *              {@link CustomerInfo }
     */
    public void setCustomer(CustomerInfo value) {
        this.customer = value;
    }

    /**
     * Gets the value of the vendor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the displayVendor property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDisplayVendor() {
        return displayVendor;
    }

    /**
     * Sets the value of the displayVendor property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDisplayVendor(String value) {
        this.displayVendor = value;
    }

    /**
     * Common cancellation penalty
     * <p>
     * <p>
     * Gets the value of the cancellationPenalty property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getCancellationPenalty() {
        return cancellationPenalty;
    }

    /**
     * Sets the value of the cancellationPenalty property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setCancellationPenalty(Money value) {
        this.cancellationPenalty = value;
    }

    /**
     * Gets the value of the indefiniteCancellationPenalty property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIndefiniteCancellationPenalty() {
        return indefiniteCancellationPenalty;
    }

    /**
     * Sets the value of the indefiniteCancellationPenalty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIndefiniteCancellationPenalty(Boolean value) {
        this.indefiniteCancellationPenalty = value;
    }

    /**
     * Gets the value of the agePeriodization property.
     *
     * @return possible object is
     * {@link AgePeriodization }
     */
    public AgePeriodization getAgePeriodization() {
        return agePeriodization;
    }

    /**
     * Sets the value of the agePeriodization property.
     *
     * @param value allowed object is
     *              {@link AgePeriodization }
     */
    public void setAgePeriodization(AgePeriodization value) {
        this.agePeriodization = value;
    }

    /**
     * Gets the value of the gdsCurrency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGdsCurrency() {
        return gdsCurrency;
    }

    /**
     * Sets the value of the gdsCurrency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGdsCurrency(String value) {
        this.gdsCurrency = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "reservationItems"
    })
    public static class ReservationItems {

        // Each item is written as a repeated element named "ReservationItems". The list stays null
        // until the getter is first called.
        @XmlElement(name = "ReservationItems")
        protected List<ReservationItem> reservationItems;

        /**
         * Gets the value of the reservationItems property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the reservationItems property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getReservationItems().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReservationItem }
         */
        public List<ReservationItem> getReservationItems() {
            // Created on first access, so callers never get null. An empty list leaves an empty
            // "reservationItems" wrapper while the outer field is set.
            if (reservationItems == null) {
                reservationItems = new ArrayList<ReservationItem>();
            }
            // Returns the live field, so edits made by callers are what gets marshalled.
            return this.reservationItems;
        }

    }

}
