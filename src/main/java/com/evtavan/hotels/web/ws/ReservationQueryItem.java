package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ReservationQueryItem complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationQueryItem", propOrder = {
        "providerHotelCode",
        "offerToken",
        "offerId",
        "requestedMealplanOptions",
        "requestItemId",
        "variantMealCode",
        "extraBedsAdults",
        "extraBedsChildren",
        "extraBedsInfants",
        "checkInDate",
        "checkOutDate",
        "checkInTime",
        "checkOutTime",
        "standardCheckInTime",
        "standardCheckOutTime",
        "guests",
        "additionalInfo",
        "remarks",
        "sellPrice",
        "openClientFee",
        "isBlockRoom",
        "statistics",
        "expectImmediateConfirmation"
})
public class ReservationQueryItem
        extends HotelsMixinObject {

    // required=true only shapes the schema and schema validation. Without validation, a null value
    // is simply left out of the XML and not rejected by marshalling.
    @XmlElement(required = true)
    protected String providerHotelCode;
    @XmlElement(required = true)
    protected String offerToken;
    protected String offerId;
    // Pinned to the capitalized element name "RequestedMealplanOptions". The field name can change
    // without affecting the XML, but propOrder must still list the field name.
    @XmlElement(name = "RequestedMealplanOptions")
    protected RequestedMealplanOptions requestedMealplanOptions;
    protected String requestItemId;
    protected String variantMealCode;
    // The three extra-bed counts are primitive ints. A missing element reads as 0 and every count
    // is always written, so "not given" and "zero" look the same.
    protected int extraBedsAdults;
    protected int extraBedsChildren;
    protected int extraBedsInfants;
    // Written as an xs:dateTime, so any time and time zone set on the calendar travel with the
    // value. Nothing here checks that checkOutDate is after checkInDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOutDate;
    // These four times are nullable Integers, unlike the extra-bed counts. An absent element stays
    // null and must be checked before unboxing.
    protected Integer checkInTime;
    protected Integer checkOutTime;
    protected Integer standardCheckInTime;
    protected Integer standardCheckOutTime;
    // Required in the schema, but the Guests wrapper may still hold an empty list. Nothing here
    // checks that the number of guests matches any room or bed count.
    @XmlElement(required = true)
    protected Guests guests;
    protected String additionalInfo;
    // This type resolves to the nested ReservationQueryItem.Remarks, not to any same-named
    // top-level type in the package. Moving or renaming the nested class changes which type the
    // field uses.
    @XmlElement(required = true)
    protected Remarks remarks;
    // sellPrice and openClientFee are independent Money values. This class does not derive one
    // from the other.
    protected Money sellPrice;
    protected Money openClientFee;
    protected Boolean isBlockRoom;
    protected Statistics statistics;
    // Pinned to the capitalized element name "ExpectImmediateConfirmation". Null means the element
    // was absent, which differs from false.
    @XmlElement(name = "ExpectImmediateConfirmation")
    protected Boolean expectImmediateConfirmation;

    /**
     * Gets the value of the providerHotelCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getProviderHotelCode() {
        return providerHotelCode;
    }

    /**
     * Sets the value of the providerHotelCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProviderHotelCode(String value) {
        this.providerHotelCode = value;
    }

    /**
     * Gets the value of the offerToken property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferToken() {
        return offerToken;
    }

    /**
     * Sets the value of the offerToken property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferToken(String value) {
        this.offerToken = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the requestedMealplanOptions property.
     *
     * @return possible object is
     * {@link RequestedMealplanOptions }
     */
    public RequestedMealplanOptions getRequestedMealplanOptions() {
        return requestedMealplanOptions;
    }

    /**
     * Sets the value of the requestedMealplanOptions property.
     *
     * @param value allowed object is
     *              {@link RequestedMealplanOptions }
     */
    public void setRequestedMealplanOptions(RequestedMealplanOptions value) {
        this.requestedMealplanOptions = value;
    }

    /**
     * Gets the value of the requestItemId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestItemId() {
        return requestItemId;
    }

    /**
     * Sets the value of the requestItemId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestItemId(String value) {
        this.requestItemId = value;
    }

    /**
     * Gets the value of the variantMealCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVariantMealCode() {
        return variantMealCode;
    }

    /**
     * Sets the value of the variantMealCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVariantMealCode(String value) {
        this.variantMealCode = value;
    }

    /**
     * Gets the value of the extraBedsAdults property.
     */
    public int getExtraBedsAdults() {
        return extraBedsAdults;
    }

    /**
     * Sets the value of the extraBedsAdults property.
     */
    public void setExtraBedsAdults(int value) {
        this.extraBedsAdults = value;
    }

    /**
     * Gets the value of the extraBedsChildren property.
     */
    public int getExtraBedsChildren() {
        return extraBedsChildren;
    }

    /**
     * Sets the value of the extraBedsChildren property.
     */
    public void setExtraBedsChildren(int value) {
        this.extraBedsChildren = value;
    }

    /**
     * Gets the value of the extraBedsInfants property.
     */
    public int getExtraBedsInfants() {
        return extraBedsInfants;
    }

    /**
     * Sets the value of the extraBedsInfants property.
     */
    public void setExtraBedsInfants(int value) {
        this.extraBedsInfants = value;
    }

    /**
     * Gets the value of the checkInDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCheckInDate(XMLGregorianCalendar value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCheckOutDate(XMLGregorianCalendar value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the checkInTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCheckInTime() {
        return checkInTime;
    }

    /**
     * Sets the value of the checkInTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCheckInTime(Integer value) {
        this.checkInTime = value;
    }

    /**
     * Gets the value of the checkOutTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getCheckOutTime() {
        return checkOutTime;
    }

    /**
     * Sets the value of the checkOutTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setCheckOutTime(Integer value) {
        this.checkOutTime = value;
    }

    /**
     * Gets the value of the standardCheckInTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStandardCheckInTime() {
        return standardCheckInTime;
    }

    /**
     * Sets the value of the standardCheckInTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStandardCheckInTime(Integer value) {
        this.standardCheckInTime = value;
    }

    /**
     * Gets the value of the standardCheckOutTime property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getStandardCheckOutTime() {
        return standardCheckOutTime;
    }

    /**
     * Sets the value of the standardCheckOutTime property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setStandardCheckOutTime(Integer value) {
        this.standardCheckOutTime = value;
    }

    /**
     * Gets the value of the guests property.
     *
     * @return possible object is
     * {@link Guests }
     */
    public Guests getGuests() {
        return guests;
    }

    /**
     * Sets the value of the guests property.
     *
     * @param value allowed object is
     *              {@link Guests }
     */
    public void setGuests(Guests value) {
        this.guests = value;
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
     * Gets the value of the sellPrice property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getSellPrice() {
        return sellPrice;
    }

    /**
     * Sets the value of the sellPrice property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setSellPrice(Money value) {
        this.sellPrice = value;
    }

    /**
     * Gets the value of the openClientFee property.
     *
     * @return possible object is
     * {@link Money }
     */
    public Money getOpenClientFee() {
        return openClientFee;
    }

    /**
     * Sets the value of the openClientFee property.
     *
     * @param value allowed object is
     *              {@link Money }
     */
    public void setOpenClientFee(Money value) {
        this.openClientFee = value;
    }

    /**
     * Gets the value of the isBlockRoom property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIsBlockRoom() {
        return isBlockRoom;
    }

    /**
     * Sets the value of the isBlockRoom property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIsBlockRoom(Boolean value) {
        this.isBlockRoom = value;
    }

    /**
     * Gets the value of the statistics property.
     *
     * @return possible object is
     * {@link Statistics }
     */
    public Statistics getStatistics() {
        return statistics;
    }

    /**
     * Sets the value of the statistics property.
     *
     * @param value allowed object is
     *              {@link Statistics }
     */
    public void setStatistics(Statistics value) {
        this.statistics = value;
    }

    /**
     * Gets the value of the expectImmediateConfirmation property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isExpectImmediateConfirmation() {
        return expectImmediateConfirmation;
    }

    /**
     * Sets the value of the expectImmediateConfirmation property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setExpectImmediateConfirmation(Boolean value) {
        this.expectImmediateConfirmation = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "guest"
    })
    public static class Guests {

        // Marked required, so the schema expects at least one "guest" element. An empty list still
        // marshals as an empty "guests" wrapper without complaint.
        @XmlElement(required = true)
        protected List<Guest> guest;

        /**
         * Gets the value of the guest property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the guest property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getGuest().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Guest }
         */
        public List<Guest> getGuest() {
            // Created lazily, so callers can add guests straight away. Changes through the
            // returned reference are what gets written.
            if (guest == null) {
                guest = new ArrayList<Guest>();
            }
            return this.guest;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "remark"
    })
    public static class Remarks {

        // Each Remark is a repeated "remark" element inside "remarks". As with guests, the
        // required flag does not stop an empty list from being marshalled.
        @XmlElement(required = true)
        protected List<Remark> remark;

        /**
         * Gets the value of the remark property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the remark property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemark().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Remark }
         */
        public List<Remark> getRemark() {
            // Lazily created on first access, so the getter never returns null. The list is live,
            // not a copy.
            if (remark == null) {
                remark = new ArrayList<Remark>();
            }
            return this.remark;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "code"
    })
    public static class RequestedMealplanOptions {

        // Each code is written as a repeated element named "Code", with a capital letter, inside
        // "RequestedMealplanOptions". Null strings in the list are skipped on marshal.
        @XmlElement(name = "Code")
        protected List<String> code;

        /**
         * Gets the value of the code property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the code property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCode().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getCode() {
            // Created on first read. An empty list yields an empty "RequestedMealplanOptions"
            // element while the outer field is set.
            if (code == null) {
                code = new ArrayList<String>();
            }
            return this.code;
        }

    }

}
