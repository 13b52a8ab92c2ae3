/*
 * Describes one payment card brand as an XML element made only of attributes: a name the schema
 * marks required, plus two optional flags.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsPaymentCardBrand")
public class HotelsPaymentCardBrand {
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * The flags are boxed Boolean, so a missing attribute reads back as null rather than false.
     * Code that tests them in a condition must handle null, or unboxing throws a
     * NullPointerException.
     */
    @XmlAttribute(name = "useInApi")
    protected Boolean useInApi;
    @XmlAttribute(name = "payAtHotel")
    protected Boolean payAtHotel;
    
    public String getName() {
        return name;
    }
    
    public void setName(String value) {
        this.name = value;
    }
    
    public Boolean isUseInApi() {
        return useInApi;
    }
    
    public void setUseInApi(Boolean value) {
        this.useInApi = value;
    }
    
    public Boolean isPayAtHotel() {
        return payAtHotel;
    }
    
    public void setPayAtHotel(Boolean value) {
        this.payAtHotel = value;
    }
    
}
