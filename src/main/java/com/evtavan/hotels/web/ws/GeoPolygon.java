package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A polygon on the Earth's surface described by its vertices
 * 
 * <p>Java class for GeoPolygon complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeoPolygon">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vertices" type="{}GeoPolygon.Vertices"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeoPolygon", propOrder = {
    "vertices"
})
public class GeoPolygon {

    // The schema makes vertices mandatory, so a polygon without it does not validate. With field
    // access JAXB reads this field directly when marshalling and never calls the getter, so a null
    // here is written as a missing element.
    @XmlElement(required = true)
    protected GeoPolygon.Vertices vertices;

    /**
     * Gets the value of the vertices property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPolygon.Vertices }
     *     
     */
    public GeoPolygon.Vertices getVertices() {
        return vertices;
    }

    /**
     * Sets the value of the vertices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPolygon.Vertices }
     *     
     */
    public void setVertices(GeoPolygon.Vertices value) {
        this.vertices = value;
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
     *         &lt;element name="vertice" type="{}GeoPoint" maxOccurs="unbounded"/>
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
        "vertice"
    })
    public static class Vertices {

        // Named vertice to match the XML element. Renaming the field without its propOrder entry
        // makes JAXB reject the class. The element keeps the default minOccurs of 1, so an empty
        // list writes no vertices and fails the schema.
        @XmlElement(required = true)
        protected List<GeoPoint> vertice;

        /**
         * Gets the value of the vertice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the vertice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVertice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GeoPoint }
         * 
         * 
         */
        public List<GeoPoint> getVertice() {
            // Created on first access so callers can add points without a null check. Every later
            // call returns the same instance.
            if (vertice == null) {
                vertice = new ArrayList<GeoPoint>();
            }
            return this.vertice;
        }

    }

}
