/*
 * A response body that holds one MealDictionaryResult as the "return" element.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMealDictionaryResponse", propOrder = {"_return"})
public class GetMealDictionaryResponse {

    // The field avoids the Java keyword, and the annotation keeps the element named "return";
    // setting it to null omits the element.
    @XmlElement(name = "return")
    protected MealDictionaryResult _return;


    public MealDictionaryResult getReturn() {
        return _return;
    }

    public void setReturn(MealDictionaryResult value) {
        this._return = value;
    }

}
