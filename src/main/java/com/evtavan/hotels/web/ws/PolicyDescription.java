package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One of a hotel's policies.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDescription")
public class PolicyDescription {


}
