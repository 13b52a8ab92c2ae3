package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoomSize.
 * 
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RoomSize"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="SINGLE"/&gt;
 *     &lt;enumeration value="DOUBLE"/&gt;
 *     &lt;enumeration value="TWIN"/&gt;
 *     &lt;enumeration value="TRPL"/&gt;
 *     &lt;enumeration value="QUAD"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "RoomSize")
@XmlEnum
public enum RoomSize {

	/**
	 * Names are the wire tokens through value() and fromValue(). Renaming one, such as TRPL,
	 * breaks exchange with the schema.
	 */
	SINGLE, DOUBLE, TWIN, TRPL, QUAD;

	public String value() {
		return name();
	}

	/**
	 * Throws for a token not listed here, and for null, as valueOf does.
	 */
	public static RoomSize fromValue(String v) {
		return valueOf(v);
	}

}
