package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoadChildrenRequest complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadChildrenRequest", propOrder = {
    "location",
    "typeFilters"
})
public class LoadChildrenRequest {

    // location is optional and omitted when null.
    protected GeoLocation location;
    // typeFilters is marked required, but the setter accepts null. A TypeFilters holding an empty
    // list is still written as an empty element, which differs from leaving it out.
    @XmlElement(required = true)
    protected TypeFilters typeFilters;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link GeoLocation }
     *     
     */
    public GeoLocation getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoLocation }
     *     
     */
    public void setLocation(GeoLocation value) {
        this.location = value;
    }

    /**
     * Gets the value of the typeFilters property.
     * 
     * @return
     *     possible object is
     *     {@link TypeFilters }
     *     
     */
    public TypeFilters getTypeFilters() {
        return typeFilters;
    }

    /**
     * Sets the value of the typeFilters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeFilters }
     *     
     */
    public void setTypeFilters(TypeFilters value) {
        this.typeFilters = value;
    }


    /**
     * <p>Java class for anonymous complex type.</p>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class TypeFilters {

        // Each entry becomes one type element, in list order. The list may be empty.
        protected List<GeoLocationType> type;

        /**
         * Gets the value of the type property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the type property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getType().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeoLocationType }
         *
         *
         */
        public List<GeoLocationType> getType() {
            // Never null after this call. An absent list comes back empty.
            if (type == null) {
                type = new ArrayList<>();
            }
            return this.type;
        }

    }

}
