package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendCommentResponse complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sendCommentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="return" type="{http://ws.web.hotels.evtavan.com/}SendCommentResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendCommentResponse", propOrder = { "result" })
public class SendCommentResponse {

	// The field is named result because return is a Java keyword. The element stays return, and
	// propOrder lists result.
	@XmlElement(name = "return")
	protected SendCommentResult result;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link SendCommentResult }
	 * 
	 */
	public SendCommentResult getReturn() {
		// The getter and setter follow the element name, not the field name.
		return result;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *          allowed object is {@link SendCommentResult }
	 * 
	 */
	public void setReturn(SendCommentResult value) {
		this.result = value;
	}

}
