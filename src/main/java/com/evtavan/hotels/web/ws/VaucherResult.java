package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * array of voucher
 * 
 * <p>Java class for VaucherResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VaucherResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vauchers" type="{http://ws.web.hotels.evtavan.com/}VaucherInfo" maxOccurs="unbounded" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VaucherResult", propOrder = {
    "vauchers"
})
public class VaucherResult {

    // nillable makes a null entry marshal as an element with xsi:nil instead of being dropped, so
    // list positions are kept in the XML.
    @XmlElement(nillable = true)
    protected List<VaucherInfo> vauchers;

    /**
     * Gets the value of the vauchers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vauchers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVauchers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VaucherInfo }
     * 
     * 
     */
    public List<VaucherInfo> getVauchers() {
        // The list is created on first access, so the getter never returns null. The list is live,
        // and there is no setter.
        if (vauchers == null) {
            vauchers = new ArrayList<>();
        }
        return this.vauchers;
    }

}
