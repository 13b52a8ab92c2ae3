package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHotelCardsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getHotelCardsResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{}hotelsResponse">
 *       &lt;sequence>
 *         &lt;element name="HotelCard" type="{}hotelCard" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHotelCardsResponse", propOrder = {
    "hotelCard"
})
public class GetHotelCardsResponse
    extends HotelsResponse
{

    // One HotelCard element is written per card, after the elements inherited from HotelsResponse.
    @XmlElement(name = "HotelCard")
    protected List<HotelCard> hotelCard;

    /**
     * Gets the value of the hotelCard property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hotelCard property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHotelCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HotelCard }
     * 
     * 
     */
    public List<HotelCard> getHotelCard() {
        // Created on first access, so zero cards reads as an empty list instead of null.
        // Marshalling reads the field and writes no HotelCard elements in either case.
        if (hotelCard == null) {
            hotelCard = new ArrayList<HotelCard>();
        }
        return this.hotelCard;
    }

}
