package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This operation is used to update client profile.
 * 
 * <p>Java class for updateClientProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="updateClientProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://ws.web.hotels.evtavan.com/}invocationContext" minOccurs="0"/>
 *         &lt;element name="params" type="{http://ws.web.hotels.evtavan.com/}UpdateProfileParams" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "updateClientProfile", propOrder = {
    "context",
    "params"
})
public class UpdateClientProfile {

    // Both elements are optional in this wrapper, so context and params may be null. They are
    // written in propOrder, context first.
    protected InvocationContext context;
    // params is optional here, while UpdateProfileParams itself requires clientProfile. This class
    // does not reject a params object that has no clientProfile.
    protected UpdateProfileParams params;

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
     *     {@link UpdateProfileParams }
     *     
     */
    public UpdateProfileParams getParams() {
        return params;
    }

    /**
     * Sets the value of the params property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateProfileParams }
     *     
     */
    public void setParams(UpdateProfileParams value) {
        this.params = value;
    }

}
