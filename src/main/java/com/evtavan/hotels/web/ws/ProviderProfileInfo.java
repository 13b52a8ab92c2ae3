/*
 * Binds a provider profile as three string elements in a fixed order: id, name and pcc. All three
 * are read and written through the fields, and each is left out of the XML while it is null.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A provider profile: the id that getProviderProfileId answers for its PCC.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProviderProfileInfo", propOrder = {
    "id",
    "name",
    "pcc"
})
public class ProviderProfileInfo {

    // Plain text, with no check on its form, the same as the return string of
    // GetProviderProfileIdResponse.
    protected String id;
    protected String name;
    // Kept as it was given, with no trimming and no change of case.
    protected String pcc;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the pcc property.
     *
     * @return
     *     possible object is {@link String }
     *
     */
    public String getPcc() {
        return pcc;
    }

    /**
     * Sets the value of the pcc property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setPcc(String value) {
        this.pcc = value;
    }

}
