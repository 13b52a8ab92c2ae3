package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dataTypesShowcase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dataTypesShowcase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="period" type="{}Period" minOccurs="0"/>
 *         &lt;element name="timeInfo" type="{}TimeInfo" minOccurs="0"/>
 *         &lt;element name="mealInfo" type="{}MealInfo" minOccurs="0"/>
 *         &lt;element name="bedInfo" type="{}BedInfo" minOccurs="0"/>
 *         &lt;element name="guestsInfo" type="{}GuestsInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataTypesShowcase", propOrder = {
    "period",
    "timeInfo",
    "mealInfo",
    "bedInfo",
    "guestsInfo"
})
public class DataTypesShowcase {

    // Each element here is optional, so every field may be null. The fields must stay in step with
    // propOrder, which fixes the sequence period, timeInfo, mealInfo, bedInfo, guestsInfo; a field
    // missing from propOrder stops the JAXB context from being built.
    protected Period period;
    protected TimeInfo timeInfo;
    protected MealInfo mealInfo;
    protected BedInfo bedInfo;
    protected GuestsInfo guestsInfo;

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Period }
     *     
     */
    public Period getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Period }
     *     
     */
    public void setPeriod(Period value) {
        this.period = value;
    }

    /**
     * Gets the value of the timeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TimeInfo }
     *     
     */
    public TimeInfo getTimeInfo() {
        return timeInfo;
    }

    /**
     * Sets the value of the timeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeInfo }
     *     
     */
    public void setTimeInfo(TimeInfo value) {
        this.timeInfo = value;
    }

    /**
     * Gets the value of the mealInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MealInfo }
     *     
     */
    public MealInfo getMealInfo() {
        return mealInfo;
    }

    /**
     * Sets the value of the mealInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealInfo }
     *     
     */
    public void setMealInfo(MealInfo value) {
        this.mealInfo = value;
    }

    /**
     * Gets the value of the bedInfo property.
     * 
     * @return
     *     possible object is
     *     {@link BedInfo }
     *     
     */
    public BedInfo getBedInfo() {
        return bedInfo;
    }

    /**
     * Sets the value of the bedInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BedInfo }
     *     
     */
    public void setBedInfo(BedInfo value) {
        this.bedInfo = value;
    }

    /**
     * Gets the value of the guestsInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GuestsInfo }
     *     
     */
    public GuestsInfo getGuestsInfo() {
        return guestsInfo;
    }

    /**
     * Sets the value of the guestsInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuestsInfo }
     *     
     */
    public void setGuestsInfo(GuestsInfo value) {
        this.guestsInfo = value;
    }

}
