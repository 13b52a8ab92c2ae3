package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationStatus.
 * 
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ReservationStatus"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="WAITING_CONFIRMATION"/&gt;
 *     &lt;enumeration value="CONFIRMED"/&gt;
 *     &lt;enumeration value="WAITING_CANCELLATION"/&gt;
 *     &lt;enumeration value="CANCELLED_WITH_PENALTY"/&gt;
 *     &lt;enumeration value="CANCELLED"/&gt;
 *     &lt;enumeration value="REQUEST_SENT"/&gt;
 *     &lt;enumeration value="REJECTED"/&gt;
 *     &lt;enumeration value="ERROR"/&gt;
 *     &lt;enumeration value="NOT_IN_DEMAND"/&gt;
 *     &lt;enumeration value="UNDEFINED"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ReservationStatus")
@XmlEnum
public enum ReservationStatus {

	/**
	 * Constant names are the XML tokens, since value() returns name(). Renaming a constant changes
	 * the value sent and accepted.
	 */
	WAITING_CONFIRMATION, CONFIRMED, WAITING_CANCELLATION, CANCELLED_WITH_PENALTY, CANCELLED, REQUEST_SENT, REJECTED,
	ERROR, NOT_IN_DEMAND, UNDEFINED;

	public String value() {
		return name();
	}

	/**
	 * Delegates to valueOf. An unknown token throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static ReservationStatus fromValue(String v) {
		return valueOf(v);
	}

}
