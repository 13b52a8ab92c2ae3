package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for initiateSearchByHotel complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateSearchByHotel", propOrder = {
    "context",
    "parameters"
})
public class InitiateSearchByHotel {

    protected InvocationContext context;
    // Same shape as InitiateHotelsSearch except for the query type. Both requests share
    // InvocationContext, so a change there affects both.
    protected HotelOffersQuery parameters;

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
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link HotelOffersQuery }
     *     
     */
    public HotelOffersQuery getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelOffersQuery }
     *     
     */
    public void setParameters(HotelOffersQuery value) {
        this.parameters = value;
    }

}
