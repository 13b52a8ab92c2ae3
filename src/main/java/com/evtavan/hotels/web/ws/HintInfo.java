/*
 * Empty JAXB base type for hint details; @XmlSeeAlso registers the UnifyOptionsInfo subclass with
 * the binding context.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HintInfo")
@XmlSeeAlso({
    UnifyOptionsInfo.class
})
public class HintInfo {


}
