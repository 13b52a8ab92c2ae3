/*
 * JAXB binding for the findLocationsAutocomplete request, which carries only one params element of
 * type AutocompleteParam. An absent element leaves params null.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findLocationsAutocomplete", propOrder = {
    "params"
})
public class FindLocationsAutocomplete {

    protected AutocompleteParam params;

    public AutocompleteParam getParams() {
        return params;
    }

    public void setParams(AutocompleteParam value) {
        this.params = value;
    }

}
