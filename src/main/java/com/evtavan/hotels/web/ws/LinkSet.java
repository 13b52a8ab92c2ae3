package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Links the invocation is made under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSet")
public class LinkSet {


}
