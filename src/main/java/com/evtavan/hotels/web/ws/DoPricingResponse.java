package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for doPricingResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="doPricingResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="DoPricingResult" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "doPricingResponse", propOrder = {
    "_return"
})
public class DoPricingResponse {

    // return is a Java keyword, so the field is named _return and the name attribute keeps the XML
    // element as return. The accessor is getReturn.
    @XmlElement(name = "return")
    protected List<DoPricingResult> _return;

    /**
     * Возвращаемый массив результатов.
     *  
     * Индекс в массиве соответствует ClientItemId Запроса, но начиная с о
     * 
     * 
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DoPricingResult }
     * 
     * 
     */
    public List<DoPricingResult> getReturn() {
        // Null until first access. A response with no return elements reads as an empty list
        // through this getter. The getter's note ties each position to a query item, so the order
        // must follow the query's items.
        if (_return == null) {
            _return = new ArrayList<DoPricingResult>();
        }
        return this._return;
    }

}
