package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for extraBedsVariant complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="extraBedsVariant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="adults" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="children" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="infants" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extraBedsVariant", propOrder = {
    "adults",
    "children",
    "infants"
})
public class ExtraBedsVariant {

    /**
     * Кол-во взрослых
     * 
     */
    protected int adults;
    /**
     * Кол-во детей
     * 
     */
    protected int children;
    /**
     * Кол-во младенцев
     * 
     */
    protected int infants;

    /**
     * Кол-во взрослых
     * 
     */
    public int getAdults() {
        // All three counts are primitive ints. A missing element reads as 0, and every count is
        // always written on output. Nothing here rejects negative values. For example, adults 2,
        // children 1 and infants 0 describe two adults and one child.
        return adults;
    }

    public void setAdults(int value) {
        this.adults = value;
    }

    /**
     * Кол-во детей
     * 
     */
    public int getChildren() {
        return children;
    }

    public void setChildren(int value) {
        this.children = value;
    }

    /**
     * Кол-во младенцев
     * 
     */
    public int getInfants() {
        return infants;
    }

    public void setInfants(int value) {
        this.infants = value;
    }

}
