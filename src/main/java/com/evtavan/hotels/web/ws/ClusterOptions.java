/*
 * Holds clustering settings passed as elements: an int threshold, a required ClusterGrid and an
 * optional averageCenter flag.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterOptions", propOrder = {
        "threshold",
        "grid",
        "averageCenter"
})
public class ClusterOptions {

    // threshold is a primitive, so it reads as 0 when the element is absent.
    protected int threshold;
    @XmlElement(required = true)
    protected ClusterGrid grid;
    // A Boolean wrapper, so isAverageCenter returns null when the element was not sent. Callers
    // must handle that case before unboxing.
    protected Boolean averageCenter;

    public int getThreshold() {
        return threshold;
    }

    public void setThreshold(int value) {
        this.threshold = value;
    }

    public ClusterGrid getGrid() {
        return grid;
    }

    public void setGrid(ClusterGrid value) {
        this.grid = value;
    }

    public Boolean isAverageCenter() {
        return averageCenter;
    }

    public void setAverageCenter(Boolean value) {
        this.averageCenter = value;
    }

}
