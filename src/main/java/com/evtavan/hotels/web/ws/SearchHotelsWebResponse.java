package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchHotelsWebResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchHotelsWebResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.web.hotels.evtavan.com/}hotelsResponse"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Hotel" type="{http://ws.web.hotels.evtavan.com/}HotelInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchHotelsWebResponse", propOrder = { "hotel" })
public class SearchHotelsWebResponse
		extends HotelsResponse {

	// Each hotel is a repeated Hotel element with no wrapper, written after the inherited
	// HotelsResponse content.
	@XmlElement(name = "Hotel")
	protected List<HotelInfo> hotel;

	/**
	 * Gets the value of the hotel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the hotel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHotel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link HotelInfo }
	 * 
	 * 
	 */
	public List<HotelInfo> getHotel() {
		// Never returns null. A response with no Hotel elements gives an empty list, so callers
		// need not null-check.
		if (hotel == null) {
			hotel = new ArrayList<HotelInfo>();
		}
		return this.hotel;
	}

}
