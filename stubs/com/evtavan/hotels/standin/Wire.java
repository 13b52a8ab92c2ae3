package com.evtavan.hotels.standin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.evtavan.hotels.web.ws.Money;
import com.evtavan.hotels.web.ws.TranslationEntry;

/**
 * Part of the stand-in aggregator server (stubs/): the values that every part of it writes into
 * its answers alike.
 */
final class Wire {

    private static final DatatypeFactory DATATYPES;
    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Wire() {
    }

    static Money money(BigDecimal amount, String currency) {
        Money money = new Money();
        money.setAmount(amount);
        money.setCurrencyCode(currency);
        return money;
    }

    static TranslationEntry translation(String lang, String value) {
        TranslationEntry entry = new TranslationEntry();
        entry.setLang(lang);
        entry.setValue(value);
        return entry;
    }

    /** A name in English and in Russian. */
    static List<TranslationEntry> translations(String en, String ru) {
        return List.of(translation("en", en), translation("ru", ru));
    }

    /** An xs:dateTime without a time zone. */
    static XMLGregorianCalendar calendar(LocalDateTime at) {
        return DATATYPES.newXMLGregorianCalendar(at.getYear(), at.getMonthValue(), at.getDayOfMonth(),
                at.getHour(), at.getMinute(), at.getSecond(), DatatypeConstants.FIELD_UNDEFINED,
                DatatypeConstants.FIELD_UNDEFINED);
    }

    /** The start of the day, as an xs:dateTime without a time zone. */
    static XMLGregorianCalendar calendar(LocalDate date) {
        return calendar(date.atStartOfDay());
    }
}
