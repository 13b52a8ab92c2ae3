package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Links the invocation is made under, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkSet", propOrder = {
    "link"
})
public class LinkSet {

    protected List<String> link;

    /**
     * Gets the value of the link property.
     *
     * <p>
     * The live list is returned, created on first access, so it is never null. Add items to it
     * directly; there is no setter.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     */
    public List<String> getLink() {
        if (link == null) {
            link = new ArrayList<String>();
        }
        return this.link;
    }

}
