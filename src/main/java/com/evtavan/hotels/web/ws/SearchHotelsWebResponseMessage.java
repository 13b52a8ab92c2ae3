package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchHotelsWebResponseMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchHotelsWebResponseMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Response" type="{http://ws.web.hotels.evtavan.com/}searchHotelsWebResponse" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchHotelsWebResponseMessage", propOrder = { "response" })
public class SearchHotelsWebResponseMessage {

	// The element is named Response, while propOrder lists the field name response.
	@XmlElement(name = "Response")
	protected SearchHotelsWebResponse response;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchHotelsWebResponse }
	 *     
	 */
	public SearchHotelsWebResponse getResponse() {
		// May be null, since the Response element is optional.
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchHotelsWebResponse }
	 *     
	 */
	public void setResponse(SearchHotelsWebResponse value) {
		this.response = value;
	}

}
