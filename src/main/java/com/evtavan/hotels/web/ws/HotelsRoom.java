/*
 * Describes a room as XML: three name strings written as child elements in the order baseRoomName,
 * roomName, providerName, plus signature and type attributes. All values are stored and returned
 * unchanged.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hotelsRoom", propOrder = {
    "baseRoomName",
    "roomName",
    "providerName"
})
public class HotelsRoom {
    // These three fields carry no XmlElement annotation, yet FIELD access still binds them as
    // child elements named after the fields, and propOrder fixes their order.
    protected String baseRoomName;
    protected String roomName;
    protected String providerName;
    // This class neither derives nor checks the signature text; it passes it through as an
    // optional attribute.
    @XmlAttribute(name = "signature")
    protected String signature;
    @XmlAttribute(name = "type")
    protected HotelsRoomType type;
    
    public String getBaseRoomName() {
        return baseRoomName;
    }
    
    public void setBaseRoomName(String value) {
        this.baseRoomName = value;
    }
    
    public String getRoomName() {
        return roomName;
    }
    
    public void setRoomName(String value) {
        this.roomName = value;
    }
    
    public String getProviderName() {
        return providerName;
    }
    
    public void setProviderName(String value) {
        this.providerName = value;
    }
    
    public String getSignature() {
        return signature;
    }
    
    public void setSignature(String value) {
        this.signature = value;
    }
    
    public HotelsRoomType getType() {
        return type;
    }
    
    public void setType(HotelsRoomType value) {
        this.type = value;
    }
    
}
