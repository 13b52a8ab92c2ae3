package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат поиска кодов поставщика.
 * 
 * <p>Java class for HotelCodesResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelCodesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="hotelCodeItems">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="HotelCodeItems" type="HotelCodeItem" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelCodesResult", propOrder = {
    "hotelCodeItems",
    "error"
})
public class HotelCodesResult {

    // Required wrapper. A null value omits the hotelCodeItems element, which the schema expects in
    // every result.
    @XmlElement(required = true)
    protected HotelCodesResult.HotelCodeItems hotelCodeItems;
    // Optional; null omits the error element. Nothing here ties it to hotelCodeItems, so both may
    // be set at once.
    protected String error;

    /**
     * Gets the value of the hotelCodeItems property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCodesResult.HotelCodeItems }
     *     
     */
    public HotelCodeItems getHotelCodeItems() {
        return hotelCodeItems;
    }

    /**
     * Sets the value of the hotelCodeItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCodesResult.HotelCodeItems }
     *     
     */
    public void setHotelCodeItems(HotelCodeItems value) {
        this.hotelCodeItems = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="HotelCodeItems" type="HotelCodeItem" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelCodeItems"
    })
    public static class HotelCodeItems {

        // The element name is capitalised HotelCodeItems, which differs from the wrapper element
        // hotelCodeItems. The XML therefore nests HotelCodeItems elements inside hotelCodeItems.
        // The schema gives no minOccurs, so at least one item is required.
        @XmlElement(name = "HotelCodeItems", required = true)
        protected List<HotelCodeItem> hotelCodeItems;

        /**
         * Gets the value of the hotelCodeItems property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the hotelCodeItems property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHotelCodeItems().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link HotelCodeItem }
         * 
         * 
         */
        public List<HotelCodeItem> getHotelCodeItems() {
            // A fresh wrapper returns an empty list here, which would write an empty
            // hotelCodeItems element. Add at least one item for output the schema accepts.
            if (hotelCodeItems == null) {
                hotelCodeItems = new ArrayList<HotelCodeItem>();
            }
            return this.hotelCodeItems;
        }

    }

}
