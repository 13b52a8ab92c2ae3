package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Информационные строки по конкретной теме. В зависимости от языка запроса будет возвращено сообщение на нужном языке или на английском
 * 
 * <p>Java class for essentialInfoHolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="essentialInfoHolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="infoValue">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="infoValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "essentialInfoHolder", propOrder = {
    "infoValue"
})
public class EssentialInfoHolder {

    // The holder wraps one infoValue element, which in turn wraps repeated infoValue strings,
    // giving infoValue/infoValue in XML. It is required only in the schema: getInfoValue() still
    // returns null when the element is missing.
    @XmlElement(required = true)
    protected InfoValue infoValue;

    /**
     * Gets the value of the infoValue property.
     * 
     * @return
     *     possible object is
     *     {@link EssentialInfoHolder.InfoValue }
     *     
     */
    public InfoValue getInfoValue() {
        return infoValue;
    }

    /**
     * Sets the value of the infoValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EssentialInfoHolder.InfoValue }
     *     
     */
    public void setInfoValue(InfoValue value) {
        // Stores the given wrapper by reference without copying it.
        this.infoValue = value;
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
     *         &lt;element name="infoValue" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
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
        "infoValue"
    })
    public static class InfoValue {

        // The inner list keeps the default element name infoValue, the same name as its wrapper.
        protected List<String> infoValue;

        /**
         * Gets the value of the infoValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the infoValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getInfoValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getInfoValue() {
            // Created on first call so callers can add strings without a null check. A missing
            // list and an empty one both read as empty, and strings keep their order.
            if (infoValue == null) {
                infoValue = new ArrayList<String>();
            }
            return this.infoValue;
        }

    }

}
