package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This element contains statistics data 
 * 
 * <p>Java class for Statistics complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Statistics">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="reasonCodes">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="udids">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="udids" type="{http://ws.web.hotels.evtavan.com/}udid" maxOccurs="unbounded"/>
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
@XmlType(name = "Statistics", propOrder = {
    "reasonCodes",
    "udids"
})
public class Statistics {

    // Both wrappers stay null when their element is absent, so check them before calling their
    // list getters. Fields are bound directly, written as reasonCodes then udids.
    protected Statistics.ReasonCodes reasonCodes;
    // The Udids wrapper holds repeated elements also named udids, so the XML nests udids inside
    // udids.
    protected Statistics.Udids udids;

    /**
     * Gets the value of the reasonCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Statistics.ReasonCodes }
     *     
     */
    public Statistics.ReasonCodes getReasonCodes() {
        return reasonCodes;
    }

    /**
     * Sets the value of the reasonCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics.ReasonCodes }
     *     
     */
    public void setReasonCodes(Statistics.ReasonCodes value) {
        this.reasonCodes = value;
    }

    /**
     * Gets the value of the udids property.
     * 
     * @return
     *     possible object is
     *     {@link Statistics.Udids }
     *     
     */
    public Statistics.Udids getUdids() {
        return udids;
    }

    /**
     * Sets the value of the udids property.
     * 
     * @param value
     *     allowed object is
     *     {@link Statistics.Udids }
     *     
     */
    public void setUdids(Statistics.Udids value) {
        this.udids = value;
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
     *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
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
        "code"
    })
    public static class ReasonCodes {

        // Each string becomes one code element inside reasonCodes. There is no setter, so callers
        // fill the list returned by getCode.
        protected List<String> code;

        /**
         * Gets the value of the code property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the code property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCode().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getCode() {
            // The list is created on first access, so the getter never returns null. The returned
            // list is the stored one, and changes to it are marshalled.
            if (code == null) {
                code = new ArrayList<>();
            }
            return this.code;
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
     *         &lt;element name="udids" type="{http://ws.web.hotels.evtavan.com/}udid" maxOccurs="unbounded"/>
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
        "udids"
    })
    public static class Udids {

        // Entries are Udid objects, and each one becomes an inner udids element.
        protected List<Udid> udids;

        /**
         * Gets the value of the udids property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the udids property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getUdids().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Udid }
         * 
         * 
         */
        public List<Udid> getUdids() {
            // Same lazy creation as getCode: the result is never null, and the list is live.
            if (udids == null) {
                udids = new ArrayList<>();
            }
            return this.udids;
        }

    }

}
