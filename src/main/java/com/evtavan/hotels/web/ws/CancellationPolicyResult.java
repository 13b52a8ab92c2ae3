package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationPolicyResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationPolicyResult", propOrder = {
    "cancellationPolicy"
})
public class CancellationPolicyResult
    extends ResponseWithErrorWS
{

    // The elements of ResponseWithErrorWS are written before this one. cancellationPolicy is null
    // whenever its element was absent.
    protected CancellationPolicyWS cancellationPolicy;

    /**
     * Gets the value of the cancellationPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationPolicyWS }
     *     
     */
    public CancellationPolicyWS getCancellationPolicy() {
        return cancellationPolicy;
    }

    /**
     * Sets the value of the cancellationPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPolicyWS }
     *     
     */
    public void setCancellationPolicy(CancellationPolicyWS value) {
        this.cancellationPolicy = value;
    }

}
