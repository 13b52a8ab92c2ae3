/*
 * Carries one remark as five optional child elements, written by JAXB in the order id, type,
 * dataType, title, value, with element names taken from the field names.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remark", propOrder = {
        "id",
        "type",
        "dataType",
        "title",
        "value"
})
public class Remark {

    protected String id;
    protected RemarkType type;
    // value remains a String whatever dataType holds; nothing in this class parses or converts it.
    protected RemarkDataType dataType;
    protected String title;
    protected String value;


    public String getId() {
        return id;
    }


    public void setId(String value) {
        this.id = value;
    }


    public RemarkType getType() {
        return type;
    }


    public void setType(RemarkType value) {
        this.type = value;
    }


    public RemarkDataType getDataType() {
        return dataType;
    }


    public void setDataType(RemarkDataType value) {
        this.dataType = value;
    }


    public String getTitle() {
        return title;
    }


    public void setTitle(String value) {
        this.title = value;
    }


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }

}
