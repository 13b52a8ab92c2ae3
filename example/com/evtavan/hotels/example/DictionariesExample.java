/*
 * Calls the reservation service twice with one shared context and prints what comes back: first
 * the country dictionary, then the meals narrowed to main ones. The port comes from the generated
 * service class, and an optional command-line address replaces its endpoint before either call is
 * made.
 */
package com.evtavan.hotels.example;

import javax.xml.ws.BindingProvider;

import com.evtavan.hotels.web.ws.CountryDictionary;
import com.evtavan.hotels.web.ws.CountryInfo;
import com.evtavan.hotels.web.ws.DictionaryRequest;
import com.evtavan.hotels.web.ws.InvocationContext;
import com.evtavan.hotels.web.ws.ReservationsWebService;
import com.evtavan.hotels.web.ws.ReservationsWebServiceService;
import com.evtavan.hotels.web.ws.ServiceDictionaryInfo;
import com.evtavan.hotels.web.ws.ServiceDictionaryInfoResult;
import com.evtavan.hotels.web.ws.ServiceDictionaryRequest;

/**
 * The library as a caller uses it: the countries and the main meals of the server at the address
 * given as the first argument, or at the bundled WSDL's address.
 */
public class DictionariesExample {

    public static void main(String[] args) {
        // The no-argument service constructor takes its endpoint from the bundled WSDL. The
        // request context must be changed before the first call, or that call still goes to the
        // WSDL address.
        ReservationsWebService port = new ReservationsWebServiceService().getReservationsWebServicePort();
        if (args.length > 0) {
            ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        }
        InvocationContext context = new InvocationContext();
        // The same context, with locale en, is passed to both calls below.
        context.setLocale("en");

        CountryDictionary countries = port.getCountries(context, new DictionaryRequest());
        System.out.println(countries.getTotalCount() + " countries:");
        for (CountryInfo country : countries.getCountries().getCountry()) {
            // Only the first code and the first translation are printed, so each country needs at
            // least one of each; an empty list throws IndexOutOfBoundsException.
            System.out.println("  " + country.getCodes().get(0).getCode() + " " + country.getTranslations().get(0).getValue());
        }

        ServiceDictionaryRequest mainMeals = new ServiceDictionaryRequest();
        // Only the main flag is set, so the request asks for main meals and leaves every other
        // filter unset.
        mainMeals.setMain(true);
        ServiceDictionaryInfoResult meals = port.getMeals(context, mainMeals);
        System.out.println(meals.getTotalCount() + " main meals:");
        for (ServiceDictionaryInfo meal : meals.getInfoList().getServiceDictionaryInfo()) {
            System.out.println("  " + meal.getCode() + " " + meal.getCaption());
        }
    }
}
