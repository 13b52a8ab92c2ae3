package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The supplier behind an offer or reservation item.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierInfo")
public class SupplierInfo {


}
