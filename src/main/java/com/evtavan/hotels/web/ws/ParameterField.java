package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One field of a hotel vendor profile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterField")
public class ParameterField {


}
