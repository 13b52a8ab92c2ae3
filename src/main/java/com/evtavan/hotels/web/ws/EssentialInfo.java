package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информация о компании
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EssentialInfo", propOrder = {
    "info",
    "infoMap"
})
public class EssentialInfo {

    /**
     * Информационные строки по различным вопросам, не детализировано (Например, информация, относящаяся к туроператору).
     *  
     * В зависимости от языка запроса будет возвращено сообщение на нужном языке или на английском.
     * 
     * 
     */
    @XmlElement(required = true)
    protected Info info;
    /**
     * Информация о компании согласно структуре данных
     * 
     */
    @XmlElement(required = true)
    protected InfoMap infoMap;

    /**
     * Информационные строки по различным вопросам, не детализировано (Например, информация, относящаяся к туроператору).
     *  
     * В зависимости от языка запроса будет возвращено сообщение на нужном языке или на английском.
     * 
     * 
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link EssentialInfo.Info }
     *     
     */
    public EssentialInfo.Info getInfo() {
        // info and infoMap are both required in the schema, but without validation unmarshalling
        // does not enforce that. Either getter can return null for a sparse document.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link EssentialInfo.Info }
     *     
     */
    public void setInfo(EssentialInfo.Info value) {
        this.info = value;
    }

    /**
     * Информация о компании согласно структуре данных
     * 
     * Gets the value of the infoMap property.
     * 
     * @return
     *     possible object is
     *     {@link EssentialInfo.InfoMap }
     *     
     */
    public EssentialInfo.InfoMap getInfoMap() {
        // infoMap holds entries keyed by EssentialInfoType, while info holds plain strings with no
        // key. The two are independent, and nothing here keeps them in step.
        return infoMap;
    }

    /**
     * Sets the value of the infoMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link EssentialInfo.InfoMap }
     *     
     */
    public void setInfoMap(EssentialInfo.InfoMap value) {
        this.infoMap = value;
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
     *         &lt;element name="info" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "info"
    })
    public static class Info {

        // There is no XmlElement annotation, so each string is written as an info element nested
        // inside the outer info element, giving info/info in XML.
        protected List<String> info;

        /**
         * Gets the value of the info property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the info property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInfo() {
            // Created on first call. An absent wrapper and an empty one both read as an empty
            // list, and the getter never returns null.
            if (info == null) {
                info = new ArrayList<String>();
            }
            return this.info;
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
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="EssentialInfoType" minOccurs="0"/>
     *                   &lt;element name="value" type="essentialInfoHolder" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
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
    public static class InfoMap {

        // A list of key/value entries stands in for a map in XML. Two entries with the same key
        // can both be present, and entries keep the order they were sent in.
        protected List<EssentialInfo.InfoMap.Entry> entry;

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
         * {@link EssentialInfo.InfoMap.Entry }
         * 
         * 
         */
        public List<EssentialInfo.InfoMap.Entry> getEntry() {
            // Never returns null. This is the object's own list, so edits made through it are seen
            // on the next marshal.
            if (entry == null) {
                entry = new ArrayList<EssentialInfo.InfoMap.Entry>();
            }
            return this.entry;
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
         *         &lt;element name="key" type="EssentialInfoType" minOccurs="0"/>
         *         &lt;element name="value" type="essentialInfoHolder" minOccurs="0"/>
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
            "key",
            "value"
        })
        public static class Entry {

            // Both key and value are optional in the schema, so an entry may have a null key, a
            // null value, or both.
            protected EssentialInfoType key;
            protected EssentialInfoHolder value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link EssentialInfoType }
             *     
             */
            public EssentialInfoType getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link EssentialInfoType }
             *     
             */
            public void setKey(EssentialInfoType value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link EssentialInfoHolder }
             *     
             */
            public EssentialInfoHolder getValue() {
                // Returns the holder by reference. The setter below stores it without copying it.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link EssentialInfoHolder }
             *     
             */
            public void setValue(EssentialInfoHolder value) {
                this.value = value;
            }

        }

    }

}
