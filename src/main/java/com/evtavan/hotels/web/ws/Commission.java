package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The commission on an offer or reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commission")
public class Commission {


}
