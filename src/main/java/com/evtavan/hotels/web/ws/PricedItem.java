/*
 * Describes one priced hotel room item for XML binding: room, stay dates and times, guests,
 * prices, VAT, commission, meals, options and flags. JAXB reads and writes the fields directly in
 * propOrder sequence. Scalar and object fields have plain getters and setters that store
 * references as given. Each list property has only a getter, which creates an empty list on first
 * call and returns that live list for callers to add to. Guests and AdditionalServices are nested
 * wrapper types whose single list becomes repeated child elements, and @XmlSeeAlso registers
 * ReservationItem and PricingItem so a context built from this type can bind those subclasses too.
 */
package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Under FIELD access, every mapped field must appear in propOrder exactly once. Adding a field
 * without listing it, or listing a name with no field, makes JAXB reject the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricedItem", propOrder = {
    "room",
    "id",
    "requestItemId",
    "checkInDate",
    "checkOutDate",
    "checkInTime",
    "checkOutTime",
    "standardCheckinTime",
    "standardCheckoutTime",
    "agePeriodization",
    "agePeriodizationDefault",
    "guests",
    "hotelCardNumber",
    "roomName",
    "roomSize",
    "rateType",
    "totalPrice",
    "price",
    "sellingPriceByNet",
    "netPrice",
    "vat",
    "vatAmount",
    "commission",
    "rackRate",
    "rackRateCurrency",
    "meals",
    "sharingBedding",
    "offerOptionSet",
    "additionalServices",
    "roomDescription",
    "isBlockRoom",
    "isCommentAllowed",
    "isTripartiteAgreement",
    "clientTariffCode",
    "byRemark"
})
@XmlSeeAlso({
    ReservationItem.class,
    PricingItem.class
})
public class PricedItem extends HotelsService {

    // Only Room, Price and NetPrice get explicit capitalized element names. Other fields marshal
    // under their Java field names, so renaming a field changes the XML unless a name is pinned
    // with @XmlElement.
    @XmlElement(name = "Room")
    protected HotelsRoom room;
    protected String id;
    protected String requestItemId;
    // required = true marks the element as mandatory in the generated schema, and @XmlSchemaType
    // makes the calendar use xsd:dateTime form. JAXB still marshals a null field by omitting it,
    // so setting both dates is up to the caller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOutDate;
    // Check-in and check-out times are nullable Integer, so an unset value is left out of the XML.
    // The int standard times below always carry a number, which is 0 when never set.
    protected Integer checkInTime;
    protected Integer checkOutTime;
    protected int standardCheckinTime;
    protected int standardCheckoutTime;
    protected AgePeriodization agePeriodization;
    protected AgePeriodization agePeriodizationDefault;
    @XmlElement(required = true)
    protected Guests guests;
    protected String hotelCardNumber;
    protected String roomName;
    protected RoomSize roomSize;
    protected RateType rateType;
    protected Money totalPrice;
    @XmlElement(name = "Price")
    protected Money price;
    protected Boolean sellingPriceByNet;
    @XmlElement(name = "NetPrice")
    protected Money netPrice;
    protected Boolean vat;
    protected BigDecimal vatAmount;
    protected Commission commission;
    protected BigDecimal rackRate;
    protected String rackRateCurrency;
    // nillable = true lets a null entry in the list be written as an empty element flagged xsi:nil
    // instead of being skipped.
    @XmlElement(nillable = true)
    protected List<MealPlan> meals;
    protected Boolean sharingBedding;
    protected OfferOptionSet offerOptionSet;
    protected AdditionalServices additionalServices;
    protected String roomDescription;
    protected Boolean isBlockRoom;
    protected Boolean isCommentAllowed;
    protected Boolean isTripartiteAgreement;
    protected String clientTariffCode;
    @XmlElement(nillable = true)
    protected List<OfferOptionType> byRemark;

    public HotelsRoom getRoom() {
        return room;
    }

