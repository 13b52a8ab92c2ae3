package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements declared here are ordered locationInfos then pagination. Fields inherited from
 * ResponseWithErrorWS are not listed in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationInfoResponse", propOrder = { "locationInfos", "pagination" })
public class LocationInfoResponse extends ResponseWithErrorWS {

    // One locationInfos element per LocationInfo, with no wrapper. The element is required in the
    // schema, yet an empty list writes none.
    @XmlElement(required = true)
    protected List<LocationInfo> locationInfos;
    @XmlElement(required = true)
    protected Pagination pagination;

    /**
     * Вектор информации по локациям
     * Gets the value of the locationInfos property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locationInfos property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocationInfos().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocationInfo }
     *
     *
     */
    public List<LocationInfo> getLocationInfos() {
        // Lazily created, so even a read on a fresh response allocates the list.
        if (locationInfos == null) {
            locationInfos = new ArrayList<>();
        }
        return this.locationInfos;
    }

    /**
     * Информация по пагинации выборки
     *
     * @return
     *     possible object is {@link Pagination }
     *
     */
    public Pagination getPagination() {
        return pagination;
    }

    /**
     * Sets the value of the pagination property.
     *
     * @param value
     *     allowed object is {@link Pagination }
     *
     */
    public void setPagination(Pagination value) {
        this.pagination = value;
    }

}
