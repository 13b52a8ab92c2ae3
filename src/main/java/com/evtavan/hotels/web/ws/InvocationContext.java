package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvocationContext complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvocationContext", propOrder = {
    "locale",
    "equivalentCurrencyCode",
    "pcc",
    "providerProfileId",
    "linkSet",
    "trilateralContractId",
    "providerPriorities"
})
public class InvocationContext
    extends AuthData
{

    // locale is the only required element of this type, though the setter accepts null. Properties
    // from AuthData are written before these.
    @XmlElement(required = true)
    protected String locale;
    // The remaining strings are optional and omitted when null. No format or code check is made on
    // them here.
    protected String equivalentCurrencyCode;
    protected String pcc;
    protected String providerProfileId;
    protected LinkSet linkSet;
    protected String trilateralContractId;
    // nillable writes a null entry as an element with xsi:nil="true" instead of dropping it.
    // Entries keep their list order on the wire, null ones included.
    @XmlElement(nillable = true)
    protected List<ProviderPriority> providerPriorities;

    /**
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the equivalentCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquivalentCurrencyCode() {
        return equivalentCurrencyCode;
    }

    /**
     * Sets the value of the equivalentCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquivalentCurrencyCode(String value) {
        this.equivalentCurrencyCode = value;
    }

    /**
     * Gets the value of the pcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcc() {
        return pcc;
    }

    /**
     * Sets the value of the pcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcc(String value) {
        this.pcc = value;
    }

    /**
     * Gets the value of the providerProfileId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderProfileId() {
        return providerProfileId;
    }

    /**
     * Sets the value of the providerProfileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderProfileId(String value) {
        this.providerProfileId = value;
    }

    /**
     * Gets the value of the linkSet property.
     * 
     * @return
     *     possible object is
     *     {@link LinkSet }
     *     
     */
    public LinkSet getLinkSet() {
        return linkSet;
    }

    /**
     * Sets the value of the linkSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkSet }
     *     
     */
    public void setLinkSet(LinkSet value) {
        this.linkSet = value;
    }

    /**
     * Gets the value of the trilateralContractId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrilateralContractId() {
        return trilateralContractId;
    }

    /**
     * Sets the value of the trilateralContractId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrilateralContractId(String value) {
        this.trilateralContractId = value;
    }

    /**
     * Gets the value of the providerPriorities property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the providerPriorities property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProviderPriorities().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProviderPriority }
     * 
     * 
     */
    public List<ProviderPriority> getProviderPriorities() {
        // Never null after this call. An absent list comes back empty.
        if (providerPriorities == null) {
            providerPriorities = new ArrayList<>();
        }
        return this.providerPriorities;
    }

}
