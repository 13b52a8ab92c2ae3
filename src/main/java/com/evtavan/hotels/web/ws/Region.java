package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An area to search in instead of a location.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Region")
public class Region {


}
