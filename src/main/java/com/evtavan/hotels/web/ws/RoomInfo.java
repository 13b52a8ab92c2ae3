package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomInfo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="RoomInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="guests"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="guest" type="{http://ws.web.hotels.evtavan.com/}guest"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="standardNumberOfGuests" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomInfo", propOrder = { "guests", "standardNumberOfGuests" })
public class RoomInfo {

	// Required in the schema, yet null until set. getGuests can return null, so check it before
	// calling getGuest.
	@XmlElement(required = true)
	protected RoomInfo.Guests guests;
	// An int with no minOccurs in the schema. A missing element reads as 0, the same as an
	// explicit zero.
	protected int standardNumberOfGuests;

	/**
	 * Gets the value of the guests property.
	 * 
	 * @return possible object is {@link RoomInfo.Guests }
	 * 
	 */
	public RoomInfo.Guests getGuests() {
		return guests;
	}

	/**
	 * Sets the value of the guests property.
	 * 
	 * @param value
	 *          allowed object is {@link RoomInfo.Guests }
	 * 
	 */
	public void setGuests(RoomInfo.Guests value) {
		// Replacing the wrapper detaches any guest list obtained from the old one.
		this.guests = value;
	}

	/**
	 * Gets the value of the standardNumberOfGuests property.
	 * 
	 */
	public int getStandardNumberOfGuests() {
		return standardNumberOfGuests;
	}

	/**
	 * Sets the value of the standardNumberOfGuests property.
	 * 
	 */
	public void setStandardNumberOfGuests(int value) {
		// No validation. Zero or negative counts are kept and sent as given.
		this.standardNumberOfGuests = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
	 *         &lt;element name="guest" type="{http://ws.web.hotels.evtavan.com/}guest"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "guest" })
	public static class Guests {

		protected List<Guest> guest;

		/**
		 * Gets the value of the guest property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the guest property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGuest().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Guest }
		 * 
		 * 
		 */
		public List<Guest> getGuest() {
			// Never returns null. An empty guests element yields an empty list, and there is no
			// setter, so guests are added through this list.
			if (guest == null) {
				guest = new ArrayList<Guest>();
			}
			return this.guest;
		}

	}

}
