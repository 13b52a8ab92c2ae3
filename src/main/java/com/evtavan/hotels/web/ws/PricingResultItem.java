/*
 * Groups the pricing items produced for one request entry with hints, mandatory guest fields, a
 * reservation result and two flags. JAXB binds it to XML through its fields in propOrder sequence.
 * The three lists have getters only, and each creates an empty list on first call so it never
 * returns null.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingResultItem", propOrder = {
    "pricingItem",
    "hint",
    "remarksAvailable",
    "reservationResult",
    "mandatoryGuestField",
    "cancellationPolicyCostsMayChange"
})
public class PricingResultItem {

    protected List<PricingItem> pricingItem;
    protected List<Hint> hint;
    // Primitive, so the value is false both when never set and when the element is absent.
    protected boolean remarksAvailable;
    protected ReservationResult reservationResult;
    protected List<GuestField> mandatoryGuestField;
    // A Boolean wrapper here, unlike the primitive field of the same name in PricingItem. Null
    // means the value was not given, and the element is then left out of the XML.
    protected Boolean cancellationPolicyCostsMayChange;

    public List<PricingItem> getPricingItem() {
        if (pricingItem == null) {
            pricingItem = new ArrayList<>();
        }
        return this.pricingItem;
    }

    public List<Hint> getHint() {
        if (hint == null) {
            hint = new ArrayList<>();
        }
        return this.hint;
    }

    public boolean isRemarksAvailable() {
        return remarksAvailable;
    }

    public void setRemarksAvailable(boolean value) {
        this.remarksAvailable = value;
    }

    public ReservationResult getReservationResult() {
        return reservationResult;
    }

    public void setReservationResult(ReservationResult value) {
        this.reservationResult = value;
    }

    public List<GuestField> getMandatoryGuestField() {
        if (mandatoryGuestField == null) {
            mandatoryGuestField = new ArrayList<>();
        }
        return this.mandatoryGuestField;
    }

    public Boolean isCancellationPolicyCostsMayChange() {
        return cancellationPolicyCostsMayChange;
    }

    public void setCancellationPolicyCostsMayChange(Boolean value) {
        this.cancellationPolicyCostsMayChange = value;
    }
}
