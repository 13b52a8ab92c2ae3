package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for responseWithErrorWS complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="responseWithErrorWS"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="errors"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="errors" type="{http://ws.web.hotels.evtavan.com/}message"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseWithErrorWS", propOrder = { "errors" })
@XmlSeeAlso({
		// JAXB learns each listed subtype wherever this base type is bound. A new subclass left
		// off this list is not recognised through this base type.
		FindReservationResult.class,
		HotelSearchResponse.class,
		GeoLocationExtInfo.class,
		ReservationPricing.class,
		LocationInfoResponse.class,
		CancellationPolicyResult.class,
		OrderStackResponse.class,
		PricingResult.class,
		DoPricingResult.class,
		LoadChildrenResponse.class,
		HotelDetailsResult.class,
		HotelsSearchResult.class,
		CreateHotelOfflineResultWS.class,
		GeoObjectsResponse.class
})
public abstract class ResponseWithErrorWS
		extends ResponseOld {

	// Required only in the schema: the field stays null until set or unmarshalled, so callers must
	// null-check getErrors before reading the messages.
	@XmlElement(required = true)
	protected ResponseWithErrorWS.Errors errors;

	/**
	 * Gets the value of the errors property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ResponseWithErrorWS.Errors }
	 *     
	 */
	public ResponseWithErrorWS.Errors getErrors() {
		return errors;
	}

	/**
	 * Sets the value of the errors property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ResponseWithErrorWS.Errors }
	 *     
	 */
	public void setErrors(ResponseWithErrorWS.Errors value) {
		this.errors = value;
	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
	 *         &lt;element name="errors" type="{http://ws.web.hotels.evtavan.com/}message"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "errors" })
	public static class Errors {

		// Null until first accessed. An empty errors element and a never-set one read the same
		// through getErrors.
		protected List<Message> errors;

		/**
		 * Gets the value of the errors property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
		 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
		 * the errors property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getErrors().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link Message }
		 * 
		 * 
		 */
		public List<Message> getErrors() {
			// Lazy creation means the outer getErrors may return null, but this one never does.
			if (errors == null) {
				errors = new ArrayList<Message>();
			}
			return this.errors;
		}

	}

}
