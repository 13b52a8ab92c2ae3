/*
 * Field-bound JAXB page descriptor with an offset, a page size and a total size, all primitive
 * ints.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pagination", propOrder = {
    "offset",
    "pageSize",
    "totalSize"
})
public class Pagination {

    // Primitive ints default to 0 when never set; the setters store any value as given, with no
    // check on sign or on offset against totalSize.
    protected int offset;
    protected int pageSize;
    protected int totalSize;

    public int getOffset() {
        return offset;
    }

    public void setOffset(int value) {
        this.offset = value;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int value) {
        this.pageSize = value;
    }

    public int getTotalSize() {
        return totalSize;
    }

    public void setTotalSize(int value) {
        this.totalSize = value;
    }

}
