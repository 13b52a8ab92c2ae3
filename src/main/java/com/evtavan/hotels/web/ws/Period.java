/*
 * Check-in and check-out pair that extends ChangeItemData, with both values typed Object because
 * the schema declares them anySimpleType.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Period", propOrder = {
    "checkIn",
    "checkOut"
})
public class Period
    extends ChangeItemData
{

    // Typed Object, so callers must test the runtime type before treating it as a date; no check
    // ties checkIn to checkOut or orders them.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object checkIn;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected Object checkOut;

    public Object getCheckIn() {
        return checkIn;
    }

    public void setCheckIn(Object value) {
        this.checkIn = value;
    }

    public Object getCheckOut() {
        return checkOut;
    }

    public void setCheckOut(Object value) {
        this.checkOut = value;
    }

}
