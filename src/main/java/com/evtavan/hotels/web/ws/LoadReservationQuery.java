package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order: DictionaryLanguages, then reservationID, then provider. Every
 * bound field must be listed here, or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadReservationQuery", propOrder = { "dictionaryLanguages", "reservationID", "provider" })
public class LoadReservationQuery {

    // The XML name is capitalised and differs from the field name. XML names are case sensitive,
    // so a "dictionaryLanguages" element in a document is not matched.
    @XmlElement(name = "DictionaryLanguages")
    protected LoadReservationQuery.DictionaryLanguages dictionaryLanguages;
    // reservationID and provider are required in the schema only. Their setters do not reject
    // null.
    @XmlElement(required = true)
    protected ReservationID reservationID;
    @XmlElement(required = true)
    protected Provider provider;

    /**
     * Gets the value of the dictionaryLanguages property.
     *
     * @return
     *     possible object is {@link LoadReservationQuery.DictionaryLanguages }
     *
     */
    public LoadReservationQuery.DictionaryLanguages getDictionaryLanguages() {
        return dictionaryLanguages;
    }

    /**
     * Sets the value of the dictionaryLanguages property.
     *
     * @param value
     *     allowed object is {@link LoadReservationQuery.DictionaryLanguages }
     *
     */
    public void setDictionaryLanguages(LoadReservationQuery.DictionaryLanguages value) {
        this.dictionaryLanguages = value;
    }

    /**
     * Gets the value of the reservationID property.
     *
     * @return
     *     possible object is {@link ReservationID }
     *
     */
    public ReservationID getReservationID() {
        return reservationID;
    }

    /**
     * Sets the value of the reservationID property.
     *
     * @param value
     *     allowed object is {@link ReservationID }
     *
     */
    public void setReservationID(ReservationID value) {
        this.reservationID = value;
    }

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


    // Anonymous type nested under the DictionaryLanguages element. It is a different class from
    // the one in LoadSubProviderReservationQuery, so instances cannot be passed between the two.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class DictionaryLanguages {

        // Each list item becomes its own Entry element. For example, two languages give two
        // sibling Entry elements.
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
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }

    }

}
