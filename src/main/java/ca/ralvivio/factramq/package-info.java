/**
 * Makes the service namespace the default XML namespace for this package's JAXB types.
 */
@XmlSchema(namespace = "http://factramq.ejb.web.ralvivio.ca/")
package ca.ralvivio.factramq;

import javax.xml.bind.annotation.XmlSchema;
