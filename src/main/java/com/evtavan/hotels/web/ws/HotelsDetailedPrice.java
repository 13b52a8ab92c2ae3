package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One part of an offer's price, as listed under PriceDetails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsDetailedPrice")
public class HotelsDetailedPrice {


}
