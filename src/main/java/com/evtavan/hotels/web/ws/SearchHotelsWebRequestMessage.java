package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SearchHotelsWebRequestMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SearchHotelsWebRequestMessage"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Request" type="{http://ws.web.hotels.evtavan.com/}searchHotelsWebRequest" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchHotelsWebRequestMessage", propOrder = { "request" })
public class SearchHotelsWebRequestMessage {

	// The element is named Request, but propOrder uses the field name request.
	@XmlElement(name = "Request")
	protected SearchHotelsWebRequest request;

	/**
	 * Gets the value of the request property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SearchHotelsWebRequest }
	 *     
	 */
	public SearchHotelsWebRequest getRequest() {
		return request;
	}

	/**
	 * Sets the value of the request property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link SearchHotelsWebRequest }
	 *     
	 */
	public void setRequest(SearchHotelsWebRequest value) {
		// Null leaves the Request element out, which the schema allows through minOccurs 0.
		this.request = value;
	}

}
