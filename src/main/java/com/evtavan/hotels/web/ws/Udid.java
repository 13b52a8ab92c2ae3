package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A user-defined value sent with the statistics of a reservation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Udid")
public class Udid {


}
