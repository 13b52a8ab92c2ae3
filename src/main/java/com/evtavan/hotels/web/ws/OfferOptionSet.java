/*
 * Wraps a list of OfferOption entries, each written as an option element in list order.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The options an offer or a priced item comes with, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferOptionSet", propOrder = {
    "option"
})
public class OfferOptionSet {

    protected List<OfferOption> option;

    /**
     * Gets the value of the option property.
     *
     * <p>
     * The live list is returned, created on first access, so it is never null. Add items to it
     * directly; there is no setter.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferOption }
     *
     */
    public List<OfferOption> getOption() {
        // Created on the first call and then returned by every later call, so the list is shared
        // with this object. Clearing it removes every option from the next marshal.
        if (option == null) {
            option = new ArrayList<OfferOption>();
        }
        return this.option;
    }

}
