package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry that the service interface names in its @XmlSeeAlso, so that a JAXB context built
 * for the service knows this package. The types carry their own bindings, so it declares nothing
 * more.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.evtavan.hotels.web.ws
     *
     */
    public ObjectFactory() {
    }

}
