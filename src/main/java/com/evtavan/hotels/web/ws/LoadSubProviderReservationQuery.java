package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Order on the wire is provider, subProvider, DictionaryLanguages, subproviderReservationNumber,
 * providerReservationNumber. A new field must be added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadSubProviderReservationQuery", propOrder = { "provider", "subProvider", "dictionaryLanguages", "subproviderReservationNumber", "providerReservationNumber" })
public class LoadSubProviderReservationQuery {

    // provider and subProvider are required in the schema only. A query missing either one still
    // marshals, just without that element.
    @XmlElement(required = true)
    protected Provider provider;
    // subProvider is a plain String, not a Provider.
    @XmlElement(required = true)
    protected String subProvider;
    @XmlElement(name = "DictionaryLanguages")
    protected LoadSubProviderReservationQuery.DictionaryLanguages dictionaryLanguages;
    // Both reservation numbers are optional. Nothing here requires either one or checks that they
    // agree. The element names follow the field spelling exactly as written.
    protected String subproviderReservationNumber;
    protected String providerReservationNumber;

    /**
     * Gets the value of the provider property.
     *
     * @return
     *     possible object is {@link Provider }
     *
     */
    public Provider getProvider() {
        return provider;
    }

    /**
     * Sets the value of the provider property.
     *
     * @param value
     *     allowed object is {@link Provider }
     *
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

    /**
     * Gets the value of the subProvider property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getSubProvider() {
        return subProvider;
    }

    /**
     * Sets the value of the subProvider property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSubProvider(String value) {
        this.subProvider = value;
    }

    /**
     * Gets the value of the dictionaryLanguages property.
     *
     * @return
     *     possible object is {@link LoadSubProviderReservationQuery.DictionaryLanguages }
     *
     */
    public LoadSubProviderReservationQuery.DictionaryLanguages getDictionaryLanguages() {
        return dictionaryLanguages;
    }

    /**
     * Sets the value of the dictionaryLanguages property.
     *
     * @param value
     *     allowed object is {@link LoadSubProviderReservationQuery.DictionaryLanguages }
     *
     */
    public void setDictionaryLanguages(LoadSubProviderReservationQuery.DictionaryLanguages value) {
        this.dictionaryLanguages = value;
    }

    /**
     * Gets the value of the subproviderReservationNumber property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getSubproviderReservationNumber() {
        return subproviderReservationNumber;
    }

    /**
     * Sets the value of the subproviderReservationNumber property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setSubproviderReservationNumber(String value) {
        this.subproviderReservationNumber = value;
    }

    /**
     * Gets the value of the providerReservationNumber property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getProviderReservationNumber() {
        return providerReservationNumber;
    }

    /**
     * Sets the value of the providerReservationNumber property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setProviderReservationNumber(String value) {
        this.providerReservationNumber = value;
    }


    // Same XML shape as LoadReservationQuery.DictionaryLanguages but a distinct Java type. Code
    // that moves languages between the two queries must copy the entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DictionaryLanguages {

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
            // Created on first access. There is no setter, so callers add entries through the
            // returned live list.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }

    }

}
