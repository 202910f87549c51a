/*
 * Client-side JAX-WS handle for the LinkOneIntegrationBook web service. It pairs a WSDL location
 * with the service QName on the base Service class and hands out typed proxies for its one HTTP
 * port. The default WSDL URL is parsed once in the static initializer, and the no-argument
 * constructor relies on that result. The other constructors take a caller-supplied WSDL and,
 * optionally, a different service name. Build a service object first, then call a port getter to
 * obtain the proxy.
 */
package com.norlavio.ellipse.service.m3601.linkoneintegrationbook;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LinkOneIntegrationBookService",
                  targetNamespace = "http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkOneIntegrationBookService.wsdl")
public class LinkOneIntegrationBookService
    extends Service
{

    /**
     * Assigned exactly once in the static block below; it is null when the fixed file URL could
     * not be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", "LinkOneIntegrationBookService");
    /**
     * Names the WSDL port that both port getters bind to, so it has to match a port declared in
     * whichever WSDL the service was built from.
     */
    public final static QName LinkOneIntegrationBookServiceHttpPort = new QName("http://linkoneintegrationbook.m3601.service.ellipse.norlavio.com", "LinkOneIntegrationBookServiceHttpPort");
    static {
        URL url = null;
        try {
            // A malformed URL only prints a message to standard error, so class loading still
            // completes and WSDL_LOCATION ends up null rather than an exception escaping.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkOneIntegrationBookService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkOneIntegrationBookService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LinkOneIntegrationBookService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LinkOneIntegrationBookService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LinkOneIntegrationBookService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LinkOneIntegrationBook
     */
    @WebEndpoint(name = "LinkOneIntegrationBookServiceHttpPort")
    public LinkOneIntegrationBook getLinkOneIntegrationBookServiceHttpPort() {
        return super.getPort(LinkOneIntegrationBookServiceHttpPort, LinkOneIntegrationBook.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LinkOneIntegrationBook
     */
    @WebEndpoint(name = "LinkOneIntegrationBookServiceHttpPort")
    public LinkOneIntegrationBook getLinkOneIntegrationBookServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(LinkOneIntegrationBookServiceHttpPort, LinkOneIntegrationBook.class, features);
    }

}
