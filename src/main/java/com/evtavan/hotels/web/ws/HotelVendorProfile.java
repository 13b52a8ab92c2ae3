package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * provider is written before fields, and propOrder must change with any rename of either field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelVendorProfile", propOrder = { "provider", "fields" })
public class HotelVendorProfile {

	// required only in the schema. A null provider writes no element and is not rejected without
	// validation.
	@XmlElement(required = true)
	protected Provider provider;
	protected Fields fields;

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
	 *            allowed object is {@link Provider }
	 * 
	 */
	public void setProvider(Provider value) {
		this.provider = value;
	}

	/**
	 * Gets the value of the fields property.
	 * 
	 * @return possible object is {@link Fields }
	 * 
	 */
	public Fields getFields() {
		return fields;
	}

	/**
	 * Sets the value of the fields property.
	 * 
	 * @param value
	 *            allowed object is {@link Fields }
	 * 
	 */
	public void setFields(Fields value) {
		this.fields = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "field" })
	public static class Fields {

		// Each entry becomes a field element inside the fields wrapper. The list is not nillable,
		// so null entries are skipped. getField allocates the list on the first call and returns
		// the same list afterwards.
		protected List<ParameterField> field;

		/**
		 * Gets the value of the field property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the field property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getField().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ParameterField }
		 * 
		 * 
		 */
		public List<ParameterField> getField() {
			if (field == null) {
				field = new ArrayList<ParameterField>();
			}
			return this.field;
		}

	}

}
