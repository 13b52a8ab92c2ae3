package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * code and caption are required in the schema, while type and baseMealCode are optional and
 * omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealDictionaryEntry", propOrder = { "code", "caption", "type", "baseMealCode" })
public class MealDictionaryEntry {

    // Binding is by field, so the element names are exactly code, caption, type and baseMealCode.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String caption;
    protected MealType type;
    // baseMealCode is a plain String; nothing here checks it against any list of base meals.
    protected String baseMealCode;

    /**
     * Идентификатор описания питания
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
     * Наименование типа питания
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
     * Тип питания
     *
     * @return
     *     possible object is {@link MealType }
     *
     */
    public MealType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is {@link MealType }
     *
     */
    public void setType(MealType value) {
        this.type = value;
    }

    /**
     * Gets the value of the baseMealCode property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getBaseMealCode() {
        return baseMealCode;
    }

    /**
     * Sets the value of the baseMealCode property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setBaseMealCode(String value) {
        this.baseMealCode = value;
    }

}
