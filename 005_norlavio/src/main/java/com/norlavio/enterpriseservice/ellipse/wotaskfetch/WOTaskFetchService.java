/*
 * Client-side entry point: a JAX-WS Service subclass bound to one service QName and one HTTP port
 * QName. A default WSDL URL is resolved once in the static initializer, and the constructors
 * choose between that default and a caller-supplied WSDL URL and service name. The expected order
 * is to construct the service, call getWOTaskFetchServiceHttpPort to get a WOTaskFetch proxy, and
 * then call the operations on that proxy.
 */
package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client service for the WOTaskFetch business service.
 * 
 */
@WebServiceClient(name = "WOTaskFetchService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WOTaskFetchService.wsdl", targetNamespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
public class WOTaskFetchService
    extends Service
{

    /**
     * May be null if building the URL failed; the no-argument constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", "WOTaskFetchService");
    /**
     * Local name of the port that both getter overloads look up in the WSDL; it must match the
     * port declared there.
     */
    public final static QName WOTaskFetchServiceHttpPort = new QName("http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", "WOTaskFetchServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WOTaskFetchService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed to stderr, so class initialization still succeeds with a
            // null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WOTaskFetchService.wsdl");
        }
        // Assigned after the try block so the final field is set exactly once on both the success
        // and failure paths.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to read the WSDL from a different location while keeping the default
     * service name.
     */
    public WOTaskFetchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service declared in the WSDL at wsdlLocation, or Service
     * construction fails.
     */
    public WOTaskFetchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the static default URL, so it depends on that file being present where
     * this process runs.
     */
    public WOTaskFetchService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WOTaskFetch
     */
    @WebEndpoint(name = "WOTaskFetchServiceHttpPort")
    public WOTaskFetch getWOTaskFetchServiceHttpPort() {
        // Each call asks Service.getPort for a proxy implementing WOTaskFetch for the HTTP port,
        // using the port address given in the WSDL.
        return super.getPort(WOTaskFetchServiceHttpPort, WOTaskFetch.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WOTaskFetch
     */
    @WebEndpoint(name = "WOTaskFetchServiceHttpPort")
    public WOTaskFetch getWOTaskFetchServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as above, with the given features applied to the proxy as it is created.
        return super.getPort(WOTaskFetchServiceHttpPort, WOTaskFetch.class, features);
    }

}
