package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding reads fields directly, so the getters below play no part in the XML. Renaming locations
 * renames the element, and propOrder must name the field as it is spelled in Java.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoadChildrenResponse", propOrder = { "locations" })
public class LoadChildrenResponse extends  ResponseWithErrorWS{

    // Required only in the generated schema. setLocations still accepts null, and a null field
    // writes no locations element at all.
    @XmlElement(required = true)
    protected LoadChildrenResponse.Locations locations;

    /**
     * Gets the value of the locations property.
     *
     * @return
     *     possible object is {@link LoadChildrenResponse.Locations }
     *
     */
    public LoadChildrenResponse.Locations getLocations() {
        return locations;
    }

    /**
     * Sets the value of the locations property.
     *
     * @param value
     *     allowed object is {@link LoadChildrenResponse.Locations }
     *
     */
    public void setLocations(LoadChildrenResponse.Locations value) {
        this.locations = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "location"
    })
    public static class Locations {

        protected List<GeoLocation> location;

        /**
         * Gets the value of the location property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the location property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocation().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeoLocation }
         *
         *
         */
        public List<GeoLocation> getLocation() {
            // Created on first access so callers can add without a null check. Even a plain read
            // on a fresh object allocates the empty list.
            if (location == null) {
                location = new ArrayList<>();
            }
            return this.location;
        }

    }

}
