package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Параметры для поиска изменений
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindEntitiesByModifiedDateParam", propOrder = {
    "timeFrom",
    "timeTo",
    "start",
    "limit"
})
public class FindEntitiesByModifiedDateParam {

    /**
     * Нижняя граница даты модификации
     * 
     */
    @XmlElement(required = true)
    protected String timeFrom;
    /**
     * Верхняя граница даты модификации
     * 
     */
    protected String timeTo;
    /**
     * Смещение в весь набор.
     * 
     */
    protected int start;
    /**
     * Максимальное число возвращаемых записей
     * 
     */
    protected int limit;

    /**
     * Нижняя граница даты модификации
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFrom() {
        // timeFrom and timeTo are plain strings, not dateTime types, so their format is not
        // checked when binding. timeTo may be null, and timeFrom is required only in the schema.
        return timeFrom;
    }

    /**
     * Sets the value of the timeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFrom(String value) {
        this.timeFrom = value;
    }

    /**
     * Верхняя граница даты модификации
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeTo() {
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeTo(String value) {
        this.timeTo = value;
    }

    /**
     * Смещение в весь набор.
     * 
     */
    public int getStart() {
        // start and limit are primitive ints: absent elements read as 0, and both are always
        // written. For example, start 100 with limit 50 asks for the records at offsets 100 to 149
        // of the full set.
        return start;
    }

    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Максимальное число возвращаемых записей
     * 
     */
    public int getLimit() {
        return limit;
    }

    public void setLimit(int value) {
        this.limit = value;
    }

}
