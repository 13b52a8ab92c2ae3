package com.evtavan.hotels.web.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Товарное предложение после актуализации
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoPricingResult", propOrder = {
    "items",
    "hints",
    "hotelCard",
    "remarksAvailable"
})
public class DoPricingResult extends ResponseWithErrorWS {
 
    /**
     * Детальная информация по актуализированным элементам бронирования, размещению, дополнительным услугам
     * 
     */
    @XmlElement(nillable = true)
    protected List<PricingItem> items;
    /**
     * Потенциальные проблемы, возникшие в процессе актуализации
     * 
     */
    @XmlElement(nillable = true)
    protected List<Hint> hints;
    /**
     * Объект дополнительной информации об Отеле, требуемый при совершении последующего бронирования
     * 
     */
    protected HotelCard hotelCard;
    /**
     * Признак наличия дополнительной информации о брони
     * 
     */
    protected boolean remarksAvailable;

    /**
     * Детальная информация по актуализированным элементам бронирования, размещению, дополнительным услугам
     * 
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PricingItem }
     * 
     * 
     */
    public List<PricingItem> getItems() {
        // Properties inherited from ResponseWithErrorWS are written before the ones in propOrder
        // here. nillable lets a null entry travel as an element with xsi:nil instead of being
        // dropped, so positions survive a round trip. Readers must expect null elements in this
        // list.
        if (items == null) {
            items = new ArrayList<PricingItem>();
        }
        return this.items;
    }

    /**
     * Потенциальные проблемы, возникшие в процессе актуализации
     * 
     * Gets the value of the hints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Hint }
     * 
     * 
     */
    public List<Hint> getHints() {
        // Same nillable rule as items: null hints are kept as nil elements. The getter never
        // returns null.
        if (hints == null) {
            hints = new ArrayList<Hint>();
        }
        return this.hints;
    }

    /**
     * Объект дополнительной информации об Отеле, требуемый при совершении последующего бронирования
     * 
     * Gets the value of the hotelCard property.
     * 
     * @return
     *     possible object is
     *     {@link HotelCard }
     *     
     */
    public HotelCard getHotelCard() {
        // The element is not required, so this is null when no hotel card was sent. The setter
        // stores the reference without copying it.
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

    /**
     * Признак наличия дополнительной информации о брони
     * 
     */
    public boolean isRemarksAvailable() {
        // A primitive boolean: a missing element reads as false, and the value is always written
        // on output because it cannot be left out.
        return remarksAvailable;
    }

    public void setRemarksAvailable(boolean value) {
        this.remarksAvailable = value;
    }

}
