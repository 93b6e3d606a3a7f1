/*
 * Builds JAX-WS port proxies for the WSMedofficeFact interface. A default WSDL location is fixed
 * once when the class loads and is used by the constructors that take no URL. The other
 * constructors take the WSDL location from the caller, as both factories in WSFactRamqClient do.
 * getWSMedofficeFactPort asks the base Service for a proxy bound to the WSMedofficeFactPort port,
 * optionally with extra features.
 */
package ca.ralvivio.factramq;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSMedofficeFactService", 
                  wsdlLocation = "file:/Users/devuser/NetBeansProjects/ca.ralvivio.factramq/factramq.wsdl",
                  targetNamespace = "http://factramq.ejb.web.ralvivio.ca/") 
public class WSMedofficeFactService extends Service {

    /**
     * Null when building the default URL failed; in that case WSMEDOFFICEFACTSERVICE_EXCEPTION
     * holds the cause.
     */
    private final static URL WSMEDOFFICEFACTSERVICE_WSDL_LOCATION;
    private final static WebServiceException WSMEDOFFICEFACTSERVICE_EXCEPTION;
    private final static QName WSMEDOFFICEFACTSERVICE_QNAME = new QName("http://factramq.ejb.web.ralvivio.ca/", "WSMedofficeFactService");

    static {
        // A malformed default URL does not stop the class from loading. The error is kept and
        // thrown only by the constructors that need the default, so the constructors given a URL
        // still work.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/NetBeansProjects/ca.ralvivio.factramq/factramq.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WSMEDOFFICEFACTSERVICE_WSDL_LOCATION = url;
        WSMEDOFFICEFACTSERVICE_EXCEPTION = e;
    }

    public WSMedofficeFactService() {
        super(__getWsdlLocation(), WSMEDOFFICEFACTSERVICE_QNAME);
    }

    public WSMedofficeFactService(WebServiceFeature... features) {
        super(__getWsdlLocation(), WSMEDOFFICEFACTSERVICE_QNAME, features);
    }

    public WSMedofficeFactService(URL wsdlLocation) {
        super(wsdlLocation, WSMEDOFFICEFACTSERVICE_QNAME);
    }

    public WSMedofficeFactService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WSMEDOFFICEFACTSERVICE_QNAME, features);
    }

    /**
     * Lets the caller name the service; WSFactRamqClient passes a QName equal to
     * WSMEDOFFICEFACTSERVICE_QNAME.
     */
    public WSMedofficeFactService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSMedofficeFactService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns WSMedofficeFact
     */
    @WebEndpoint(name = "WSMedofficeFactPort")
    public WSMedofficeFact getWSMedofficeFactPort() {
        // The port QName is looked up within the service described by the loaded WSDL, and the
        // proxy is returned typed as WSMedofficeFact.
        return super.getPort(new QName("http://factramq.ejb.web.ralvivio.ca/", "WSMedofficeFactPort"), WSMedofficeFact.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WSMedofficeFact
     */
    @WebEndpoint(name = "WSMedofficeFactPort")
    public WSMedofficeFact getWSMedofficeFactPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://factramq.ejb.web.ralvivio.ca/", "WSMedofficeFactPort"), WSMedofficeFact.class, features);
    }

    // Rethrows the error met while building the default WSDL location, if any
    private static URL __getWsdlLocation() {
        if (WSMEDOFFICEFACTSERVICE_EXCEPTION != null) {
            throw WSMEDOFFICEFACTSERVICE_EXCEPTION;
        }
        return WSMEDOFFICEFACTSERVICE_WSDL_LOCATION;
    }

}
