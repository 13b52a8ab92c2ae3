package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for room complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="room"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://ws.web.hotels.evtavan.com/}TranslationEntry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://ws.web.hotels.evtavan.com/}TranslationEntry" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room", propOrder = { "type", "description" })
public class Room {

	// Neither list has a setter. Callers fill them through the getters, which create them on first
	// use.
	protected List<TranslationEntry> type;
	protected List<TranslationEntry> description;

	/**
	 * Gets the value of the type property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the type property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getType().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TranslationEntry }
	 * 
	 * 
	 */
	public List<TranslationEntry> getType() {
		// Never returns null. An absent type element gives an empty list held by this object.
		if (type == null) {
			type = new ArrayList<TranslationEntry>();
		}
		return this.type;
	}


	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
	 * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
	 * the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link TranslationEntry }
	 * 
	 * 
	 */
	public List<TranslationEntry> getDescription() {
		// Same lazy rule as getType. Translations for description are kept apart from those for
		// type.
		if (description == null) {
			description = new ArrayList<TranslationEntry>();
		}
		return this.description;
	}

}
