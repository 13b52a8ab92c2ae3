/*
 * Describes an HTTP redirect as XML: a method attribute the schema requires, an optional url
 * attribute, and an optional Parameters child holding key/value entries. Parameters is a nested
 * wrapper around the repeated Entry elements. When no Parameters element arrives, getParameters
 * returns null rather than an empty wrapper.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsRedirectRequest", propOrder = {
    "parameters"
})
public class HotelsRedirectRequest {
    @XmlElement(name = "Parameters")
    protected Parameters parameters;
    @XmlAttribute(name = "method", required = true)
    protected HotelsHttpMethod method;
    @XmlAttribute(name = "url")
    protected String url;
    
    public Parameters getParameters() {
        return parameters;
    }
    
    public void setParameters(Parameters value) {
        this.parameters = value;
    }
    
    public HotelsHttpMethod getMethod() {
        return method;
    }
    
    public void setMethod(HotelsHttpMethod value) {
        this.method = value;
    }
    
    public String getUrl() {
        return url;
    }
    
    public void setUrl(String value) {
        this.url = value;
    }
    
    // The empty type name makes this an anonymous schema type, so it is defined only inside the
    // Parameters element of a redirect.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Parameters {
        @XmlElement(name = "Entry", required = true)
        protected List<HotelsKeyValuePair> entry;
        
        // Returns a lazily created, mutable list that callers add entries to directly. A non-null
        // Parameters with an empty list still marshals an empty Parameters element.
        public List<HotelsKeyValuePair> getEntry() {
            if (entry == null) {
                entry = new ArrayList<HotelsKeyValuePair>();
            }
            return entry;
        }
        
    }
    
}
