package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findHotelsByModifiedDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findHotelsByModifiedDate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="InvocationContext" minOccurs="0"/>
 *         &lt;element name="parameters" type="FindEntitiesByModifiedDateParam" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findHotelsByModifiedDate", propOrder = {
    "context",
    "parameters"
})
public class FindHotelsByModifiedDate {

    // Both elements are optional in the schema, so a findHotelsByModifiedDate request may arrive
    // with a null context, null parameters, or both.
    protected InvocationContext context;
    // Shares FindEntitiesByModifiedDateParam with the city and country variants. The paging and
    // time bounds there apply to hotels in the same way.
    protected FindEntitiesByModifiedDateParam parameters;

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
     *     {@link FindEntitiesByModifiedDateParam }
     *     
     */
    public FindEntitiesByModifiedDateParam getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindEntitiesByModifiedDateParam }
     *     
     */
    public void setParameters(FindEntitiesByModifiedDateParam value) {
        this.parameters = value;
    }

}
