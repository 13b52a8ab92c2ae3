package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sendComment complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="sendComment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://ws.web.hotels.evtavan.com/}invocationContext" minOccurs="0"/&gt;
 *         &lt;element name="parameters" type="{http://ws.web.hotels.evtavan.com/}SendCommentQuery" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sendComment", propOrder = { "context", "parameters" })
public class SendComment {

	// Both parts are optional in the schema. Either may be null after unmarshalling, and a null
	// one is omitted when marshalling.
	protected InvocationContext context;
	protected SendCommentQuery parameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link InvocationContext }
	 * 
	 */
	public InvocationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *          allowed object is {@link InvocationContext }
	 * 
	 */
	public void setContext(InvocationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * @return possible object is {@link SendCommentQuery }
	 * 
	 */
	public SendCommentQuery getParameters() {
		return parameters;
	}

	/**
	 * Sets the value of the parameters property.
	 * 
	 * @param value
	 *          allowed object is {@link SendCommentQuery }
	 * 
	 */
	public void setParameters(SendCommentQuery value) {
		// Keeps the given reference, so later changes to that query object show up in this
		// request.
		this.parameters = value;
	}

}
