package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchType.
 * 
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SearchType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *     &lt;enumeration value="FULL"/&gt;
 *     &lt;enumeration value="PRIORITY"/&gt;
 *     &lt;enumeration value="REMNANT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SearchType")
@XmlEnum
public enum SearchType {

	/**
	 * Constant names are the wire tokens. Renaming one changes the XML value.
	 */
	FULL, PRIORITY, REMNANT;

	public String value() {
		return name();
	}

	/**
	 * Throws for any token not listed here, and for null.
	 */
	public static SearchType fromValue(String v) {
		return valueOf(v);
	}

}
