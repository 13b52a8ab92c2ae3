package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReservationItemStatusInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationItemStatusInfo", propOrder = {
        "status",
        "statusText"
})
public class ReservationItemStatusInfo {

    // Both fields are optional. Nothing here keeps statusText consistent with status, so a caller
    // may see text for a different state or text with no status at all.
    protected ReservationStatus status;
    // propOrder writes this after status. Renaming either field also requires changing propOrder.
    protected String statusText;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link ReservationStatus }
     */
    public ReservationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link ReservationStatus }
     */
    public void setStatus(ReservationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusText property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusText() {
        return statusText;
    }

    /**
     * Sets the value of the statusText property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusText(String value) {
        this.statusText = value;
    }

}
