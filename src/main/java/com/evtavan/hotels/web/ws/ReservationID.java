/*
 * Identifies a reservation through several optional reference strings plus a discover flag, all
 * written as child elements in the listed order, and carries midOfficeOrderId as an attribute of
 * the element. No field is required, so any combination may be null, and nothing here checks that
 * at least one identifier is set.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationID", propOrder = {
        "discover",
        "pnr",
        "reservationNumber",
        "pcc",
        "responseRef",
        "subproviderReservationNumber",
        "reservationToken"
})
public class ReservationID {

    // Boolean wrapper that is null when the element is absent, so unbox it only after a null
    // check.
    protected Boolean discover;
    protected String pnr;
    protected String reservationNumber;
    protected String pcc;
    protected String responseRef;
    protected String subproviderReservationNumber;
    protected String reservationToken;
    // Mapped as an attribute, so it is left out of propOrder, which orders child elements only.
    @XmlAttribute(name = "midOfficeOrderId")
    protected String midOfficeOrderId;


    // Uses the is prefix yet returns a Boolean, which may be null.
    public Boolean isDiscover() {
        return discover;
    }


    public void setDiscover(Boolean value) {
        this.discover = value;
    }


    public String getPnr() {
        return pnr;
    }


    public void setPnr(String value) {
        this.pnr = value;
    }


    public String getReservationNumber() {
        return reservationNumber;
    }


    public void setReservationNumber(String value) {
        this.reservationNumber = value;
    }


    public String getPcc() {
        return pcc;
    }


    public void setPcc(String value) {
        this.pcc = value;
    }


    public String getResponseRef() {
        return responseRef;
    }


    public void setResponseRef(String value) {
        this.responseRef = value;
    }


    public String getSubproviderReservationNumber() {
        return subproviderReservationNumber;
    }


    public void setSubproviderReservationNumber(String value) {
        this.subproviderReservationNumber = value;
    }


    public String getReservationToken() {
        return reservationToken;
    }


    public void setReservationToken(String value) {
        this.reservationToken = value;
    }


    public String getMidOfficeOrderId() {
        return midOfficeOrderId;
    }


    public void setMidOfficeOrderId(String value) {
        this.midOfficeOrderId = value;
    }

}
