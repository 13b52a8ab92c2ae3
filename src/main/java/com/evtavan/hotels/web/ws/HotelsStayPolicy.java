package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for hotelsStayPolicy complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsStayPolicy", propOrder = {
    "checkIn",
    "checkOut",
    "duration"
})
public class HotelsStayPolicy {

    // CheckIn is the only required element. CheckOut and Duration may both be null, and nothing
    // here insists on either one.
    @XmlElement(name = "CheckIn", required = true)
    protected LocalDateTimeWS checkIn;
    @XmlElement(name = "CheckOut")
    protected LocalDateTimeWS checkOut;
    @XmlElement(name = "Duration")
    protected HotelsDuration duration;
    // The two default times are optional attributes typed as xs:time in the schema. A null value
    // omits the attribute.
    @XmlAttribute(name = "defaultCheckIn")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar defaultCheckIn;
    @XmlAttribute(name = "defaultCheckOut")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar defaultCheckOut;
    // type is a required attribute, limited to the HotelsStayType wire strings. The setter still
    // accepts null, and a null type leaves the attribute out.
    @XmlAttribute(name = "type", required = true)
    protected HotelsStayType type;

    /**
     * Gets the value of the checkIn property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTimeWS }
     *     
     */
    public LocalDateTimeWS getCheckIn() {
        return checkIn;
    }

    /**
     * Sets the value of the checkIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTimeWS }
     *     
     */
    public void setCheckIn(LocalDateTimeWS value) {
        this.checkIn = value;
    }

    /**
     * Gets the value of the checkOut property.
     * 
     * @return
     *     possible object is
     *     {@link LocalDateTimeWS }
     *     
     */
    public LocalDateTimeWS getCheckOut() {
        return checkOut;
    }

    /**
     * Sets the value of the checkOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalDateTimeWS }
     *     
     */
    public void setCheckOut(LocalDateTimeWS value) {
        this.checkOut = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsDuration }
     *     
     */
    public HotelsDuration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsDuration }
     *     
     */
    public void setDuration(HotelsDuration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the defaultCheckIn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDefaultCheckIn() {
        return defaultCheckIn;
    }

    /**
     * Sets the value of the defaultCheckIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDefaultCheckIn(XMLGregorianCalendar value) {
        this.defaultCheckIn = value;
    }

    /**
     * Gets the value of the defaultCheckOut property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDefaultCheckOut() {
        return defaultCheckOut;
    }

    /**
     * Sets the value of the defaultCheckOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDefaultCheckOut(XMLGregorianCalendar value) {
        this.defaultCheckOut = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsStayType }
     *     
     */
    public HotelsStayType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsStayType }
     *     
     */
    public void setType(HotelsStayType value) {
        this.type = value;
    }

}
