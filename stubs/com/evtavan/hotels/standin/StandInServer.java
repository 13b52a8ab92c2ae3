package com.evtavan.hotels.standin;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.ws.Endpoint;

/**
 * The stand-in aggregator server (stubs/), not part of the library: the real hotels aggregator is
 * a host we don't have. It publishes StandInService, which computes its answers from a small seed
 * and what callers create, in memory, on the bundled WSDL's localhost address or on the address
 * given as the first argument, and runs until stopped.
 */
public final class StandInServer {

    /** The port address of the bundled WSDL. */
    public static final String DEFAULT_ADDRESS = "http://localhost:8080/hotels-aggregator/ReservationsWebService";

    /**
     * Serves the requests of the stand-ins one at a time: their parts keep their state in plain
     * collections and one id counter. A daemon thread, so that it ends with the program.
     */
    private static final ExecutorService ONE_AT_A_TIME = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private StandInServer() {
    }

    /** Publishes a new stand-in, with its own state, on address. */
    public static Endpoint publish(String address) {
        Endpoint endpoint = Endpoint.create(new StandInService());
        endpoint.setExecutor(ONE_AT_A_TIME);
        endpoint.publish(address);
        return endpoint;
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        publish(address);
        System.out.println("Stand-in aggregator server listening on " + address);
    }
}
