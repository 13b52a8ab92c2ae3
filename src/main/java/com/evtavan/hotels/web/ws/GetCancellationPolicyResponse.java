package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCancellationPolicyResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getCancellationPolicyResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{}cancellationPolicyResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCancellationPolicyResponse", propOrder = {
    "_return"
})
public class GetCancellationPolicyResponse {

    // The underscore is needed because return is a Java keyword. The name attribute maps the field
    // back to the XML element return. The element is optional, so a missing result unmarshals as
    // null.
    @XmlElement(name = "return")
    protected CancellationPolicyResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationPolicyResult }
     *     
     */
    public CancellationPolicyResult getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationPolicyResult }
     *     
     */
    public void setReturn(CancellationPolicyResult value) {
        this._return = value;
    }

}
