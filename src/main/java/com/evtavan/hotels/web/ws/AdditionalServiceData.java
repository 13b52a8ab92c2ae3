/*
 * Empty JAXB base type for an additional service's data element; @XmlSeeAlso lists the two classes
 * the binding context must also know.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalServiceData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalServiceData")
@XmlSeeAlso({
    AdditionalServiceNumberData.class,
    AdditionalServiceMealData.class
})
public class AdditionalServiceData {


}
