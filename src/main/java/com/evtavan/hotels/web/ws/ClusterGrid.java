/*
 * Holds a grid's size as two int elements, written as rows and then columns.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The grid that clustering lays over the polygon: found objects that fall in one cell form one
 * cluster.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterGrid", propOrder = {
    "rows",
    "columns"
})
public class ClusterGrid {

    // Both counts default to 0 and are always written. For example, 3 rows by 4 columns gives 12
    // cells, so there are at most 12 clusters.
    protected int rows;
    protected int columns;

    /**
     * Gets the value of the rows property.
     *
     */
    public int getRows() {
        return rows;
    }

    /**
     * Sets the value of the rows property.
     *
     */
    public void setRows(int value) {
        this.rows = value;
    }

    /**
     * Gets the value of the columns property.
     *
     */
    public int getColumns() {
        return columns;
    }

    /**
     * Sets the value of the columns property.
     *
     */
    public void setColumns(int value) {
        this.columns = value;
    }

}