    public void setRoom(HotelsRoom value) {
        this.room = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getRequestItemId() {
        return requestItemId;
    }

    public void setRequestItemId(String value) {
        this.requestItemId = value;
    }

    public XMLGregorianCalendar getCheckInDate() {
        return checkInDate;
    }

    public void setCheckInDate(XMLGregorianCalendar value) {
        this.checkInDate = value;
    }

    public XMLGregorianCalendar getCheckOutDate() {
        return checkOutDate;
    }

    public void setCheckOutDate(XMLGregorianCalendar value) {
        this.checkOutDate = value;
    }

    public Integer getCheckInTime() {
        return checkInTime;
    }

    public void setCheckInTime(Integer value) {
        this.checkInTime = value;
    }

    public Integer getCheckOutTime() {
        return checkOutTime;
    }

    public void setCheckOutTime(Integer value) {
        this.checkOutTime = value;
    }

    public int getStandardCheckinTime() {
        return standardCheckinTime;
    }

    public void setStandardCheckinTime(int value) {
        this.standardCheckinTime = value;
    }

    public int getStandardCheckoutTime() {
        return standardCheckoutTime;
    }

    public void setStandardCheckoutTime(int value) {
        this.standardCheckoutTime = value;
    }

    public AgePeriodization getAgePeriodization() {
        return agePeriodization;
    }

    public void setAgePeriodization(AgePeriodization value) {
        this.agePeriodization = value;
    }

    public AgePeriodization getAgePeriodizationDefault() {
        return agePeriodizationDefault;
    }

    public void setAgePeriodizationDefault(AgePeriodization value) {
        this.agePeriodizationDefault = value;
    }

    public Guests getGuests() {
        return guests;
    }

    public void setGuests(Guests value) {
        this.guests = value;
    }

    public String getHotelCardNumber() {
        return hotelCardNumber;
    }

    public void setHotelCardNumber(String value) {
        this.hotelCardNumber = value;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String value) {
        this.roomName = value;
    }

    public RoomSize getRoomSize() {
        return roomSize;
    }

    public void setRoomSize(RoomSize value) {
        this.roomSize = value;
    }

    public RateType getRateType() {
        return rateType;
    }

    public void setRateType(RateType value) {
        this.rateType = value;
    }

    public Money getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(Money value) {
        this.totalPrice = value;
    }

    public Money getPrice() {
        return price;
    }

    public void setPrice(Money value) {
        this.price = value;
    }

    // Boolean getters on wrapper fields use the is prefix and return null when the value was never
    // set or was absent from the XML. Unboxing the result directly can then throw
    // NullPointerException.
    public Boolean isSellingPriceByNet() {
        return sellingPriceByNet;
    }

    public void setSellingPriceByNet(Boolean value) {
        this.sellingPriceByNet = value;
    }

    public Money getNetPrice() {
        return netPrice;
    }

    public void setNetPrice(Money value) {
        this.netPrice = value;
    }

    public Boolean isVat() {
        return vat;
    }

    public void setVat(Boolean value) {
        this.vat = value;
    }

    public BigDecimal getVatAmount() {
        return vatAmount;
    }

    public void setVatAmount(BigDecimal value) {
        this.vatAmount = value;
    }

    public Commission getCommission() {
        return commission;
    }

    public void setCommission(Commission value) {
        this.commission = value;
    }

    public BigDecimal getRackRate() {
        return rackRate;
    }

    public void setRackRate(BigDecimal value) {
        this.rackRate = value;
    }

    public String getRackRateCurrency() {
        return rackRateCurrency;
    }

    public void setRackRateCurrency(String value) {
        this.rackRateCurrency = value;
    }

    // Lazy creation means this getter never returns null. With no setter, contents are changed
    // through the returned list, and an empty list marshals to no meals elements at all.
    public List<MealPlan> getMeals() {
        if (meals == null) {
            meals = new ArrayList<>();
        }
        return this.meals;
    }

    public Boolean isSharingBedding() {
        return sharingBedding;
    }

    public void setSharingBedding(Boolean value) {
        this.sharingBedding = value;
    }

    public OfferOptionSet getOfferOptionSet() {
        return offerOptionSet;
    }

    public void setOfferOptionSet(OfferOptionSet value) {
        this.offerOptionSet = value;
    }

    public AdditionalServices getAdditionalServices() {
        return additionalServices;
    }

    public void setAdditionalServices(AdditionalServices value) {
        this.additionalServices = value;
    }

    public String getRoomDescription() {
        return roomDescription;
    }

    public void setRoomDescription(String value) {
        this.roomDescription = value;
    }

    public Boolean isIsBlockRoom() {
        return isBlockRoom;
    }

    public void setIsBlockRoom(Boolean value) {
        this.isBlockRoom = value;
    }

    public Boolean isIsCommentAllowed() {
        return isCommentAllowed;
    }

    public void setIsCommentAllowed(Boolean value) {
        this.isCommentAllowed = value;
    }

    public Boolean isIsTripartiteAgreement() {
        return isTripartiteAgreement;
    }

    public void setIsTripartiteAgreement(Boolean value) {
        this.isTripartiteAgreement = value;
    }

    public String getClientTariffCode() {
        return clientTariffCode;
    }

    public void setClientTariffCode(String value) {
        this.clientTariffCode = value;
    }

    // Follows the same lazy pattern as getMeals: the first call replaces null with an empty
    // ArrayList kept by this object, and later calls return that same list.
    public List<OfferOptionType> getByRemark() {
        if (byRemark == null) {
            byRemark = new ArrayList<>();
        }
        return this.byRemark;
    }

    // Anonymous type (empty name) wrapping the additional services list. The XML has one
    // additionalServices element holding repeated additionalService children, and a null
    // additionalServices field omits the whole block.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "additionalService"
    })
    public static class AdditionalServices {

        protected List<AdditionalServiceInfo> additionalService;

        public List<AdditionalServiceInfo> getAdditionalService() {
            if (additionalService == null) {
                additionalService = new ArrayList<>();
            }
            return this.additionalService;
        }
    }

    // Wraps the guest list that fills the required guests element. Its getter creates the list
    // lazily like the others, but the outer guests field itself stays null until set.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "guest"
    })
    public static class Guests {

        protected List<Guest> guest;

        public List<Guest> getGuest() {
            if (guest == null) {
                guest = new ArrayList<>();
            }
            return this.guest;
        }
    }
}
