package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на актуализацию
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoPricingQuery", propOrder = {
    "acceptPricelessOffers",
    "acceptPricelessOptions",
    "dictionaryLanguages",
    "items"
})
public class DoPricingQuery {

    /**
     * Допустимо предлагать без стоимости
     * 
     */
    @XmlElement(defaultValue = "false")
    protected boolean acceptPricelessOffers;
    /**
     * Допустимы дополнительные Услуги без стоимости
     * 
     */
    @XmlElement(defaultValue = "false")
    protected boolean acceptPricelessOptions;
    /**
     * Требуемые языки справочной информации
     * 
     */
    @XmlElement(name = "DictionaryLanguages")
    protected DictionaryLanguages dictionaryLanguages;
    /**
     * Элементы бронирования
     * 
     */
    @XmlElement(required = true)
    protected Items items;

    /**
     * Gets the value of the acceptPricelessOffers property.
     * 
     */
    public boolean isAcceptPricelessOffers() {
        // A missing element leaves this false, the same as the declared defaultValue. The field is
        // a primitive, so it is never null, and an explicit false reads the same as an absent
        // element.
        return acceptPricelessOffers;
    }

    /**
     * Sets the value of the acceptPricelessOffers property.
     * 
     */
    public void setAcceptPricelessOffers(boolean value) {
        this.acceptPricelessOffers = value;
    }

    /**
     * Gets the value of the acceptPricelessOptions property.
     * 
     */
    public boolean isAcceptPricelessOptions() {
        // As with acceptPricelessOffers, a missing element and an explicit false both read as
        // false here.
        return acceptPricelessOptions;
    }

    /**
     * Sets the value of the acceptPricelessOptions property.
     * 
     */
    public void setAcceptPricelessOptions(boolean value) {
        this.acceptPricelessOptions = value;
    }

    /**
     * Gets the value of the dictionaryLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link DoPricingQuery.DictionaryLanguages }
     *     
     */
    public DoPricingQuery.DictionaryLanguages getDictionaryLanguages() {
        // May be null when the element is absent. Unlike the other fields, its XML name is the
        // capitalised DictionaryLanguages, so renaming the Java field does not change the name on
        // the wire.
        return dictionaryLanguages;
    }

    /**
     * Sets the value of the dictionaryLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoPricingQuery.DictionaryLanguages }
     *     
     */
    public void setDictionaryLanguages(DoPricingQuery.DictionaryLanguages value) {
        this.dictionaryLanguages = value;
    }

    /**
     * Gets the value of the items property.
     * 
     * @return
     *     possible object is
     *     {@link DoPricingQuery.Items }
     *     
     */
    public DoPricingQuery.Items getItems() {
        // Marked required, but that only shapes the schema. Without schema validation, a request
        // with no items still unmarshals, so this can return null.
        return items;
    }

    /**
     * Sets the value of the items property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoPricingQuery.Items }
     *     
     */
    public void setItems(DoPricingQuery.Items value) {
        this.items = value;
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
     *         &lt;element name="Entry" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "entry"
    })
    public static class DictionaryLanguages {

        /**
         * Язык справочных данных. Должен совпадать со значением атрибута language тега Language. Дополнительные тексты только на ISO-639-1.
         * 
         */
        @XmlElement(name = "Entry")
        protected List<String> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getEntry() {
            // Created on first access so callers can add to it without a null check. With field
            // access the unmarshaller writes the field directly and does not go through this
            // getter. Each string is written as an Entry element.
            if (entry == null) {
                entry = new ArrayList<String>();
            }
            return this.entry;
        }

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
     *         &lt;element name="item" type="ReservationQueryItem" maxOccurs="unbounded"/>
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
        "item"
    })
    public static class Items {

        /**
         * Массив предмет бронирования. Индекс в массиве используется как ClientItemId
         * 
         */
        @XmlElement(required = true)
        protected List<ReservationQueryItem> item;

        /**
         * Gets the value of the item property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the item property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReservationQueryItem }
         * 
         * 
         */
        public List<ReservationQueryItem> getItem() {
            // Created lazily, like DictionaryLanguages.getEntry(). The returned list is this
            // object's own, so entries keep the order they were sent in. The field note ties each
            // position to a ClientItemId, so inserting or reordering shifts the ids of the items
            // after it.
            if (item == null) {
                item = new ArrayList<ReservationQueryItem>();
            }
            return this.item;
        }

    }

}
