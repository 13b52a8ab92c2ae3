package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SendCommentResult complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="SendCommentResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="providerCommentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendCommentResult", propOrder = { "resultCode", "providerCommentId" })
public class SendCommentResult {

	// Both values are optional strings. resultCode is not mapped to any enum here, so any text is
	// accepted.
	protected String resultCode;
	// Null when the element is absent from the result.
	protected String providerCommentId;

	/**
	 * Gets the value of the resultCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultCode() {
		return resultCode;
	}

	/**
	 * Sets the value of the resultCode property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setResultCode(String value) {
		this.resultCode = value;
	}

	/**
	 * Gets the value of the providerCommentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderCommentId() {
		return providerCommentId;
	}

	/**
	 * Sets the value of the providerCommentId property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setProviderCommentId(String value) {
		this.providerCommentId = value;
	}

}
