package com.evtavan.hotels.web.ws;

import java.io.IOException;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import com.evtavan.hotels.standin.StandInServer;

/**
 * Base of the tests that call the library against the stand-in server: each test class gets a
 * fresh stand-in on a free localhost port, and a port of the library, made from the bundled WSDL
 * as a caller makes it, pointed at that stand-in.
 */
public abstract class StandInTestSupport {

    private static Endpoint endpoint;
    protected static ReservationsWebService port;

    @BeforeClass
    public static void startStandIn() throws IOException {
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/hotels-aggregator/ReservationsWebService";
        endpoint = StandInServer.publish(address);
        port = new ReservationsWebServiceService().getReservationsWebServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /** A context as callers send it, in the given locale. */
    protected static InvocationContext context(String locale) {
        // Only the locale is set; the tests vary it to get answers in English or Russian.
        InvocationContext context = new InvocationContext();
        context.setLocale(locale);
        return context;
    }
}
