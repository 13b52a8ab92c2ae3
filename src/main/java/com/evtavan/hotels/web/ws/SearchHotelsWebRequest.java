package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for searchHotelsWebRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchHotelsWebRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ws.web.hotels.evtavan.com/}abstractSearchWebRequest"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CountryReference" type="{http://ws.web.hotels.evtavan.com/}hotelsReference" minOccurs="0"/&gt;
 *         &lt;element name="LocationReference" type="{http://ws.web.hotels.evtavan.com/}hotelsReference" minOccurs="0"/&gt;
 *         &lt;element name="NamePattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Provider" type="{http://ws.web.hotels.evtavan.com/}provider" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchHotelsWebRequest", propOrder = { "countryReference", "locationReference", "namePattern",
		"provider" })
public class SearchHotelsWebRequest
		extends AbstractSearchWebRequest {

	// Element names are capitalised, while propOrder lists the Java field names. A field renamed
	// without updating propOrder makes the JAXB context fail to build. Elements inherited from
	// AbstractSearchWebRequest are written before these.
	@XmlElement(name = "CountryReference")
	protected HotelsReference countryReference;
	@XmlElement(name = "LocationReference")
	protected HotelsReference locationReference;
	@XmlElement(name = "NamePattern")
	protected String namePattern;
	// All four criteria are optional. A null field is left out of the request rather than sent
	// empty.
	@XmlElement(name = "Provider")
	protected Provider provider;

	/**
	 * Gets the value of the countryReference property.
	 * 
	 * @return possible object is {@link HotelsReference }
	 * 
	 */
	public HotelsReference getCountryReference() {
		return countryReference;
	}

	/**
	 * Sets the value of the countryReference property.
	 * 
	 * @param value
	 *          allowed object is {@link HotelsReference }
	 * 
	 */
	public void setCountryReference(HotelsReference value) {
		this.countryReference = value;
	}

	/**
	 * Gets the value of the locationReference property.
	 * 
	 * @return possible object is {@link HotelsReference }
	 * 
	 */
	public HotelsReference getLocationReference() {
		return locationReference;
	}

	/**
	 * Sets the value of the locationReference property.
	 * 
	 * @param value
	 *          allowed object is {@link HotelsReference }
	 * 
	 */
	public void setLocationReference(HotelsReference value) {
		this.locationReference = value;
	}

	/**
	 * Gets the value of the namePattern property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNamePattern() {
		return namePattern;
	}

	/**
	 * Sets the value of the namePattern property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setNamePattern(String value) {
		this.namePattern = value;
	}

	/**
	 * Gets the value of the provider property.
	 * 
	 * @return possible object is {@link Provider }
	 * 
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * Sets the value of the provider property.
	 * 
	 * @param value
	 *          allowed object is {@link Provider }
	 * 
	 */
	public void setProvider(Provider value) {
		this.provider = value;
	}

}
