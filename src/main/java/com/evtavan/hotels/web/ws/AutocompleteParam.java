package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AutocompleteParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutocompleteParam", propOrder = {
    "context",
    "search",
    "timeoutMs",
    "systemOnly",
    "includeOffline",
    "includeOnline",
    "pccFilter",
    "scope",
    "limit"
})
public class AutocompleteParam {

    // context and search are required in the schema. The fields themselves start null, and nothing
    // here enforces them.
    @XmlElement(required = true)
    protected InvocationContext context;
    @XmlElement(required = true)
    protected String search;
    // An optional wrapper: null means the element is omitted, unlike systemOnly below.
    protected Long timeoutMs;
    // A primitive boolean, so the element is always written and reads as false when missing.
    protected boolean systemOnly;
    // The default applies only when the element is present but empty in the XML. An absent element
    // leaves the field null, so the getter can still return null.
    @XmlElement(defaultValue = "false")
    protected Boolean includeOffline;
    // Follows the same rule as includeOffline, with true as the default for an empty element. An
    // absent element still yields null.
    @XmlElement(defaultValue = "true")
    protected Boolean includeOnline;
    // These three element names start with a capital letter while the field names do not.
    // propOrder lists the field names.
    @XmlElement(name = "PccFilter")
    protected HotelsPccFilter pccFilter;
    @XmlElement(name = "Scope")
    protected HotelsScope scope;
    // Sent as a child element here, not as an attribute.
    @XmlElement(name = "Limit")
    protected Integer limit;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link InvocationContext }
     *     
     */
    public InvocationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvocationContext }
     *     
     */
    public void setContext(InvocationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the search property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearch() {
        return search;
    }

    /**
     * Sets the value of the search property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearch(String value) {
        this.search = value;
    }

    /**
     * Gets the value of the timeoutMs property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTimeoutMs() {
        return timeoutMs;
    }

    /**
     * Sets the value of the timeoutMs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTimeoutMs(Long value) {
        this.timeoutMs = value;
    }

    /**
     * Gets the value of the systemOnly property.
     * 
     */
    public boolean isSystemOnly() {
        return systemOnly;
    }

    /**
     * Sets the value of the systemOnly property.
     * 
     */
    public void setSystemOnly(boolean value) {
        this.systemOnly = value;
    }

    /**
     * Gets the value of the includeOffline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOffline() {
        return includeOffline;
    }

    /**
     * Sets the value of the includeOffline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOffline(Boolean value) {
        this.includeOffline = value;
    }

    /**
     * Gets the value of the includeOnline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeOnline() {
        // Returns the raw field, not the schema default. A caller that wants true for an absent
        // element must apply it.
        return includeOnline;
    }

    /**
     * Sets the value of the includeOnline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeOnline(Boolean value) {
        this.includeOnline = value;
    }

    /**
     * Gets the value of the pccFilter property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsPccFilter }
     *     
     */
    public HotelsPccFilter getPccFilter() {
        return pccFilter;
    }

    /**
     * Sets the value of the pccFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsPccFilter }
     *     
     */
    public void setPccFilter(HotelsPccFilter value) {
        this.pccFilter = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link HotelsScope }
     *     
     */
    public HotelsScope getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelsScope }
     *     
     */
    public void setScope(HotelsScope value) {
        this.scope = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLimit(Integer value) {
        this.limit = value;
    }

}
