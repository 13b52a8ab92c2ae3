/*
 * Field-bound JAXB description of one option attached to an offer: its Money price, its
 * OfferOptionType, a display name and code, how it can be obtained as an OfferOptionAvailability,
 * and a critical flag. All are written as child elements in the propOrder sequence, and each
 * setter stores its argument directly.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferOption", propOrder = {
    "price",
    "type",
    "displayName",
    "code",
    "availability",
    "isCritical"
})
public class OfferOption {

    // Null when the price element is absent; the Money instance passed to setPrice is kept by
    // reference, so later changes to it show here.
    protected Money price;
    protected OfferOptionType type;
    protected String displayName;
    protected String code;
    protected OfferOptionAvailability availability;
    // Boxed Boolean, so an absent element yields null rather than false; the getter name adds is
    // in front of the field name isCritical.
    protected Boolean isCritical;

    public Money getPrice() {
        return price;
    }

    public void setPrice(Money value) {
        this.price = value;
    }

    public OfferOptionType getType() {
        return type;
    }

    public void setType(OfferOptionType value) {
        this.type = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public OfferOptionAvailability getAvailability() {
        return availability;
    }

    public void setAvailability(OfferOptionAvailability value) {
        this.availability = value;
    }

    public Boolean isIsCritical() {
        return isCritical;
    }

    public void setIsCritical(Boolean value) {
        this.isCritical = value;
    }

}
