/*
 * Summarises one reservation for XML exchange: status, identifiers, money amounts, stay dates,
 * contact person, guests and origin markers. JAXB writes all seventeen fields as child elements in
 * the exact propOrder sequence, and a field left out of that list makes the JAXB context fail to
 * build, so any new field must be added there too. Each field has a plain getter and setter except
 * guest, which is filled through its live list.
 */
package com.evtavan.hotels.web.ws;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationInfo", propOrder = {
        "statusInfo",
        "reservationNumber",
        "registrationDate",
        "commission",
        "price",
        "vatAmount",
        "penaltyAmount",
        "checkinDate",
        "checkoutDate",
        "contactPerson",
        "invoiceId",
        "confirmId",
        "referenceNumber",
        "viaXmlGate",
        "guest",
        "displayVendor",
        "accountLogin"
})
public class ReservationInfo {

    protected ReservationStatusInfo statusInfo;
    protected String reservationNumber;
    // The dateTime schema type, also declared on the two stay dates, makes the generated schema
    // expect full date-time values for these calendars.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar registrationDate;
    protected Commission commission;
    protected Money price;
    // A bare BigDecimal rather than Money; BigDecimal keeps the digits as sent, so "12.50" stays
    // 12.50 with scale 2 instead of becoming a rounded double.
    protected BigDecimal vatAmount;
    protected Money penaltyAmount;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkinDate;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar checkoutDate;
    protected CustomerInfo contactPerson;
    protected String invoiceId;
    protected String confirmId;
    protected String referenceNumber;
    // Primitive boolean: a missing element leaves false, so an absent flag reads the same as an
    // explicit false.
    protected boolean viaXmlGate;
    // nillable lets a null entry in the list marshal as a guest element with xsi:nil="true"
    // instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Guest> guest;
    protected String displayVendor;
    protected String accountLogin;


    public ReservationStatusInfo getStatusInfo() {
        return statusInfo;
    }


    public void setStatusInfo(ReservationStatusInfo value) {
        this.statusInfo = value;
    }


    public String getReservationNumber() {
        return reservationNumber;
    }


    public void setReservationNumber(String value) {
        this.reservationNumber = value;
    }


    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }


    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }


    public Commission getCommission() {
        return commission;
    }


    public void setCommission(Commission value) {
        this.commission = value;
    }


    public Money getPrice() {
        return price;
    }


    public void setPrice(Money value) {
        this.price = value;
    }


    public BigDecimal getVatAmount() {
        return vatAmount;
    }


    public void setVatAmount(BigDecimal value) {
        this.vatAmount = value;
    }


    public Money getPenaltyAmount() {
        return penaltyAmount;
    }


    public void setPenaltyAmount(Money value) {
        this.penaltyAmount = value;
    }


    // Returns the stored calendar object itself; XMLGregorianCalendar is mutable, so changing the
    // result changes this reservation's check-in date.
    public XMLGregorianCalendar getCheckinDate() {
        return checkinDate;
    }


    public void setCheckinDate(XMLGregorianCalendar value) {
        this.checkinDate = value;
    }


    public XMLGregorianCalendar getCheckoutDate() {
        return checkoutDate;
    }


    public void setCheckoutDate(XMLGregorianCalendar value) {
        this.checkoutDate = value;
    }


    public CustomerInfo getContactPerson() {
        return contactPerson;
    }


    public void setContactPerson(CustomerInfo value) {
        this.contactPerson = value;
    }


    public String getInvoiceId() {
        return invoiceId;
    }


    public void setInvoiceId(String value) {
        this.invoiceId = value;
    }


    public String getConfirmId() {
        return confirmId;
    }


    public void setConfirmId(String value) {
        this.confirmId = value;
    }


    public String getReferenceNumber() {
        return referenceNumber;
    }


    public void setReferenceNumber(String value) {
        this.referenceNumber = value;
    }


    public boolean isViaXmlGate() {
        return viaXmlGate;
    }


    public void setViaXmlGate(boolean value) {
        this.viaXmlGate = value;
    }


    // There is no setter: the list is created empty on first access and returned live, so callers
    // fill it with add or addAll.
    public List<Guest> getGuest() {
        if (guest == null) {
            guest = new ArrayList<Guest>();
        }
        return this.guest;
    }


    public String getDisplayVendor() {
        return displayVendor;
    }


    public void setDisplayVendor(String value) {
        this.displayVendor = value;
    }


    public String getAccountLogin() {
        return accountLogin;
    }


    public void setAccountLogin(String value) {
        this.accountLogin = value;
    }

}
