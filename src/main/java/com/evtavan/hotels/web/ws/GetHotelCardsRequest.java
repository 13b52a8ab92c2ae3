package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHotelCardsRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getHotelCardsRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{}hotelsRequest">
 *       &lt;sequence>
 *         &lt;element ref="{}Reference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="includeProviderCodes" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelCardsRequest", propOrder = {
    "reference"
})
public class GetHotelCardsRequest
    extends HotelsRequest
{

    // Bound to the global Reference element, whose name is capitalised and case-sensitive.
    // Elements inherited from HotelsRequest come before these in the XML, because a schema
    // extension appends its sequence after the base type's.
    @XmlElement(name = "Reference")
    protected List<HotelsReference> reference;
    // Carried as an XML attribute, so it has no place in propOrder. The Boolean wrapper stays null
    // when the attribute is absent.
    @XmlAttribute(name = "includeProviderCodes")
    protected Boolean includeProviderCodes;

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelsReference }
     * 
     * 
     */
    public List<HotelsReference> getReference() {
        // Lazily created, so callers never see a null list. An empty list writes no Reference
        // elements.
        if (reference == null) {
            reference = new ArrayList<HotelsReference>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the includeProviderCodes property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeProviderCodes() {
        // Returns null when the attribute was not sent. Unboxing the result straight to boolean
        // then throws NullPointerException.
        return includeProviderCodes;
    }

    /**
     * Sets the value of the includeProviderCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeProviderCodes(Boolean value) {
        this.includeProviderCodes = value;
    }

}
