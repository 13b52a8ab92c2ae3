package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Dict complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Dict">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="systemCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codes" type="{}DictCode" maxOccurs="unbounded"/>
 *         &lt;element name="translations" type="{}TranslationEntry" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dict", propOrder = {
    "systemCode",
    "codes",
    "translations"
})
public class Dict {

    // All three elements are required, and codes and translations must each appear at least once
    // according to the schema. The lists have no wrapper element, so each DictCode is written as
    // its own codes element and each TranslationEntry as its own translations element.
    @XmlElement(required = true)
    protected String systemCode;
    @XmlElement(required = true)
    protected List<DictCode> codes;
    @XmlElement(required = true)
    protected List<TranslationEntry> translations;

    /**
     * Gets the value of the systemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the codes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DictCode }
     * 
     * 
     */
    public List<DictCode> getCodes() {
        // Created on first read, so the getter never returns null. With no codes elements in the
        // input the list is empty, despite the schema minimum of one.
        if (codes == null) {
            codes = new ArrayList<DictCode>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the translations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the translations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTranslations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TranslationEntry }
     * 
     * 
     */
    public List<TranslationEntry> getTranslations() {
        // Same rule as codes: the getter never returns null, and an input with no translations
        // elements gives an empty list.
        if (translations == null) {
            translations = new ArrayList<TranslationEntry>();
        }
        return this.translations;
    }

}
