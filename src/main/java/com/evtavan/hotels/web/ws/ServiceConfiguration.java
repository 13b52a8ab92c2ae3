package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceConfiguration complex type.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ServiceConfiguration"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="internalProviderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ProviderConfigurations" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="Configuration" type="{http://ws.web.hotels.evtavan.com/}providerConfiguration"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="providers" type="{http://ws.web.hotels.evtavan.com/}provider" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceConfiguration", propOrder = { "internalProviderName", "providerConfigurations", "providers" })
public class ServiceConfiguration {

	// Optional plain string, null when absent. Nothing here checks it against the providers list.
	protected String internalProviderName;
	// Optional wrapper. Null means no ProviderConfigurations element; an empty wrapper writes an
	// empty element.
	@XmlElement(name = "ProviderConfigurations")
	protected ServiceConfiguration.ProviderConfigurations providerConfigurations;
	// Nillable, so the list may hold null entries, each written as an xsi:nil providers element.
	// Code iterating it must allow for nulls.
	@XmlElement(nillable = true)
	protected List<Provider> providers;

	/**
	 * Gets the value of the internalProviderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalProviderName() {
		return internalProviderName;
	}

	/**
	 * Sets the value of the internalProviderName property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setInternalProviderName(String value) {
		this.internalProviderName = value;
	}

	/**
	 * Gets the value of the providerConfigurations property.
	 * 
	 * @return possible object is {@link ServiceConfiguration.ProviderConfigurations }
	 * 
	 */
	public ServiceConfiguration.ProviderConfigurations getProviderConfigurations() {
		// May return null; check it before calling getConfiguration.
		return providerConfigurations;
	}

	/**
	 * Sets the value of the providerConfigurations property.
	 * 
	 * @param value
	 *          allowed object is {@link ServiceConfiguration.ProviderConfigurations }
	 * 
	 */
	public void setProviderConfigurations(ServiceConfiguration.ProviderConfigurations value) {
		// Replacing the wrapper detaches any configuration list obtained from the old one.
		this.providerConfigurations = value;
	}

	/**
	 * Gets the value of the providers property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the providers property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProviders().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Provider }
	 * 
	 * 
	 */
	public List<Provider> getProviders() {
		// Never returns null. Providers are repeated elements with no wrapper, unlike
		// configurations.
		if (providers == null) {
			providers = new ArrayList<Provider>();
		}
		return this.providers;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
	 *         &lt;element name="Configuration" type="{http://ws.web.hotels.evtavan.com/}providerConfiguration"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "configuration" })
	public static class ProviderConfigurations {

		// Each item is written as a Configuration element inside the ProviderConfigurations
		// wrapper.
		@XmlElement(name = "Configuration")
		protected List<ProviderConfiguration> configuration;

		/**
		 * Gets the value of the configuration property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the configuration property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConfiguration().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ProviderConfiguration }
		 * 
		 * 
		 */
		public List<ProviderConfiguration> getConfiguration() {
			// Created on first call, so an empty wrapper read from XML still yields an empty list,
			// not null.
			if (configuration == null) {
				configuration = new ArrayList<ProviderConfiguration>();
			}
			return this.configuration;
		}

	}

}
