package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Gets geo objects matching query.
 * 
 * <p>Java class for getGeoObjects complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getGeoObjects">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{}invocationContext" minOccurs="0"/>
 *         &lt;element name="polygon" type="{}GeoPolygon" minOccurs="0"/>
 *         &lt;element name="exceptCities" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="types" type="{}geoObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="cluster" type="{}clusterOptions" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getGeoObjects", propOrder = {
    "context",
    "polygon",
    "exceptCities",
    "types",
    "cluster"
})
public class GetGeoObjects {

    // All five elements are optional. They are written in propOrder sequence: context, polygon,
    // exceptCities, types, cluster.
    protected InvocationContext context;
    // A null here means no polygon element is sent. When a polygon is present, GeoPolygon requires
    // its vertices.
    protected GeoPolygon polygon;
    // Repeated element: each string becomes its own exceptCities element. There is no setter, so
    // callers change the list returned by getExceptCities.
    protected List<String> exceptCities;
    // Also repeated, with one types element per entry in list order. Duplicates are kept as given.
    protected List<GeoObjectType> types;
    // Optional cluster settings. A null here sends no cluster element.
    protected ClusterOptions cluster;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link InvocationContext }
     *     
     */
    public InvocationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvocationContext }
     *     
     */
    public void setContext(InvocationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the polygon property.
     * 
     * @return
     *     possible object is
     *     {@link GeoPolygon }
     *     
     */
    public GeoPolygon getPolygon() {
        return polygon;
    }

    /**
     * Sets the value of the polygon property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeoPolygon }
     *     
     */
    public void setPolygon(GeoPolygon value) {
        this.polygon = value;
    }

    /**
     * Gets the value of the exceptCities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exceptCities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExceptCities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExceptCities() {
        // Created on demand, so a request without exceptCities reads as an empty list, not null.
        if (exceptCities == null) {
            exceptCities = new ArrayList<String>();
        }
        return this.exceptCities;
    }

    /**
     * Gets the value of the types property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the types property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GeoObjectType }
     * 
     * 
     */
    public List<GeoObjectType> getTypes() {
        // Same lazy creation. Marshalling reads the field, so an untouched null list and an empty
        // list both write no types elements.
        if (types == null) {
            types = new ArrayList<GeoObjectType>();
        }
        return this.types;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterOptions }
     *     
     */
    public ClusterOptions getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterOptions }
     *     
     */
    public void setCluster(ClusterOptions value) {
        this.cluster = value;
    }

}
