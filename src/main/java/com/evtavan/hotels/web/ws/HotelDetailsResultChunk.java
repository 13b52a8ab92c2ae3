package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * URN:UUID hotel detailed information search result
 * 
 * <p>Java class for HotelDetailsResultChunk complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HotelDetailsResultChunk">
 *   &lt;complexContent>
 *     &lt;extension base="HotelDetailsResult">
 *       &lt;sequence>
 *         &lt;element name="completed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="offerToken" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelDetailsResultChunk", propOrder = {
    "completed",
    "offerToken"
})
public class HotelDetailsResultChunk
    extends HotelDetailsResult
{

    // Primitive, so it is always written, and a missing element reads as false. These two fields
    // follow all HotelDetailsResult fields, including the inherited ones, on the wire.
    protected boolean completed;
    // Optional; null omits offerToken from the chunk.
    protected String offerToken;

    /**
     * Признак окончания поиска
     * 
     */
    public boolean isCompleted() {
        return completed;
    }

    /**
     * Sets the value of the completed property.
     * 
     */
    public void setCompleted(boolean value) {
        this.completed = value;
    }

    /**
     * Эту строку надо будет передавать в отель в HotelOrder, на которое должны сослаться дальнейшие строки в HotelOrder заказа.      
     *                      см. ниже поле orderToken в HotelOrder, может быть null когда это уже не требуется, потому что все, что можно было забронировать по этой ссылке уже передано, и можно переходить к следующей по очереди
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferToken() {
        return offerToken;
    }

    /**
     * Sets the value of the offerToken property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferToken(String value) {
        this.offerToken = value;
    }

}
