package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос дополнительной информации по {@link Order}
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtraOrderInfoQuery", propOrder = {
    "provider",
    "items",
    "types"
})
public class ExtraOrderInfoQuery {

    /**
     * Идентификатор источника данных
     * 
     */
    @XmlElement(required = true)
    protected Provider provider;
    /**
     * Параметры бронирования
     * 
     */
    @XmlElement(required = true)
    protected List<ExtraOrderInfoQueryItem> items;
    /**
     * Список типов запрашиваемой дополнительной информации
     * 
     */
    @XmlElement(required = true)
    protected List<ExtraOrderInfoType> types;

    /**
     * Идентификатор источника данных
     * 
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Provider }
     *     
     */
    public Provider getProvider() {
        // All three elements are required in the schema only. Without validation, a missing
        // provider unmarshals as null.
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * Параметры бронирования
     * 
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraOrderInfoQueryItem }
     * 
     * 
     */
    public List<ExtraOrderInfoQueryItem> getItems() {
        // items and types are repeated elements with no wrapper, unlike DoPricingQuery.Items. Each
        // entry is written as its own items element.
        if (items == null) {
            items = new ArrayList<ExtraOrderInfoQueryItem>();
        }
        return this.items;
    }

    /**
     * Список типов запрашиваемой дополнительной информации
     * 
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtraOrderInfoType }
     * 
     * 
     */
    public List<ExtraOrderInfoType> getTypes() {
        // Duplicates are not filtered: COMMENTS sent twice stays as two entries. An empty list can
        // also be sent, even though the schema marks the element required.
        if (types == null) {
            types = new ArrayList<ExtraOrderInfoType>();
        }
        return this.types;
    }

}
