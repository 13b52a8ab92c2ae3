/*
 * Parameter object for a hotel search, bound by JAXB field access, with elements written in the
 * listed propOrder. Context and search are marked required in the schema, and the other filters
 * are optional. Most of them are wrapper types, so a missing element stays null instead of taking
 * a Java default. The last four elements use capitalised XML names (PccFilter, Scope, Limit,
 * Offset) that differ from the field names.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindHotelsParam", propOrder = {
    "context",
    "search",
    "systemOnly",
    "includeOffline",
    "includeOnline",
    "pccFilter",
    "scope",
    "limit",
    "offset"
})
public class FindHotelsParam {

    // required = true shapes the generated schema (minOccurs=1). Without schema validation on the
    // unmarshaller, an omitted context still arrives as null.
    @XmlElement(required = true)
    protected InvocationContext context;
    @XmlElement(required = true)
    protected String search;
    // Primitive boolean: an omitted element reads as false, and the value is always written on
    // output.
    protected boolean systemOnly;
    // The default applies only when the element is present but empty. If the element is absent the
    // field stays null, so null reaches isIncludeOffline and the reader decides what it means.
    @XmlElement(defaultValue = "false")
    protected Boolean includeOffline;
    // Same rule as includeOffline: an empty element yields true, and an absent one leaves null.
    @XmlElement(defaultValue = "true")
    protected Boolean includeOnline;
    @XmlElement(name = "PccFilter")
    protected HotelsPccFilter pccFilter;
    @XmlElement(name = "Scope")
    protected HotelsScope scope;
    // Limit and Offset are nullable Integers, so an omitted paging value is null rather than 0.
    @XmlElement(name = "Limit")
    protected Integer limit;
    @XmlElement(name = "Offset")
    protected Integer offset;

    public InvocationContext getContext() {
        return context;
    }

    public void setContext(InvocationContext value) {
        this.context = value;
    }

    public String getSearch() {
        return search;
    }

    public void setSearch(String value) {
        this.search = value;
    }

    public boolean isSystemOnly() {
        return systemOnly;
    }

    public void setSystemOnly(boolean value) {
        this.systemOnly = value;
    }

    public Boolean isIncludeOffline() {
        return includeOffline;
    }

    public void setIncludeOffline(Boolean value) {
        this.includeOffline = value;
    }

    public Boolean isIncludeOnline() {
        return includeOnline;
    }

    public void setIncludeOnline(Boolean value) {
        this.includeOnline = value;
    }

    public HotelsPccFilter getPccFilter() {
        return pccFilter;
    }

    public void setPccFilter(HotelsPccFilter value) {
        this.pccFilter = value;
    }

    public HotelsScope getScope() {
        return scope;
    }

    public void setScope(HotelsScope value) {
        this.scope = value;
    }

    public Integer getLimit() {
        return limit;
    }

    public void setLimit(Integer value) {
        this.limit = value;
    }

    public Integer getOffset() {
        return offset;
    }

    public void setOffset(Integer value) {
        this.offset = value;
    }

}
