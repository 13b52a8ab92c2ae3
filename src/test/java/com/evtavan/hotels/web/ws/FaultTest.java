package com.evtavan.hotels.web.ws;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.xml.ws.soap.SOAPFaultException;

import org.junit.Test;

public class FaultTest extends StandInTestSupport {

    @Test
    public void faultOfTheServerReachesTheCallerWithItsMessage() {
        try {
            PccRequest unknown = new PccRequest();
            unknown.getPccSet().add("PCC9");
            port.getPccInfo(new AuthData(), unknown);
            fail("expected a fault");
        } catch (SOAPFaultException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("PCC9"));
        }
    }
}
