package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deleteClientProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="deleteClientProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{}invocationContext" minOccurs="0"/>
 *         &lt;element name="params" type="{}DeleteProfileParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteClientProfile", propOrder = {
    "context",
    "params"
})
public class DeleteClientProfile {

    // Both parts are optional in the schema, so context or params may be null on arrival and must
    // be checked before use. params carries the uid, and context comes before it on the wire.
    protected InvocationContext context;
    protected DeleteProfileParams params;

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
     * Gets the value of the params property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteProfileParams }
     *     
     */
    public DeleteProfileParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteProfileParams }
     *     
     */
    public void setParams(DeleteProfileParams value) {
        this.params = value;
    }

}
