/*
 * Pricing response body that adds a list of result items to what ResponseWithErrorWS carries. The
 * list is created empty on first access and marshalled as repeated pricingResultItem elements.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PricingResult", propOrder = {
    "pricingResultItem"
})
public class PricingResult extends ResponseWithErrorWS {

    protected List<PricingResultItem> pricingResultItem;

    public List<PricingResultItem> getPricingResultItem() {
        if (pricingResultItem == null) {
            pricingResultItem = new ArrayList<>();
        }
        return this.pricingResultItem;
    }

}
