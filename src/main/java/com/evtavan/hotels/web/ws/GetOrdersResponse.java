/*
 * A response type that extends HotelsResponse and adds a list of HotelCard items, each written as
 * a "HotelCard" element.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrdersResponse", propOrder = {"hotelCard"})
public class GetOrdersResponse
        extends HotelsResponse {

    @XmlElement(name = "HotelCard")
    protected List<HotelCard> hotelCard;


    // This getter creates an empty ArrayList the first time it finds null, so callers always get a
    // modifiable list and add cards to it directly.
    public List<HotelCard> getHotelCard() {
        if (hotelCard == null) {
            hotelCard = new ArrayList<>();
        }
        return this.hotelCard;
    }

}
