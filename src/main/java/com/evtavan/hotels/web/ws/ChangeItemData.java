/*
 * Empty JAXB base type for a change item's data element; @XmlSeeAlso lists five classes so the
 * binding context knows them when reading that element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeItemData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeItemData")
@XmlSeeAlso({
    TimeInfo.class,
    BedInfo.class,
    MealInfo.class,
    GuestsInfo.class,
    Period.class
})
public class ChangeItemData {


}
