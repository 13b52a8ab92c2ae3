/*
 * Carries a SOAP fault to the caller. JAX-WS throws it with the fault's message and the
 * unmarshalled detail bean, and the caller reads the bean back through getFaultInfo.
 */
package com.evtavan.hotels.web.ws;

import javax.xml.ws.WebFault;

/**
 * The fault that getLocationInfo declares. Its detail is the package's Exception bean, which
 * getFaultInfo returns; the class itself extends java.lang.Exception, named in full because the
 * simple name means the bean here.
 */
@WebFault(name = "Exception", targetNamespace = "http://ws.web.hotels.evtavan.com/")
public class Exception_Exception
    extends java.lang.Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     *
     */
    private com.evtavan.hotels.web.ws.Exception faultInfo;

    /**
     *
     * @param faultInfo
     * @param message
     */
    public Exception_Exception(String message, com.evtavan.hotels.web.ws.Exception faultInfo) {
        super(message);
        // The bean is kept as it is passed in, with no copy and no null check.
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @param faultInfo
     * @param cause
     * @param message
     */
    public Exception_Exception(String message, com.evtavan.hotels.web.ws.Exception faultInfo, Throwable cause) {
        // Also keeps the underlying cause, so it shows up in the stack trace.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     *
     * @return
     *     returns fault bean: com.evtavan.hotels.web.ws.Exception
     */
    public com.evtavan.hotels.web.ws.Exception getFaultInfo() {
        return faultInfo;
    }

}
