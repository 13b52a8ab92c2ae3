package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationStatusInfo complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ReservationStatusInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="status" type="{http://ws.web.hotels.evtavan.com/}ReservationStatus" minOccurs="0"/&gt;
 *         &lt;element name="modificationStatus" type="{http://ws.web.hotels.evtavan.com/}ReservationModificationStatus" minOccurs="0"/&gt;
 *         &lt;element name="statusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modificaitonStatusText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationStatusInfo", propOrder = { "status", "modificationStatus", "statusText",
		"modificaitonStatusText" })
public class ReservationStatusInfo {

	// With field access, JAXB takes each element name from the field name, and propOrder repeats
	// those names. Renaming a field changes the XML and must be mirrored in propOrder.
	protected ReservationStatus status;
	// All four elements are optional in the schema, so any getter may return null after
	// unmarshalling.
	protected ReservationModificationStatus modificationStatus;
	protected String statusText;
	// The spelling matches the schema element modificaitonStatusText. Correcting it here alone
	// would stop that element from binding.
	protected String modificaitonStatusText;

	/**
	 * Gets the value of the status property.
	 * 
	 * @return possible object is {@link ReservationStatus }
	 * 
	 */
	public ReservationStatus getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 * 
	 * @param value
	 *          allowed object is {@link ReservationStatus }
	 * 
	 */
	public void setStatus(ReservationStatus value) {
		this.status = value;
	}

	/**
	 * Gets the value of the modificationStatus property.
	 * 
	 * @return possible object is {@link ReservationModificationStatus }
	 * 
	 */
	public ReservationModificationStatus getModificationStatus() {
		return modificationStatus;
	}

	/**
	 * Sets the value of the modificationStatus property.
	 * 
	 * @param value
	 *          allowed object is {@link ReservationModificationStatus }
	 * 
	 */
	public void setModificationStatus(ReservationModificationStatus value) {
		this.modificationStatus = value;
	}

	/**
	 * Gets the value of the statusText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStatusText() {
		return statusText;
	}

	/**
	 * Sets the value of the statusText property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setStatusText(String value) {
		this.statusText = value;
	}

	/**
	 * Gets the value of the modificaitonStatusText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModificaitonStatusText() {
		return modificaitonStatusText;
	}

	/**
	 * Sets the value of the modificaitonStatusText property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setModificaitonStatusText(String value) {
		this.modificaitonStatusText = value;
	}

}
