package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findCountriesByModifiedDate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findCountriesByModifiedDate">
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
@XmlType(name = "findCountriesByModifiedDate", propOrder = {
    "context",
    "parameters"
})
public class FindCountriesByModifiedDate {

    // context and parameters are both optional in the schema, so a findCountriesByModifiedDate
    // request may carry either one as null.
    protected InvocationContext context;
    // Same parameter type as the city and hotel variants: a change to
    // FindEntitiesByModifiedDateParam changes all three requests.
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
