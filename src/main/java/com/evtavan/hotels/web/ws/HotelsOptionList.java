/*
 * Holds a list of options, each written as an Option element with its code and status as
 * attributes. getOption creates the list when it is first needed, and callers fill it in place.
 * Option is a nested type with no name of its own in the schema, so it exists only inside this
 * list.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The options of a Hotels service, each with the status it has with the provider.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsOptionList", propOrder = {
    "option"
})
public class HotelsOptionList {

    // The element is named Option with a capital O by this annotation, so renaming the field
    // leaves the XML unchanged.
    @XmlElement(name = "Option")
    protected List<HotelsOptionList.Option> option;

    /**
     * Gets the value of the option property.
     *
     * <p>
     * The live list is returned, created on first access, so it is never null. Add items to it
     * directly; there is no setter.
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelsOptionList.Option }
     *
     */
    public List<HotelsOptionList.Option> getOption() {
        // An empty list marshals as no Option elements, the same as a null one.
        if (option == null) {
            option = new ArrayList<HotelsOptionList.Option>();
        }
        return this.option;
    }


    /**
     * One option, by its code, and its status.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Option {

        /**
         * The code is the required key of an option; the list accepts duplicates, so two entries
         * may share one code.
         */
        @XmlAttribute(name = "code", required = true)
        protected String code;
        /**
         * Optional, so it is null whenever the status attribute was absent.
         */
        @XmlAttribute(name = "status")
        protected HotelsServiceOptionStatus status;

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the status property.
         *
         * @return
         *     possible object is {@link HotelsServiceOptionStatus }
         *
         */
        public HotelsServiceOptionStatus getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         *
         * @param value
         *     allowed object is {@link HotelsServiceOptionStatus }
         *
         */
        public void setStatus(HotelsServiceOptionStatus value) {
            this.status = value;
        }

    }

}
