package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealPlan", propOrder = { "code", "basemealId", "basemealCaption", "mealType", "mealTypeId", "mealTypeCaption", "caption", "mealPlanType" })
public class MealPlan {

    // propOrder lists all eight fields. A new field must be added there, or the JAXB context
    // cannot be created.
    protected String code;
    // basemealId and basemealCaption are independent strings with no check between them.
    protected String basemealId;
    protected String basemealCaption;
    // mealType, mealTypeId and mealTypeCaption are set independently. Nothing here keeps the enum,
    // the id and the caption consistent with one another.
    protected MealType mealType;
    protected String mealTypeId;
    protected String mealTypeCaption;
    // caption is separate from mealTypeCaption and basemealCaption, and each is carried as its own
    // element.
    protected String caption;
    // mealPlanType is a separate enum from mealType, and either may be null.
    protected MealPlanType mealPlanType;

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the basemealId property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getBasemealId() {
        return basemealId;
    }

    /**
     * Sets the value of the basemealId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setBasemealId(String value) {
        this.basemealId = value;
    }

    /**
     * Gets the value of the basemealCaption property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getBasemealCaption() {
        return basemealCaption;
    }

    /**
     * Sets the value of the basemealCaption property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setBasemealCaption(String value) {
        this.basemealCaption = value;
    }

    /**
     * Gets the value of the mealType property.
     *
     * @return
     *     possible object is {@link MealType }
     *
     */
    public MealType getMealType() {
        return mealType;
    }

    /**
     * Sets the value of the mealType property.
     *
     * @param value
     *     allowed object is {@link MealType }
     *
     */
    public void setMealType(MealType value) {
        this.mealType = value;
    }

    /**
     * Gets the value of the mealTypeId property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getMealTypeId() {
        return mealTypeId;
    }

    /**
     * Sets the value of the mealTypeId property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setMealTypeId(String value) {
        this.mealTypeId = value;
    }

    /**
     * Gets the value of the mealTypeCaption property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getMealTypeCaption() {
        return mealTypeCaption;
    }

    /**
     * Sets the value of the mealTypeCaption property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setMealTypeCaption(String value) {
        this.mealTypeCaption = value;
    }

    /**
     * Gets the value of the caption property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getCaption() {
        return caption;
    }

    /**
     * Sets the value of the caption property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setCaption(String value) {
        this.caption = value;
    }

    /**
     * Gets the value of the mealPlanType property.
     *
     * @return
     *     possible object is {@link MealPlanType }
     *
     */
    public MealPlanType getMealPlanType() {
        return mealPlanType;
    }

    /**
     * Sets the value of the mealPlanType property.
     *
     * @param value
     *     allowed object is {@link MealPlanType }
     *
     */
    public void setMealPlanType(MealPlanType value) {
        this.mealPlanType = value;
    }

}
