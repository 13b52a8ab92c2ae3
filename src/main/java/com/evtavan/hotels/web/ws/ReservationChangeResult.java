/*
 * Reports the outcome of a reservation change as three required child elements: per-item statuses,
 * the resulting reservation and a list of error strings. The statuses form a list of key/value
 * entries, not a java.util.Map, and because the nested class is named Map, that simple name means
 * the nested class everywhere inside this file. Both nested list holders create their lists lazily
 * and return them live, with no setters.
 */
package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReservationChangeResult", propOrder = {
        "map",
        "changed",
        "errors"
})
public class ReservationChangeResult {

    // required=true only shapes the generated schema; an absent element still unmarshals to null
    // here, as do changed and errors.
    @XmlElement(required = true)
    protected Map map;
    @XmlElement(required = true)
    protected ReservationResult changed;
    @XmlElement(required = true)
    protected Errors errors;


    public Map getMap() {
        return map;
    }


    public void setMap(Map value) {
        this.map = value;
    }


    public ReservationResult getChanged() {
        return changed;
    }


    public void setChanged(ReservationResult value) {
        this.changed = value;
    }


    public Errors getErrors() {
        return errors;
    }


    public void setErrors(Errors value) {
        this.errors = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "errors"
    })
    public static class Errors {

        // The holder and its list share the name errors, so the XML nests errors elements inside
        // an errors element.
        protected List<String> errors;


        public List<String> getErrors() {
            if (errors == null) {
                errors = new ArrayList<>();
            }
            return this.errors;
        }

    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "entry"
    })
    public static class Map {

        // Entries keep their order and any duplicates: two entries with the same key both stay,
        // and finding one item's status means scanning the list.
        protected List<Entry> entry;


        public List<Entry> getEntry() {
            if (entry == null) {
                entry = new ArrayList<>();
            }
            return this.entry;
        }


        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "key",
                "value"
        })
        public static class Entry {

            protected ChangeItemId key;
            // Each entry pairs one change item with CONFIRMED or REJECTED; either side is null
            // when its element is missing.
            protected ReservationChangeStatus value;


            public ChangeItemId getKey() {
                return key;
            }


            public void setKey(ChangeItemId value) {
                this.key = value;
            }


            public ReservationChangeStatus getValue() {
                return value;
            }


            public void setValue(ReservationChangeStatus value) {
                this.value = value;
            }

        }

    }

}
