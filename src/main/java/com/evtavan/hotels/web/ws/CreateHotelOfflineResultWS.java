package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateHotelOfflineResultWS complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateHotelOfflineResultWS">
 *   &lt;complexContent>
 *     &lt;extension base="{}ResponseWithErrorWS">
 *       &lt;sequence>
 *         &lt;element name="hotelCard" type="{}HotelCard" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateHotelOfflineResultWS", propOrder = {
    "hotelCard"
})
public class CreateHotelOfflineResultWS
    extends ResponseWithErrorWS
{

    // In the XML, elements inherited from ResponseWithErrorWS come before hotelCard, because JAXB
    // writes superclass properties first. hotelCard is optional and is null when it is absent.
    protected HotelCard hotelCard;

    /**
     * Gets the value of the hotelCard property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard }
     *     
     */
    public HotelCard getHotelCard() {
        return hotelCard;
    }

    /**
     * Sets the value of the hotelCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link HotelCard }
     *     
     */
    public void setHotelCard(HotelCard value) {
        this.hotelCard = value;
    }

}
