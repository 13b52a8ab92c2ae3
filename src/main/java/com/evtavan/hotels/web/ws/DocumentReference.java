package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Ссылка на артефакт
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReference", propOrder = {
    "uid",
    "title",
    "legalNote",
    "mimeType",
    "category",
    "provider"
})
public class DocumentReference {

    /**
     * Уникальный идентификатор документа
     * 
     */
    protected String uid;
    /**
     * Название документа
     * 
     */
    protected String title;
    /**
     * Юридические ограничения использования документа
     * 
     */
    protected String legalNote;
    /**
     * Тип контента
     * 
     */
    protected String mimeType;
    /**
     * Категория документа. Не задается для списков, в таких случаях используются отдельные коллекции
     * 
     */
    protected DocumentCategory category;
    /**
     * Отельная инфосистема, поставившая документ
     * 
     */
    protected Provider provider;

    /**
     * Уникальный идентификатор документа
     * 
     * Gets the value of the uid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUid() {
        // The XML order follows propOrder, not field order, so a new field must also be listed
        // there or JAXB context creation fails. uid is a plain string: nothing here checks that it
        // is unique or present. All six fields are optional, so any getter may return null.
        return uid;
    }

    /**
     * Sets the value of the uid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUid(String value) {
        this.uid = value;
    }

    /**
     * Название документа
     * 
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Юридические ограничения использования документа
     * 
     * Gets the value of the legalNote property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalNote() {
        return legalNote;
    }

    /**
     * Sets the value of the legalNote property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalNote(String value) {
        this.legalNote = value;
    }

    /**
     * Тип контента
     * 
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        // mimeType is free text and is not checked against any set of content types.
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Категория документа. Не задается для списков, в таких случаях используются отдельные коллекции
     * 
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentCategory }
     *     
     */
    public DocumentCategory getCategory() {
        // May be null. The field note says it is left unset for documents that come in lists,
        // which are grouped by separate collections instead.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentCategory }
     *     
     */
    public void setCategory(DocumentCategory value) {
        this.category = value;
    }

    /**
     * Отельная инфосистема, поставившая документ
     * 
     * Gets the value of the provider property.
     * 
     * @return
     *     possible object is
     *     {@link Provider }
     *     
     */
    public Provider getProvider() {
        // The setter stores the given Provider by reference without copying it, so later changes
        // to that object show here.
        return provider;
    }

    /**
     * Sets the value of the provider property.
     * 
     * @param value
     *     allowed object is
     *     {@link Provider }
     *     
     */
    public void setProvider(Provider value) {
        this.provider = value;
    }

}
