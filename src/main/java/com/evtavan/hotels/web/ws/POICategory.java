/*
 * Field-bound JAXB category holding lists of CodeEntry and TranslationEntry values; both are
 * nillable, so single entries may be written as nil elements.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "POICategory", propOrder = {
    "codes",
    "translations"
})
public class POICategory {

    @XmlElement(nillable = true)
    protected List<CodeEntry> codes;
    @XmlElement(nillable = true)
    protected List<TranslationEntry> translations;

    // Creates the list on first call and returns it live; with no setter, callers add entries
    // through this list, and the same goes for getTranslations().
    public List<CodeEntry> getCodes() {
        if (codes == null) {
            codes = new ArrayList<CodeEntry>();
        }
        return this.codes;
    }

    public List<TranslationEntry> getTranslations() {
        if (translations == null) {
            translations = new ArrayList<TranslationEntry>();
        }
        return this.translations;
    }

}
