/*
 * Base type for response messages, with optional Errors and then Status elements. XmlSeeAlso pulls
 * the seven listed response classes into any JAXBContext built from this one. Errors is a nested
 * wrapper, so individual errors appear as Error children under a single Errors element.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsResponse", propOrder = {
    "errors",
    "status"
})
@XmlSeeAlso({
    HotelCardTranslationSearchResponseWs.class,
    CityProviderDictionaryWs.class,
    GetHotelFolderInfoResponse.class,
    GetOrdersResponse.class,
    CountryProviderDictionaryWs.class,
    GetHotelCardsResponse.class,
    SearchHotelsWebResponse.class
})
public class HotelsResponse {
    // Null when the response has no Errors element. An empty wrapper is a separate case, described
    // at getError.
    @XmlElement(name = "Errors")
    protected Errors errors;
    @XmlElement(name = "Status")
    protected Status status;
    
    public Errors getErrors() {
        return errors;
    }
    
    public void setErrors(Errors value) {
        this.errors = value;
    }
    
    public Status getStatus() {
        return status;
    }
    
    public void setStatus(Status value) {
        this.status = value;
    }
    
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "error"
    })
    public static class Errors {
        @XmlElement(name = "Error")
        protected List<Error> error;
        
        // Creates the list lazily and returns it mutable and never null. An Errors wrapper with no
        // Error children reads back as an empty list, while a missing wrapper leaves getErrors
        // null.
        public List<Error> getError() {
            if (error == null) {
                error = new ArrayList<Error>();
            }
            return error;
        }
        
    }
    
}
