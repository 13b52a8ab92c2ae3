package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoomCard complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoomCard"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="roomsCount" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="roomSize" type="{http://ws.web.hotels.evtavan.com/}RoomSize" minOccurs="0"/&gt;
 *         &lt;element name="aggregatorIdRoom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="providerIdRoom" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="amenities"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="amenity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="documents"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
 *                   &lt;element name="document" type="{http://ws.web.hotels.evtavan.com/}DocumentReference"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomCard", propOrder = { "type", "name", "description", "size", "roomsCount", "roomSize",
		"aggregatorIdRoom", "providerIdRoom", "amenities", "documents" })
public class RoomCard {

	// Every String field is optional in the schema and stays null when its element is missing.
	protected String type;
	protected String name;
	protected String description;
	protected String size;
	// A plain int because the schema gives roomsCount no minOccurs. A missing element leaves it at
	// 0, which cannot be told apart from an explicit zero.
	protected int roomsCount;
	// Null when the element is absent. Otherwise it holds one of the RoomSize tokens.
	protected RoomSize roomSize;
	protected String aggregatorIdRoom;
	protected String providerIdRoom;
	// Required in the schema, but not enforced here. Both wrappers are null until set, so
	// getAmenities and getDocuments can return null even though the inner lists never are.
	@XmlElement(required = true)
	protected RoomCard.Amenities amenities;
	@XmlElement(required = true)
	protected RoomCard.Documents documents;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setSize(String value) {
		this.size = value;
	}

	/**
	 * Gets the value of the roomsCount property.
	 * 
	 */
	public int getRoomsCount() {
		return roomsCount;
	}

	/**
	 * Sets the value of the roomsCount property.
	 * 
	 */
	public void setRoomsCount(int value) {
		// No range check. Zero or negative counts are stored and marshalled as given.
		this.roomsCount = value;
	}

	/**
	 * Gets the value of the roomSize property.
	 * 
	 * @return possible object is {@link RoomSize }
	 * 
	 */
	public RoomSize getRoomSize() {
		return roomSize;
	}

	/**
	 * Sets the value of the roomSize property.
	 * 
	 * @param value
	 *          allowed object is {@link RoomSize }
	 * 
	 */
	public void setRoomSize(RoomSize value) {
		this.roomSize = value;
	}

	/**
	 * Gets the value of the aggregatorIdRoom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAggregatorIdRoom() {
		return aggregatorIdRoom;
	}

	/**
	 * Sets the value of the aggregatorIdRoom property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setAggregatorIdRoom(String value) {
		this.aggregatorIdRoom = value;
	}

	/**
	 * Gets the value of the providerIdRoom property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProviderIdRoom() {
		return providerIdRoom;
	}

	/**
	 * Sets the value of the providerIdRoom property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 * 
	 */
	public void setProviderIdRoom(String value) {
		this.providerIdRoom = value;
	}

	/**
	 * Gets the value of the amenities property.
	 * 
	 * @return possible object is {@link RoomCard.Amenities }
	 * 
	 */
	public RoomCard.Amenities getAmenities() {
		// May be null; check it before calling getAmenity.
		return amenities;
	}

	/**
	 * Sets the value of the amenities property.
	 * 
	 * @param value
	 *          allowed object is {@link RoomCard.Amenities }
	 * 
	 */
	public void setAmenities(RoomCard.Amenities value) {
		// Replaces the whole wrapper. A list obtained from the previous wrapper no longer affects
		// this card.
		this.amenities = value;
	}

	/**
	 * Gets the value of the documents property.
	 * 
	 * @return possible object is {@link RoomCard.Documents }
	 * 
	 */
	public RoomCard.Documents getDocuments() {
		// May be null; check it before calling getDocument.
		return documents;
	}

	/**
	 * Sets the value of the documents property.
	 * 
	 * @param value
	 *          allowed object is {@link RoomCard.Documents }
	 * 
	 */
	public void setDocuments(RoomCard.Documents value) {
		// Replaces the whole wrapper. A list obtained from the previous wrapper no longer affects
		// this card.
		this.documents = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
	 *         &lt;element name="amenity" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "amenity" })
	public static class Amenities {

		// Each entry is written as its own amenity element inside the amenities wrapper.
		protected List<String> amenity;

		/**
		 * Gets the value of the amenity property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the amenity property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getAmenity().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link String }
		 * 
		 * 
		 */
		public List<String> getAmenity() {
			// Created on first call, so a wrapper read from an empty amenities element still
			// yields an empty list, not null.
			if (amenity == null) {
				amenity = new ArrayList<String>();
			}
			return this.amenity;
		}

	}


	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence maxOccurs="unbounded" minOccurs="0"&gt;
	 *         &lt;element name="document" type="{http://ws.web.hotels.evtavan.com/}DocumentReference"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "document" })
	public static class Documents {

		// Items are named document inside the wrapper named documents. propOrder lists the
		// singular field name.
		protected List<DocumentReference> document;

		/**
		 * Gets the value of the document property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
		 * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
		 * for the document property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDocument().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link DocumentReference }
		 * 
		 * 
		 */
		public List<DocumentReference> getDocument() {
			// Never returns null. Adding to this list is the only way to attach documents, since
			// there is no setter.
			if (document == null) {
				document = new ArrayList<DocumentReference>();
			}
			return this.document;
		}

	}

}
