package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Part of GenericItem
 * 
 * <p>Java class for TimeInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.web.hotels.evtavan.com/}ChangeItemData">
 *       &lt;sequence>
 *         &lt;element name="minutesOfDay" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeInfo", propOrder = {
    "minutesOfDay"
})
public class TimeInfo
    extends ChangeItemData
{

    // minutesOfDay is a primitive int, so an absent element reads as 0 and the value is always
    // written. The setter checks no range. This element follows the ones inherited from
    // ChangeItemData.
    protected int minutesOfDay;

    /**
     * Gets the value of the minutesOfDay property.
     * 
     */
    public int getMinutesOfDay() {
        return minutesOfDay;
    }

    /**
     * Sets the value of the minutesOfDay property.
     * 
     */
    public void setMinutesOfDay(int value) {
        this.minutesOfDay = value;
    }

}
