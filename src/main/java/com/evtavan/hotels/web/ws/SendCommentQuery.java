package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SendCommentQuery complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SendCommentQuery"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="reservationID" type="{http://ws.web.hotels.evtavan.com/}ReservationID" minOccurs="0"/&gt;
 *         &lt;element name="threadId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="provider" type="{http://ws.web.hotels.evtavan.com/}provider"/&gt;
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="author" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendCommentQuery", propOrder = { "reservationID", "threadId", "provider", "text", "author",
		"timestamp" })
public class SendCommentQuery {

	// reservationID and threadId are both optional. Nothing here requires either one to be set.
	protected ReservationID reservationID;
	protected String threadId;
	// provider and text are required by the schema but not checked here. A null one is simply
	// omitted when marshalling, which a schema-validating receiver would reject.
	@XmlElement(required = true)
	protected Provider provider;
	@XmlElement(required = true)
	protected String text;
	protected String author;
	// Written as xsd:dateTime. A timezone set on the calendar is written with it; an undefined one
	// is left out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar timestamp;

	/**
	 * Gets the value of the reservationID property.
	 * 
	 * @return possible object is {@link ReservationID }
	 * 
	 */
	public ReservationID getReservationID() {
		return reservationID;
	}

	/**
	 * Sets the value of the reservationID property.
	 * 
	 * @param value
	 *          allowed object is {@link ReservationID }
	 * 
	 */
	public void setReservationID(ReservationID value) {
		this.reservationID = value;
	}

	/**
	 * Gets the value of the threadId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThreadId() {
		return threadId;
	}

	/**
	 * Sets the value of the threadId property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setThreadId(String value) {
		this.threadId = value;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link Provider }
	 * 
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *          allowed object is {@link Provider }
	 * 
	 */
	public void setProvider(Provider value) {
		this.provider = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		// No length or emptiness check. An empty string is sent as an empty text element, unlike
		// null.
		this.text = value;
	}

	/**
	 * Gets the value of the author property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthor() {
		return author;
	}

	/**
	 * Sets the value of the author property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setAuthor(String value) {
		this.author = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *          allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setTimestamp(XMLGregorianCalendar value) {
		// Keeps the given calendar itself, so later changes to it alter what is sent.
		this.timestamp = value;
	}

}
