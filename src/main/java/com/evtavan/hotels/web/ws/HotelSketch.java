package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no superclass, so only these fields are mapped. The attribute fields (systemCard,
 * number, name, stars, lon, lat) must stay out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelSketch", propOrder = { "city", "providers", "pccSet" })
public class HotelSketch {

    // Optional: a null city writes no element.
    protected City city;
    // The simple name Providers means the nested HotelSketch.Providers, a separate type from
    // HotelOffersQuery.Providers despite the shared name. required is enforced only with schema
    // validation.
    @XmlElement(required = true)
    protected Providers providers;
    // nillable: a null string in the list is written as a nil pccSet element instead of being
    // dropped. Each string is its own pccSet element.
    @XmlElement(nillable = true)
    protected List<String> pccSet;
    // Primitive attribute, so if it is missing on input the field stays false. required is
    // enforced only with schema validation.
    @XmlAttribute(name = "systemCard", required = true)
    protected boolean systemCard;
    @XmlAttribute(name = "number")
    protected String number;
    @XmlAttribute(name = "name")
    protected String name;
    // A missing stars attribute reads back as 0, which cannot be told apart from an explicit 0.
    @XmlAttribute(name = "stars", required = true)
    protected int stars;
    // A missing lon or lat attribute reads back as 0.0, which cannot be told apart from an
    // explicit 0.0.
    @XmlAttribute(name = "lon", required = true)
    protected double lon;
    @XmlAttribute(name = "lat", required = true)
    protected double lat;

    /**
     * Gets the value of the city property.
     * 
     * @return possible object is {@link City }
     * 
     */
    public City getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *            allowed object is {@link City }
     * 
     */
    public void setCity(City value) {
        this.city = value;
    }

    /**
     * Gets the value of the providers property.
     * 
     * @return possible object is {@link Providers }
     * 
     */
    public Providers getProviders() {
        return providers;
    }

    /**
     * Sets the value of the providers property.
     * 
     * @param value
     *            allowed object is {@link Providers }
     * 
     */
    public void setProviders(Providers value) {
        this.providers = value;
    }

    /**
     * Gets the value of the pccSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the pccSet
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPccSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getPccSet() {
        if (pccSet == null) {
            pccSet = new ArrayList<String>();
        }
        return this.pccSet;
    }

    /**
     * Gets the value of the systemCard property.
     * 
     */
    public boolean isSystemCard() {
        return systemCard;
    }

    /**
     * Sets the value of the systemCard property.
     * 
     */
    public void setSystemCard(boolean value) {
        this.systemCard = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the stars property.
     * 
     */
    public int getStars() {
        return stars;
    }

    /**
     * Sets the value of the stars property.
     * 
     */
    public void setStars(int value) {
        this.stars = value;
    }

    /**
     * Gets the value of the lon property.
     * 
     */
    public double getLon() {
        return lon;
    }

    /**
     * Sets the value of the lon property.
     * 
     */
    public void setLon(double value) {
        this.lon = value;
    }

    /**
     * Gets the value of the lat property.
     * 
     */
    public double getLat() {
        return lat;
    }

    /**
     * Sets the value of the lat property.
     * 
     */
    public void setLat(double value) {
        this.lat = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "provider" })
    public static class Providers {

        // required sets minOccurs 1 for provider in the schema, but an empty list writes a
        // providers element with no children.
        @XmlElement(required = true)
        protected List<Provider> provider;

        /**
         * Gets the value of the provider property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
         * provider property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getProvider().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link Provider }
         * 
         * 
         */
        public List<Provider> getProvider() {
            if (provider == null) {
                provider = new ArrayList<Provider>();
            }
            return this.provider;
        }

    }

}
