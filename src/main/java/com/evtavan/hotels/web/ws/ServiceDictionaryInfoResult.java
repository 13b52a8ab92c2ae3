package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * services dictionary: page of services by given filter
 * 
 * <p>Java class for ServiceDictionaryInfoResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceDictionaryInfoResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="start" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="infoList">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ServiceDictionaryInfo" type="{http://ws.web.hotels.evtavan.com/}ServiceDictionaryInfo" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceDictionaryInfoResult", propOrder = {
    "totalCount",
    "start",
    "infoList"
})
public class ServiceDictionaryInfoResult {

    // totalCount and start are primitive ints, so a missing element reads as 0 and cannot be told
    // apart from an explicit 0. Both are always written, even when never set.
    protected int totalCount;
    protected int start;
    // The schema requires infoList, but the field starts null and the setter accepts null. A null
    // wrapper is left out of the output.
    @XmlElement(required = true)
    protected ServiceDictionaryInfoResult.InfoList infoList;

    /**
     * Gets the value of the totalCount property.
     * 
     */
    public int getTotalCount() {
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     * 
     */
    public void setTotalCount(int value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the start property.
     * 
     */
    public int getStart() {
        return start;
    }

    /**
     * Sets the value of the start property.
     * 
     */
    public void setStart(int value) {
        this.start = value;
    }

    /**
     * Gets the value of the infoList property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceDictionaryInfoResult.InfoList }
     *     
     */
    public ServiceDictionaryInfoResult.InfoList getInfoList() {
        return infoList;
    }

    /**
     * Sets the value of the infoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceDictionaryInfoResult.InfoList }
     *     
     */
    public void setInfoList(ServiceDictionaryInfoResult.InfoList value) {
        this.infoList = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ServiceDictionaryInfo" type="{http://ws.web.hotels.evtavan.com/}ServiceDictionaryInfo" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceDictionaryInfo"
    })
    public static class InfoList {

        // Each entry is written as a ServiceDictionaryInfo element, capitalised through the name
        // attribute rather than taken from the field name. The entries sit directly inside the
        // infoList wrapper.
        @XmlElement(name = "ServiceDictionaryInfo", required = true)
        protected List<ServiceDictionaryInfo> serviceDictionaryInfo;

        /**
         * Gets the value of the serviceDictionaryInfo property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the serviceDictionaryInfo property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getServiceDictionaryInfo().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ServiceDictionaryInfo }
         * 
         * 
         */
        public List<ServiceDictionaryInfo> getServiceDictionaryInfo() {
            // The list is created on first access, so this getter never returns null. The returned
            // list is the stored one, and additions to it are marshalled. An empty list produces
            // an infoList element with no children.
            if (serviceDictionaryInfo == null) {
                serviceDictionaryInfo = new ArrayList<>();
            }
            return this.serviceDictionaryInfo;
        }

    }

}
