/*
 * Builds JAX-WS client proxies for the reservations port. The static initializer looks up the
 * bundled WSDL on the classpath once. If the WSDL is missing, it stores an exception instead of
 * failing class loading. Only the two constructors without a URL read that result, through
 * __getWsdlLocation, so callers who pass their own WSDL URL never hit the check. The getters then
 * ask the Service base for a proxy typed to ReservationsWebService.
 */
package com.evtavan.hotels.web.ws;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReservationsWebServiceService", 
                  wsdlLocation = "/hotels-aggregator.wsdl",
                  targetNamespace = "http://ws.web.hotels.evtavan.com/") 
public class ReservationsWebServiceService extends Service {

    private final static URL RESERVATIONSWEBSERVICESERVICE_WSDL_LOCATION;
    /**
     * Keeps the lookup failure so it surfaces when a default-location instance is built, not as a
     * class initialization error.
     */
    private final static WebServiceException RESERVATIONSWEBSERVICESERVICE_EXCEPTION;
    private final static QName RESERVATIONSWEBSERVICESERVICE_QNAME = new QName("http://ws.web.hotels.evtavan.com/", "ReservationsWebServiceService");

    static {
        // getResource returns null when the resource is absent, and the leading slash resolves the
        // path from the classpath root rather than from this package.
        RESERVATIONSWEBSERVICESERVICE_WSDL_LOCATION = ReservationsWebServiceService.class.getResource("/hotels-aggregator.wsdl");
        WebServiceException e = null;
        if (RESERVATIONSWEBSERVICESERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find '/hotels-aggregator.wsdl' wsdl. Place the resource correctly in the classpath.");
        }
        // Assigned exactly once on both paths, as a static final field requires.
        RESERVATIONSWEBSERVICESERVICE_EXCEPTION = e;
    }

    public ReservationsWebServiceService(URL wsdlLocation) {
        super(wsdlLocation, RESERVATIONSWEBSERVICESERVICE_QNAME);
    }

    public ReservationsWebServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }


    /**
     * Throws the stored WebServiceException here when the bundled WSDL was not found.
     */
    public ReservationsWebServiceService() {
        super(__getWsdlLocation(), RESERVATIONSWEBSERVICESERVICE_QNAME);
    }
    
    public ReservationsWebServiceService(WebServiceFeature ... features) {
        super(__getWsdlLocation(), RESERVATIONSWEBSERVICESERVICE_QNAME, features);
    }

    public ReservationsWebServiceService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, RESERVATIONSWEBSERVICESERVICE_QNAME, features);
    }

    public ReservationsWebServiceService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ReservationsWebService
     */
    @WebEndpoint(name = "ReservationsWebServicePort")
    public ReservationsWebService getReservationsWebServicePort() {
        // The port QName must match the port name declared in the WSDL, or getPort cannot bind the
        // proxy.
        return super.getPort(new QName("http://ws.web.hotels.evtavan.com/", "ReservationsWebServicePort"), ReservationsWebService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReservationsWebService
     */
    @WebEndpoint(name = "ReservationsWebServicePort")
    public ReservationsWebService getReservationsWebServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://ws.web.hotels.evtavan.com/", "ReservationsWebServicePort"), ReservationsWebService.class, features);
    }

    // Throws if the bundled WSDL was not found on the classpath.
    private static URL __getWsdlLocation() {
        // The same stored instance is rethrown on every failing construction.
        if (RESERVATIONSWEBSERVICESERVICE_EXCEPTION != null) {
            throw RESERVATIONSWEBSERVICESERVICE_EXCEPTION;
        }
        return RESERVATIONSWEBSERVICESERVICE_WSDL_LOCATION;
    }

}
