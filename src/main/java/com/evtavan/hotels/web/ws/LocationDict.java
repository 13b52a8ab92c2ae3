package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all eight fields. Leaving one out or misspelling it makes JAXB reject the
 * class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationDict", propOrder = { "systemCode", "codes", "translations", "type", "countryCode", "parentCode", "longitude", "latitude" })
public class LocationDict {

    @XmlElement(required = true)
    protected String systemCode;
    // Codes repeat with no wrapper element: two DictCode items marshal as two sibling codes
    // elements. The required flag affects only the schema, so an empty list writes none.
    @XmlElement(required = true)
    protected List<DictCode> codes;
    // The same holds for translations: one translations element per TranslationEntry, and none
    // when the list is empty.
    @XmlElement(required = true)
    protected List<TranslationEntry> translations;
    @XmlElement(required = true)
    protected GeoLocationType type;
    @XmlElement(required = true)
    protected String countryCode;
    // parentCode is optional and omitted when null.
    protected String parentCode;
    // Primitive doubles are always written and default to 0.0, so an unset coordinate cannot be
    // told apart from a real 0.0.
    protected double longitude;
    protected double latitude;

    /**
     * Gets the value of the systemCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value
     *     allowed object is {@link String }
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
        // Lazily created. With no setter, callers replace the contents through the returned list,
        // for example by clear then addAll.
        if (codes == null) {
            codes = new ArrayList<>();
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
        // Same lazy creation as getCodes: calling it on a fresh object allocates an empty list.
        if (translations == null) {
            translations = new ArrayList<>();
        }
        return this.translations;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is {@link GeoLocationType }
     *
     */
    public GeoLocationType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is {@link GeoLocationType }
     *
     */
    public void setType(GeoLocationType value) {
        this.type = value;
    }

    /**
     * Gets the value of the countryCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the parentCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getParentCode() {
        return parentCode;
    }

    /**
     * Sets the value of the parentCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setParentCode(String value) {
        this.parentCode = value;
    }

    /**
     * Gets the value of the longitude property.
     *
     */
    public double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     *
     */
    public void setLongitude(double value) {
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     *
     */
    public double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     *
     */
    public void setLatitude(double value) {
        this.latitude = value;
    }

}
