/*
 * Holds a country's codes, each tagged with its CodeSystem, and its TranslationEntry list. Both
 * lists have no setters and are created lazily by their getters.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountryInfo", propOrder = {
        "codes",
        "translations"
})
public class CountryInfo {

    // nillable allows xsi:nil items, so either list may contain null entries after unmarshalling.
    @XmlElement(nillable = true)
    protected List<CodeEntry> codes;
    @XmlElement(nillable = true)
    protected List<TranslationEntry> translations;

    public List<CodeEntry> getCodes() {
        if (codes == null) {
            codes = new ArrayList<>();
        }
        return this.codes;
    }

    public List<TranslationEntry> getTranslations() {
        if (translations == null) {
            translations = new ArrayList<>();
        }
        return this.translations;
    }

}
