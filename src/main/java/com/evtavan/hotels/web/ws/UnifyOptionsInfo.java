package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Hint about group of unified options
 * 
 * <p>Java class for UnifyOptionsInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnifyOptionsInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ws.web.hotels.evtavan.com/}HintInfo">
 *       &lt;sequence>
 *         &lt;element name="option" type="{http://ws.web.hotels.evtavan.com/}offerOptionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnifyOptionsInfo", propOrder = {
    "option"
})
public class UnifyOptionsInfo
    extends HintInfo
{

    // Marked required, and the schema asks for at least one option, but nothing here stops an
    // empty list. Each entry becomes its own option element, written after the elements inherited
    // from HintInfo.
    @XmlElement(required = true)
    protected List<OfferOptionType> option;

    /**
     * Gets the value of the option property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the option property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOption().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OfferOptionType }
     * 
     * 
     */
    public List<OfferOptionType> getOption() {
        // The list is created on first access, so the getter never returns null. There is no
        // setter, so callers add to the returned list.
        if (option == null) {
            option = new ArrayList<>();
        }
        return this.option;
    }

}
