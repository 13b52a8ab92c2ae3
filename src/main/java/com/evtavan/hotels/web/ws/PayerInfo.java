/*
 * Field-bound JAXB record of a payer's legal details: full and short names, legal form, an
 * individual-entrepreneur flag, legal and actual addresses, and the inn and kpp identifiers. Every
 * property is a string except the flag, and each is written as an element in the propOrder
 * sequence. Setters store values unchanged.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayerInfo", propOrder = {
	"name",
	"shortName",
	"legalForm",
	"individualEntrepreneur",
	"legalAddress",
	"actualAddress",
	"inn",
	"kpp"
})
public class PayerInfo {

	protected String name;
	protected String shortName;
	protected String legalForm;
	// Primitive boolean, so an unset flag reads false, unlike the boxed flags in Money and
	// OfferOption, which can be null.
	protected boolean individualEntrepreneur;
	protected String legalAddress;
	protected String actualAddress;
	// Kept as strings, so leading zeros survive; no setter checks format or length.
	protected String inn;
	protected String kpp;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String value) {
		this.shortName = value;
	}

	public String getLegalForm() {
		return legalForm;
	}

	public void setLegalForm(String value) {
		this.legalForm = value;
	}

	public boolean isIndividualEntrepreneur() {
		return individualEntrepreneur;
	}

	public void setIndividualEntrepreneur(boolean value) {
		this.individualEntrepreneur = value;
	}

	public String getLegalAddress() {
		return legalAddress;
	}

	public void setLegalAddress(String value) {
		this.legalAddress = value;
	}

	public String getActualAddress() {
		return actualAddress;
	}

	public void setActualAddress(String value) {
		this.actualAddress = value;
	}

	public String getInn() {
		return inn;
	}

	public void setInn(String value) {
		this.inn = value;
	}

	public String getKpp() {
		return kpp;
	}

	public void setKpp(String value) {
		this.kpp = value;
	}
}
