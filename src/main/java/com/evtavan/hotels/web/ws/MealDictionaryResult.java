package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two lists, base meals and meals, each under its own required wrapper element, in that
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealDictionaryResult", propOrder = { "baseMeal", "meal" })
public class MealDictionaryResult {

    @XmlElement(required = true)
    protected MealDictionaryResult.BaseMeal baseMeal;
    @XmlElement(required = true)
    protected MealDictionaryResult.Meal meal;

    /**
     * Gets the value of the baseMeal property.
     *
     * @return
     *     possible object is {@link MealDictionaryResult.BaseMeal }
     *
     */
    public MealDictionaryResult.BaseMeal getBaseMeal() {
        return baseMeal;
    }

    /**
     * Sets the value of the baseMeal property.
     *
     * @param value
     *     allowed object is {@link MealDictionaryResult.BaseMeal }
     *
     */
    public void setBaseMeal(MealDictionaryResult.BaseMeal value) {
        this.baseMeal = value;
    }

    /**
     * Gets the value of the meal property.
     *
     * @return
     *     possible object is {@link MealDictionaryResult.Meal }
     *
     */
    public MealDictionaryResult.Meal getMeal() {
        return meal;
    }

    /**
     * Sets the value of the meal property.
     *
     * @param value
     *     allowed object is {@link MealDictionaryResult.Meal }
     *
     */
    public void setMeal(MealDictionaryResult.Meal value) {
        this.meal = value;
    }


    // Anonymous type whose items are ServiceDictionaryInfo, not MealDictionaryEntry. The two
    // wrappers are not interchangeable even though both expose getItems.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "items"
    })
    public static class BaseMeal {

        // Each list entry marshals as its own items element. Three base meals give three items
        // siblings inside baseMeal.
        @XmlElement(required = true)
        protected List<ServiceDictionaryInfo> items;

        /**
         * Gets the value of the items property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the items property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItems().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceDictionaryInfo }
         *
         *
         */
        public List<ServiceDictionaryInfo> getItems() {
            // Lazily created. A read on a fresh wrapper returns an empty list, which marshals as
            // an empty baseMeal element.
            if (items == null) {
                items = new ArrayList<>();
            }
            return this.items;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "items"
    })
    public static class Meal {

        // Same repeated items layout, holding MealDictionaryEntry values inside the meal element.
        @XmlElement(required = true)
        protected List<MealDictionaryEntry> items;

        /**
         * Gets the value of the items property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the items property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getItems().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link MealDictionaryEntry }
         *
         *
         */
        public List<MealDictionaryEntry> getItems() {
            // Never returns null. Entries are added through the returned list, since there is no
            // setter.
            if (items == null) {
                items = new ArrayList<>();
            }
            return this.items;
        }

    }

}
