/*
 * Wraps a list of remark strings inside one required remarkList element, so the XML nests repeated
 * remark children inside remarkList.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Remarks", propOrder = {
        "remarkList"
})
public class Remarks {

    @XmlElement(required = true)
    protected RemarkList remarkList;


    public RemarkList getRemarkList() {
        return remarkList;
    }


    public void setRemarkList(RemarkList value) {
        this.remarkList = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "remark"
    })
    public static class RemarkList {

        // Left null until first read; the getter then creates an empty list and hands out that
        // live list, and since there is no setter, callers add items to it directly.
        protected List<String> remark;


        public List<String> getRemark() {
            if (remark == null) {
                remark = new ArrayList<>();
            }
            return this.remark;
        }

    }

}
