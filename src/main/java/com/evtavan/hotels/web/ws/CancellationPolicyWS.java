package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cancellationPolicyWS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationPolicyWS", propOrder = {
    "period",
    "text",
    "cancellableNow"
})
public class CancellationPolicyWS {

    // Each Period element adds one entry, and the list keeps document order.
    @XmlElement(name = "Period")
    protected List<CancellationPeriodWS> period;
    @XmlElement(name = "Text")
    protected String text;
    // A primitive boolean: always marshalled, and false when CancellableNow is missing, so absent
    // and false look the same.
    @XmlElement(name = "CancellableNow")
    protected boolean cancellableNow;

    /**
     * Gets the value of the period property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the period property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeriod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CancellationPeriodWS }
     * 
     * 
     */
    public List<CancellationPeriodWS> getPeriod() {
        // Created on first access, so getPeriod never returns null. An empty list writes no Period
        // elements.
        if (period == null) {
            period = new ArrayList<CancellationPeriodWS>();
        }
        return this.period;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the cancellableNow property.
     * 
     */
    public boolean isCancellableNow() {
        return cancellableNow;
    }

    /**
     * Sets the value of the cancellableNow property.
     * 
     */
    public void setCancellableNow(boolean value) {
        this.cancellableNow = value;
    }

}
