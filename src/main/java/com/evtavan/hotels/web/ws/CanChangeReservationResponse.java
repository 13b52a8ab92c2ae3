/*
 * Wraps the single boolean return element of the canChangeReservation response, read through
 * isReturn and written through setReturn.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for canChangeReservationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="canChangeReservationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "canChangeReservationResponse", propOrder = {
    "_return"
})
public class CanChangeReservationResponse {

    // The field is _return because return is a Java keyword. Keep this annotation, or the element
    // on the wire becomes "_return". The element is a primitive boolean, so it is always written.
    @XmlElement(name = "return")
    protected boolean _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     boolean
     *     
     */
    public boolean isReturn() {
        // An instance that was never set reads false, the primitive default, so here a missing
        // answer cannot be told apart from a no.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     boolean
     *     
     */
    public void setReturn(boolean value) {
        // There is no unset state to go back to; once false is set, the element is written as
        // false like any other value.
        this._return = value;
    }

}
