package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Only cardTypes is an element; type is an XML attribute, which is why propOrder lists cardTypes
 * alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "guaranteeWS", propOrder = {
    "cardTypes"
})
public class GuaranteeWS {

    protected GuaranteeWS.CardTypes cardTypes;
    // Written as the "type" attribute of this element; a missing attribute leaves the field null.
    @XmlAttribute(name = "type")
    protected GuaranteeTypeWS type;

    /**
     * Gets the value of the cardTypes property.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeWS.CardTypes }
     *     
     */
    public GuaranteeWS.CardTypes getCardTypes() {
        return cardTypes;
    }

    /**
     * Sets the value of the cardTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeWS.CardTypes }
     *     
     */
    public void setCardTypes(GuaranteeWS.CardTypes value) {
        this.cardTypes = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link GuaranteeTypeWS }
     *     
     */
    public GuaranteeTypeWS getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link GuaranteeTypeWS }
     *     
     */
    public void setType(GuaranteeTypeWS value) {
        this.type = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type"
    })
    public static class CardTypes {

        // Stays null until getType is first called or unmarshalling fills it.
        protected List<CreditCardTypeWS> type;

        /**
         * Gets the value of the type property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the type property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getType().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CreditCardTypeWS }
         * 
         * 
         */
        public List<CreditCardTypeWS> getType() {
            // Creating the list on first access means getType never returns null. The caller gets
            // the live field, so adding to it changes what is marshalled.
            if (type == null) {
                type = new ArrayList<CreditCardTypeWS>();
            }
            return this.type;
        }

    }

}
