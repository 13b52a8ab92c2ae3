package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a Location with per-Provider counts. Both elements are required in the schema only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfo", propOrder = { "location", "count" })
public class LocationInfo {

    @XmlElement(required = true)
    protected Location location;
    @XmlElement(required = true)
    protected LocationInfo.Count count;

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is {@link Location }
     *
     */
    public Location getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is {@link Location }
     *
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the count property.
     *
     * @return
     *     possible object is {@link LocationInfo.Count }
     *
     */
    public LocationInfo.Count getCount() {
        return count;
    }

    /**
     * Sets the value of the count property.
     *
     * @param value
     *     allowed object is {@link LocationInfo.Count }
     *
     */
    public void setCount(LocationInfo.Count value) {
        this.count = value;
    }


    // Anonymous wrapper holding key/value entries, with one entry element per item. Being a list,
    // it keeps insertion order and does not reject two entries with the same Provider key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Count {

        protected List<LocationInfo.Count.Entry> entry;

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
         * {@link LocationInfo.Count.Entry }
         *
         *
         */
        public List<LocationInfo.Count.Entry> getEntry() {
            // Never null after this call. A non-null count with an empty list marshals as an empty
            // count element, so the required element can be present with no entries.
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // key and value carry no annotations, so both are optional elements named key and
            // value.
            protected Provider key;
            // Integer rather than int, so a missing value stays null instead of becoming 0.
            // Unboxing it into an int without a null check throws.
            protected Integer value;

            /**
             * Gets the value of the key property.
             *
             * @return
             *     possible object is {@link Provider }
             *
             */
            public Provider getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value
             *     allowed object is {@link Provider }
             *
             */
            public void setKey(Provider value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             *
             * @return
             *     possible object is {@link Integer }
             *
             */
            public Integer getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value
             *     allowed object is {@link Integer }
             *
             */
            public void setValue(Integer value) {
                this.value = value;
            }

        }

    }

}
