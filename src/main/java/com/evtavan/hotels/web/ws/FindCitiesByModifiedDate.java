package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCitiesByModifiedDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findCitiesByModifiedDate">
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
@XmlType(name = "findCitiesByModifiedDate", propOrder = {
    "context",
    "parameters"
})
public class FindCitiesByModifiedDate {

    // Both parts of this call are optional in the schema, so either may arrive as null and must be
    // checked before use.
    protected InvocationContext context;
    // The parameter type is shared with the country and hotel variants of this call, so a change
    // to FindEntitiesByModifiedDateParam affects all three.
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
