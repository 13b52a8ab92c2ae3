/*
 * Extends the offer-search base with the full search criteria: price-acceptance flags, location or
 * region, check-in and check-out dates, rooms, request type, exclusions and several optional
 * identifiers. JAXB writes the inherited SabreClientIds and maxSearchTimeMs first, then these
 * fields in propOrder. Two nested wrappers turn repeated elements into lists: ExcludeTypes holds
 * HotelType values, and RoomInfo holds entries of the top-level RoomInfo type. No validation
 * happens here, so a check-out date earlier than check-in is stored as given.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelsSearchQuery", propOrder = {
    "acceptPricelessOffers",
    "acceptPricelessOptions",
    "location",
    "region",
    "checkInDate",
    "checkOutDate",
    "roomInfo",
    "mixMode",
    "requestType",
    "excludeTypes",
    "subagencyName",
    "searchType",
    "priorityHotelsListId",
    "clientTariffCode"
})
public class HotelsSearchQuery
    extends HotelsSearchOffersQuery
{

    // Primitive boolean, so a missing element leaves false, which matches the declared default.
    // Unlike the boxed flags in other types, an absent value cannot be told apart from an explicit
    // false.
    @XmlElement(defaultValue = "false")
    protected boolean acceptPricelessOffers;
    @XmlElement(defaultValue = "false")
    protected boolean acceptPricelessOptions;
    // location and region are both optional and independent. Nothing here requires exactly one of
    // them, so either, both or neither can be set.
    protected GeoLocation location;
    protected Region region;
    // The schema requires this, but JAXB does not enforce it on unmarshal unless schema validation
    // is switched on, so it can still be null. The dateTime type can carry a time and a timezone
    // as well as the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOutDate;
    @XmlElement(required = true)
    protected RoomInfo roomInfo;
    // Primitive like the price flags, so it is false when absent, although no default is declared
    // for it.
    protected boolean mixMode;
    // Marked required, but it still reads back null if the element is missing and no schema
    // validation runs.
    @XmlElement(required = true)
    protected OfferRequestType requestType;
    // Holds the wrapper object, not the list itself. Null means no excludeTypes element arrived,
    // while an empty wrapper means the element was present but listed no types.
    protected ExcludeTypes excludeTypes;
    // subagencyName, priorityHotelsListId and clientTariffCode are optional plain strings, passed
    // through without format checks.
    protected String subagencyName;
    protected SearchType searchType;
    protected String priorityHotelsListId;
    protected String clientTariffCode;

    public boolean isAcceptPricelessOffers() {
        return acceptPricelessOffers;
    }

    public void setAcceptPricelessOffers(boolean value) {
        this.acceptPricelessOffers = value;
    }

    public boolean isAcceptPricelessOptions() {
        return acceptPricelessOptions;
    }

    public void setAcceptPricelessOptions(boolean value) {
        this.acceptPricelessOptions = value;
    }

    public GeoLocation getLocation() {
        return location;
    }

    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region value) {
        this.region = value;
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

    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(RoomInfo value) {
        this.roomInfo = value;
    }

    public boolean isMixMode() {
        return mixMode;
    }

    public void setMixMode(boolean value) {
        this.mixMode = value;
    }

    public OfferRequestType getRequestType() {
        return requestType;
    }

    public void setRequestType(OfferRequestType value) {
        this.requestType = value;
    }

    public ExcludeTypes getExcludeTypes() {
        return excludeTypes;
    }

    public void setExcludeTypes(ExcludeTypes value) {
        this.excludeTypes = value;
    }

    public String getSubagencyName() {
        return subagencyName;
    }

    public void setSubagencyName(String value) {
        this.subagencyName = value;
    }

    public SearchType getSearchType() {
        return searchType;
    }

    public void setSearchType(SearchType value) {
        this.searchType = value;
    }

    public String getPriorityHotelsListId() {
        return priorityHotelsListId;
    }

    public void setPriorityHotelsListId(String value) {
        this.priorityHotelsListId = value;
    }

    public String getClientTariffCode() {
        return clientTariffCode;
    }

    public void setClientTariffCode(String value) {
        this.clientTariffCode = value;
    }

    // Anonymous wrapper type whose list is written as repeated type elements inside one
    // excludeTypes element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class ExcludeTypes {

        protected List<HotelType> type;

        // Creates the list lazily and returns the live instance, so additions made here are what
        // gets marshalled.
        public List<HotelType> getType() {
            if (type == null) {
                type = new ArrayList<HotelType>();
            }
            return this.type;
        }

    }


    // Shares its simple name with the top-level RoomInfo type. The list below therefore uses the
    // fully qualified name to mean that outer class and not this wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "roomInfo"
    })
    public static class RoomInfo {

        // required makes the schema demand at least one element, but an empty list is not rejected
        // here.
        @XmlElement(required = true)
        protected List<com.evtavan.hotels.web.ws.RoomInfo> roomInfo;

        // Creates the list lazily and returns it mutable and never null, so callers add rooms to
        // it instead of setting it.
        public List<com.evtavan.hotels.web.ws.RoomInfo> getRoomInfo() {
            if (roomInfo == null) {
                roomInfo = new ArrayList<com.evtavan.hotels.web.ws.RoomInfo>();
            }
            return this.roomInfo;
        }

    }

}
