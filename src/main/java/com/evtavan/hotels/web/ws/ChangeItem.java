package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangeItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeItem", propOrder = {
    "id",
    "action",
    "data"
})
public class ChangeItem {

    // id and action are required in the schema. The setters still accept null, and nothing here
    // rejects it.
    @XmlElement(required = true)
    protected ChangeItemId id;
    @XmlElement(required = true)
    protected ChangeAction action;
    // Optional and declared as the base type, so a subclass such as BedInfo is written with
    // xsi:type. It may be null whatever the action is.
    protected ChangeItemData data;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeItemId }
     *     
     */
    public ChangeItemId getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeItemId }
     *     
     */
    public void setId(ChangeItemId value) {
        this.id = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeAction }
     *     
     */
    public ChangeAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeAction }
     *     
     */
    public void setAction(ChangeAction value) {
        this.action = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeItemData }
     *     
     */
    public ChangeItemData getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeItemData }
     *     
     */
    public void setData(ChangeItemData value) {
        this.data = value;
    }

}
