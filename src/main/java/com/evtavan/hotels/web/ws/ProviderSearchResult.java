/*
 * Describes one provider's search result as a single XML element whose text content is value,
 * while the provider and the counters travel as attributes. Because value is mapped with XmlValue,
 * the type can hold no child elements, so any new field must be an attribute or be excluded from
 * the mapping.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "providerSearchResult", propOrder = {
    "value"
})
public class ProviderSearchResult {

    @XmlValue
    protected String value;
    // Each counter is an Integer wrapper that stays null when its attribute is absent, and the
    // class keeps no relation between them.
    @XmlAttribute(name = "chunkResult")
    protected Integer chunkResult;
    @XmlAttribute(name = "totalResult")
    protected Integer totalResult;
    // The only attribute marked required, so the generated schema demands it; plain JAXB
    // unmarshalling without schema validation does not enforce that and leaves provider null when
    // it is missing.
    @XmlAttribute(name = "provider", required = true)
    protected Provider provider;
    @XmlAttribute(name = "remainingResult")
    protected Integer remainingResult;
    @XmlAttribute(name = "filteredResult")
    protected Integer filteredResult;


    public String getValue() {
        return value;
    }


    public void setValue(String value) {
        this.value = value;
    }


    public Integer getChunkResult() {
        return chunkResult;
    }


    public void setChunkResult(Integer value) {
        this.chunkResult = value;
    }


    public Integer getTotalResult() {
        return totalResult;
    }


    public void setTotalResult(Integer value) {
        this.totalResult = value;
    }


    public Provider getProvider() {
        return provider;
    }


    public void setProvider(Provider value) {
        this.provider = value;
    }


    public Integer getRemainingResult() {
        return remainingResult;
    }


    public void setRemainingResult(Integer value) {
        this.remainingResult = value;
    }


    public Integer getFilteredResult() {
        return filteredResult;
    }


    public void setFilteredResult(Integer value) {
        this.filteredResult = value;
    }

}
