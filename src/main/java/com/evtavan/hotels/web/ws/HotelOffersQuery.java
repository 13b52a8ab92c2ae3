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
 * Same FIELD-access and propOrder rules as HotelOffer: propOrder uses Java names and must track
 * every element field. The inherited HotelsSearchOffersQuery properties come before these in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelOffersQuery", propOrder = { "acceptPricelessOffers", "acceptPricelessOptions", "requestType",
    "hotelId", "providerHotelCode", "checkInDate",
    "checkOutDate", "roomInfo", "providers", "clientTariffCode" })
public class HotelOffersQuery extends HotelsSearchOffersQuery {

    // defaultValue applies when the element is present but empty. When it is absent, the primitive
    // field is false anyway, so a caller who omits it always gets false. The same holds for
    // acceptPricelessOptions.
    @XmlElement(defaultValue = "false")
    protected boolean acceptPricelessOffers;
    @XmlElement(defaultValue = "false")
    protected boolean acceptPricelessOptions;
    // Boxed and optional, as are hotelId, providerHotelCode and clientTariffCode: a null value
    // omits the element. Nothing here requires any of them to be set.
    protected OfferRequestType requestType;
    protected String hotelId;
    protected String providerHotelCode;
    // Declared as xsd:dateTime, so the time of day and an optional timezone travel with the date.
    // required is schema-level only, so a null value is not rejected when marshalling without
    // validation. Nothing here checks that checkOutDate comes after checkInDate.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkInDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkOutDate;
    // This RoomInfo is the nested wrapper class declared below, not the top-level RoomInfo used by
    // HotelOffer. Inside this class the nested name shadows the package one.
    @XmlElement(required = true)
    protected RoomInfo roomInfo;
    // The simple name Providers here means the nested HotelOffersQuery.Providers. A null value
    // omits the providers element entirely.
    protected Providers providers;
    protected String clientTariffCode;

    /**
     * Gets the value of the acceptPricelessOffers property.
     * 
     */
    public boolean isAcceptPricelessOffers() {
        return acceptPricelessOffers;
    }

    /**
     * Sets the value of the acceptPricelessOffers property.
     * 
     */
    public void setAcceptPricelessOffers(boolean value) {
        this.acceptPricelessOffers = value;
    }

    /**
     * Gets the value of the acceptPricelessOptions property.
     * 
     */
    public boolean isAcceptPricelessOptions() {
        return acceptPricelessOptions;
    }

    /**
     * Sets the value of the acceptPricelessOptions property.
     * 
     */
    public void setAcceptPricelessOptions(boolean value) {
        this.acceptPricelessOptions = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return possible object is {@link OfferRequestType }
     * 
     */
    public OfferRequestType getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *            allowed object is {@link OfferRequestType }
     * 
     */
    public void setRequestType(OfferRequestType value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the hotelId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHotelId() {
        return hotelId;
    }

    /**
     * Sets the value of the hotelId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHotelId(String value) {
        this.hotelId = value;
    }

    /**
     * Gets the value of the providerHotelCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProviderHotelCode() {
        return providerHotelCode;
    }

    /**
     * Sets the value of the providerHotelCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setProviderHotelCode(String value) {
        this.providerHotelCode = value;
    }

    /**
     * Gets the value of the checkInDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCheckInDate() {
        return checkInDate;
    }

    /**
     * Sets the value of the checkInDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCheckInDate(XMLGregorianCalendar value) {
        this.checkInDate = value;
    }

    /**
     * Gets the value of the checkOutDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCheckOutDate() {
        return checkOutDate;
    }

    /**
     * Sets the value of the checkOutDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCheckOutDate(XMLGregorianCalendar value) {
        this.checkOutDate = value;
    }

    /**
     * Gets the value of the roomInfo property.
     * 
     * @return possible object is {@link RoomInfo }
     * 
     */
    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    /**
     * Sets the value of the roomInfo property.
     * 
     * @param value
     *            allowed object is {@link RoomInfo }
     * 
     */
    public void setRoomInfo(RoomInfo value) {
        this.roomInfo = value;
    }

    /**
     * Gets the value of the providers property.
     * 
     * @return possible object is {@link Providers }
     * 
     */
    public Providers getProviders() {
        return providers;
    }

    /**
     * Sets the value of the providers property.
     * 
     * @param value
     *            allowed object is {@link Providers }
     * 
     */
    public void setProviders(Providers value) {
        this.providers = value;
    }

    /**
     * Gets the value of the clientTariffCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getClientTariffCode() {
        return clientTariffCode;
    }

    /**
     * Sets the value of the clientTariffCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setClientTariffCode(String value) {
        this.clientTariffCode = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "provider" })
    public static class Providers {

        // Each entry is written as a provider element under providers. A null or empty list writes
        // no provider elements.
        protected List<Provider> provider;

        /**
         * Gets the value of the provider property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * provider property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProvider().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Provider }
         * 
         * 
         */
        public List<Provider> getProvider() {
            if (provider == null) {
                provider = new ArrayList<Provider>();
            }
            return this.provider;
        }

    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "roomInfo" })
    public static class RoomInfo {

        // Fully qualified because the bare name RoomInfo means this nested class itself. required
        // sets minOccurs 1 in the schema, but an empty list still marshals to no elements.
        @XmlElement(required = true)
        protected List<com.evtavan.hotels.web.ws.RoomInfo> roomInfo;

        /**
         * Gets the value of the roomInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * roomInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getRoomInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link com.evtavan.hotels.web.ws.RoomInfo }
         * 
         * 
         */
        public List<com.evtavan.hotels.web.ws.RoomInfo> getRoomInfo() {
            if (roomInfo == null) {
                roomInfo = new ArrayList<com.evtavan.hotels.web.ws.RoomInfo>();
            }
            return this.roomInfo;
        }

    }

}
