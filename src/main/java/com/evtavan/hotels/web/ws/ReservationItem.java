package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The resulting part of the reservation search query
 *
 * <p>Java class for ReservationItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationItem", propOrder = {
        "createdAt",
        "hotelReference",
        "locationData",
        "countryData",
        "roomCount",
        "itemStatusInfo",
        "token",
        "remarks",
        "essentialInfo",
        "additionalInfo",
        "alterId",
        "rawId",
        "roomInfo",
        "hotelCode",
        "hotelName",
        "hotelCard",
        "isUpdateAllowed",
        "isFinal",
        "cancellationPolicyCostsMayChange",
        "cancellationPenalty",
        "amendmentPenalty",
        "unclaimedPenalty",
        "vendorCurrencyRate",
        "extraInfo",
        "supportsPartialCancellation",
        "hint",
        "seller",
        "subProvider",
        "taxInfoList",
        "supplierInfo",
        "counterpartyInfo",
        "contractInfo",
        "fareWithPenalty",
        "docNumbers"
})
public class ReservationItem
        extends PricedItem {

    // Every field of this class must appear in propOrder above, by its Java field name. Renaming
    // or adding a field without updating that list makes the JAXB context fail to build.
    // Properties inherited from PricedItem are written before all of these.
    @XmlElement(name = "CreatedAt")
    protected LocalDateTimeWS createdAt;
    @XmlElement(name = "HotelReference")
    protected HotelsReference hotelReference;
    @XmlElement(name = "LocationData")
    protected LocationData locationData;
    @XmlElement(name = "CountryData")
    protected CountryData countryData;
    // Nullable, so a missing RoomCount element reads back as null rather than 0. Callers must
    // check for null before unboxing.
    @XmlElement(name = "RoomCount")
    protected Integer roomCount;
    // Fields without @XmlElement take their element name from the field itself. Renaming any of
    // them changes the XML element name as well as the propOrder entry.
    protected ReservationItemStatusInfo itemStatusInfo;
    protected String token;
    protected Remarks remarks;
    protected EssentialInfo essentialInfo;
    protected String additionalInfo;
    protected String alterId;
    protected String rawId;
    protected String roomInfo;
    protected String hotelCode;
    protected String hotelName;
    protected HotelCard hotelCard;
    // The three Boolean flags here are objects, so an absent element stays null. That null is a
    // third state distinct from false.
    protected Boolean isUpdateAllowed;
    protected Boolean isFinal;
    protected Boolean cancellationPolicyCostsMayChange;
    // The three penalties are separate Money values. Nothing in this class sums them or checks
    // that they share a currency.
    protected Money cancellationPenalty;
    protected Money amendmentPenalty;
    protected Money unclaimedPenalty;
    // The element is pinned to "VendorCurrencyRate", with a capital letter, unlike the camel-case
    // fields around it. Being a BigDecimal, it keeps the scale it was parsed with.
    @XmlElement(name = "VendorCurrencyRate")
    protected BigDecimal vendorCurrencyRate;
    protected String extraInfo;
    // A primitive boolean is always written on marshal, as false when never set. An absent element
    // also reads back as false, so "unknown" cannot be told apart from "not supported".
    protected boolean supportsPartialCancellation;
    // No wrapper element: each Hint is written as its own repeated "hint" element. The field stays
    // null until getHint() is first called.
    protected List<Hint> hint;
    protected String seller;
    protected SubProvider subProvider;
    protected TaxInfoList taxInfoList;
    protected SupplierInfo supplierInfo;
    protected CounterpartyInfo counterpartyInfo;
    protected ContractInfo contractInfo;
    protected Boolean fareWithPenalty;
    // Holds a wrapper object rather than a plain list. A null docNumbers writes no element, while
    // a set but empty wrapper writes an empty "docNumbers" element.
    protected DocNumbers docNumbers;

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
     * Gets the value of the hotelReference property.
     *
     * @return possible object is
     * {@link HotelsReference }
     */
    public HotelsReference getHotelReference() {
        return hotelReference;
    }

    /**
     * Sets the value of the hotelReference property.
     *
     * @param value allowed object is
     *              {@link HotelsReference }
     */
    public void setHotelReference(HotelsReference value) {
        this.hotelReference = value;
    }

    /**
     * Gets the value of the locationData property.
     *
     * @return possible object is
     * {@link LocationData }
     */
    public LocationData getLocationData() {
        return locationData;
    }

    /**
     * Sets the value of the locationData property.
     *
     * @param value allowed object is
     *              {@link LocationData }
     */
    public void setLocationData(LocationData value) {
        this.locationData = value;
    }

    /**
     * Gets the value of the countryData property.
     *
     * @return possible object is
     * {@link CountryData }
     */
    public CountryData getCountryData() {
        return countryData;
    }

    /**
     * Sets the value of the countryData property.
     *
     * @param value allowed object is
     *              {@link CountryData }
     */
    public void setCountryData(CountryData value) {
        this.countryData = value;
    }

    /**
     * Number of rooms in one hotel
     * <p>
     * <p>
     * Gets the value of the roomCount property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRoomCount() {
        return roomCount;
    }

    /**
     * Sets the value of the roomCount property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRoomCount(Integer value) {
        this.roomCount = value;
    }

    /**
     * Gets the value of the itemStatusInfo property.
     *
     * @return possible object is
     * {@link ReservationItemStatusInfo }
     */
    public ReservationItemStatusInfo getItemStatusInfo() {
        return itemStatusInfo;
    }

    /**
     * Sets the value of the itemStatusInfo property.
     *
     * @param value allowed object is
     *              {@link ReservationItemStatusInfo }
     */
    public void setItemStatusInfo(ReservationItemStatusInfo value) {
        this.itemStatusInfo = value;
    }

    /**
     * token for search
     * <p>
     * <p>
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is
     * {@link Remarks }
     */
    public Remarks getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is
     *              {@link Remarks }
     */
    public void setRemarks(Remarks value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the essentialInfo property.
     *
     * @return possible object is
     * {@link EssentialInfo }
     */
    public EssentialInfo getEssentialInfo() {
        return essentialInfo;
    }

    /**
     * Sets the value of the essentialInfo property.
     *
     * @param value allowed object is
     *              {@link EssentialInfo }
     */
    public void setEssentialInfo(EssentialInfo value) {
        this.essentialInfo = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAdditionalInfo() {
        return additionalInfo;
    }

    /**
     * Sets the value of the additionalInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAdditionalInfo(String value) {
        this.additionalInfo = value;
    }

    /**
     * Gets the value of the alterId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlterId() {
        return alterId;
    }

    /**
     * Sets the value of the alterId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlterId(String value) {
        this.alterId = value;
    }

    /**
     * Gets the value of the rawId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRawId() {
        return rawId;
    }

    /**
     * Sets the value of the rawId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRawId(String value) {
        this.rawId = value;
    }

    /**
     * Gets the value of the roomInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoomInfo() {
        return roomInfo;
    }

    /**
     * Sets the value of the roomInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoomInfo(String value) {
        this.roomInfo = value;
    }

    /**
     * Gets the value of the hotelCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHotelCode() {
        return hotelCode;
    }

    /**
     * Sets the value of the hotelCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHotelCode(String value) {
        this.hotelCode = value;
    }

    /**
     * Gets the value of the hotelName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHotelName() {
        return hotelName;
    }

    /**
     * Sets the value of the hotelName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHotelName(String value) {
        this.hotelName = value;
    }

    /**
     * Gets the value of the hotelCard property.
     *
     * @return possible object is
     * {@link HotelCard }
     */
    public HotelCard getHotelCard() {
        return hotelCard;
    }

    /**
     * Sets the value of the hotelCard property.
     *
     * @param value allowed object is
     *              {@link HotelCard }
     */
    public void setHotelCard(HotelCard value) {
        this.hotelCard = value;
    }

    /**
     * Gets the value of the isUpdateAllowed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsUpdateAllowed() {
        // Named isIsUpdateAllowed because the property itself starts with "is". It returns
        // Boolean, so using it directly in a condition throws NullPointerException when the
        // element was absent.
        return isUpdateAllowed;
    }

    /**
     * Sets the value of the isUpdateAllowed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsUpdateAllowed(Boolean value) {
        this.isUpdateAllowed = value;
    }

    /**
     * Gets the value of the isFinal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsFinal() {
        // May return null. Unboxing for a test such as if (isIsFinal()) throws
        // NullPointerException when the element was missing.
        return isFinal;
    }

    /**
     * Sets the value of the isFinal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsFinal(Boolean value) {
        this.isFinal = value;
    }

    /**
     * Gets the value of the cancellationPolicyCostsMayChange property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isCancellationPolicyCostsMayChange() {
        // Null means the element was absent, which is distinct from an explicit false.
        return cancellationPolicyCostsMayChange;
    }

    /**
     * Sets the value of the cancellationPolicyCostsMayChange property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCancellationPolicyCostsMayChange(Boolean value) {
        this.cancellationPolicyCostsMayChange = value;
    }

    /**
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
     * Gets the value of the amendmentPenalty property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getAmendmentPenalty() {
        return amendmentPenalty;
    }

    /**
     * Sets the value of the amendmentPenalty property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setAmendmentPenalty(Money value) {
        this.amendmentPenalty = value;
    }

    /**
     * Gets the value of the unclaimedPenalty property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getUnclaimedPenalty() {
        return unclaimedPenalty;
    }

    /**
     * Sets the value of the unclaimedPenalty property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setUnclaimedPenalty(Money value) {
        this.unclaimedPenalty = value;
    }

    /**
     * Gets the value of the vendorCurrencyRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getVendorCurrencyRate() {
        return vendorCurrencyRate;
    }

    /**
     * Sets the value of the vendorCurrencyRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setVendorCurrencyRate(BigDecimal value) {
        this.vendorCurrencyRate = value;
    }

    /**
     * Gets the value of the extraInfo property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * Sets the value of the extraInfo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExtraInfo(String value) {
        this.extraInfo = value;
    }

    /**
     * flag indicating support of partial cancellation
     */
    public boolean isSupportsPartialCancellation() {
        // Never null, since the field is primitive. False covers both "explicitly false" and "not
        // present in the XML".
        return supportsPartialCancellation;
    }

    /**
     * Sets the value of the supportsPartialCancellation property.
     */
    public void setSupportsPartialCancellation(boolean value) {
        this.supportsPartialCancellation = value;
    }

    /**
     * Gets the value of the hint property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hint property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHint().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hint }
     */
    public List<Hint> getHint() {
        // The list is created lazily on first access, so callers can add without a null check. An
        // empty list marshals to no elements, so empty and never-touched look the same in the XML.
        if (hint == null) {
            hint = new ArrayList<Hint>();
        }
        // Returns the live field. Additions and removals through this reference change what gets
        // marshalled.
        return this.hint;
    }

    /**
     * Gets the value of the seller property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSeller() {
        return seller;
    }

    /**
     * Sets the value of the seller property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSeller(String value) {
        this.seller = value;
    }

    /**
     * Gets the value of the subProvider property.
     *
     * @return possible object is
     * {@link SubProvider }
     */
    public SubProvider getSubProvider() {
        return subProvider;
    }

    /**
     * Sets the value of the subProvider property.
     *
     * @param value allowed object is
     *              {@link SubProvider }
     */
    public void setSubProvider(SubProvider value) {
        this.subProvider = value;
    }

    /**
     * Gets the value of the taxInfoList property.
     *
     * @return possible object is
     * {@link TaxInfoList }
     */
    public TaxInfoList getTaxInfoList() {
        return taxInfoList;
    }

    /**
     * Sets the value of the taxInfoList property.
     *
     * @param value allowed object is
     *              {@link TaxInfoList }
     */
    public void setTaxInfoList(TaxInfoList value) {
        this.taxInfoList = value;
    }

    /**
     * Gets the value of the supplierInfo property.
     *
     * @return possible object is
     * {@link SupplierInfo }
     */
    public SupplierInfo getSupplierInfo() {
        return supplierInfo;
    }

    /**
     * Sets the value of the supplierInfo property.
     *
     * @param value allowed object is
     *              {@link SupplierInfo }
     */
    public void setSupplierInfo(SupplierInfo value) {
        this.supplierInfo = value;
    }

    /**
     * Gets the value of the counterpartyInfo property.
     *
     * @return possible object is
     * {@link CounterpartyInfo }
     */
    public CounterpartyInfo getCounterpartyInfo() {
        return counterpartyInfo;
    }

    /**
     * Sets the value of the counterpartyInfo property.
     *
     * @param value allowed object is
     *              {@link CounterpartyInfo }
     */
    public void setCounterpartyInfo(CounterpartyInfo value) {
        this.counterpartyInfo = value;
    }

    /**
     * Gets the value of the contractInfo property.
     *
     * @return possible object is
     * {@link ContractInfo }
     */
    public ContractInfo getContractInfo() {
        return contractInfo;
    }

    /**
     * Sets the value of the contractInfo property.
     *
     * @param value allowed object is
     *              {@link ContractInfo }
     */
    public void setContractInfo(ContractInfo value) {
        this.contractInfo = value;
    }

    /**
     * Gets the value of the fareWithPenalty property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isFareWithPenalty() {
        return fareWithPenalty;
    }

    /**
     * Sets the value of the fareWithPenalty property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFareWithPenalty(Boolean value) {
        this.fareWithPenalty = value;
    }

    /**
     * Gets the value of the docNumbers property.
     *
     * @return possible object is
     * {@link DocNumbers }
     */
    public DocNumbers getDocNumbers() {
        return docNumbers;
    }

    /**
     * Sets the value of the docNumbers property.
     *
     * @param value allowed object is
     *              {@link DocNumbers }
     */
    public void setDocNumbers(DocNumbers value) {
        this.docNumbers = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "docNumber"
    })
    public static class DocNumbers {

        // Each entry is written as a repeated "docNumber" element inside the "docNumbers" wrapper.
        // The list stays null until getDocNumber() is first called.
        protected List<String> docNumber;

        /**
         * Gets the value of the docNumber property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the docNumber property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDocNumber().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getDocNumber() {
            // Created on first read, so a fresh DocNumbers always yields a non-null, modifiable
            // list. Null entries in it are skipped on marshal.
            if (docNumber == null) {
                docNumber = new ArrayList<String>();
            }
            return this.docNumber;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "taxInfo"
    })
    public static class TaxInfoList {

        // Each entry becomes a repeated "taxInfo" element inside "taxInfoList". There is no
        // setter, so the list can only be changed through getTaxInfo().
        protected List<TaxInfo> taxInfo;

        /**
         * Gets the value of the taxInfo property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the taxInfo property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTaxInfo().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TaxInfo }
         */
        public List<TaxInfo> getTaxInfo() {
            // Lazily created, so an empty TaxInfoList still marshals as an empty wrapper element.
            // To omit the wrapper, the outer taxInfoList field must be left null.
            if (taxInfo == null) {
                taxInfo = new ArrayList<TaxInfo>();
            }
            return this.taxInfo;
        }

    }

}
