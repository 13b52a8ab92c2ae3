/*
 * An empty request type with no properties; it marshals as an element with no children.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOrderNumbersFromStackRequest")
public class GetOrderNumbersFromStackRequest {
}
