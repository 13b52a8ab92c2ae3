/*
 * Builds the service from its bundled WSDL and checks that both port getters, the plain one and
 * the one with WS-Addressing enabled, return a port; no server is started, so only building the
 * ports is exercised.
 */
package com.evtavan.hotels.web.ws;

import static org.junit.Assert.assertNotNull;

import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

public class ReservationsWebServiceServiceTest {

    // Building either port binds every class of the package in one JAXB context, against the
    // operations of the bundled WSDL.
    @Test
    public void bundledWsdlGivesBothPortForms() {
        ReservationsWebServiceService service = new ReservationsWebServiceService();
        assertNotNull(service.getReservationsWebServicePort());
        assertNotNull(service.getReservationsWebServicePort(new AddressingFeature(true)));
    }

}
