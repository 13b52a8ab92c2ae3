/**
 * Gives the JAXB types in this package a default XML namespace for their elements and types.
 */
@XmlSchema(namespace = "http://ws.web.hotels.evtavan.com/")
package com.evtavan.hotels.web.ws;

import javax.xml.bind.annotation.XmlSchema;
