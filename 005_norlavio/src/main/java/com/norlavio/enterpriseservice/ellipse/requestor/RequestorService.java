/*
 * A JAX-WS client factory for the Requestor service. It builds on javax.xml.ws.Service, using a
 * WSDL URL and a service QName, and hands out Requestor proxies bound to the
 * RequestorServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequestorService", targetNamespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequestorService.wsdl")
public class RequestorService
    extends Service
{

    /**
     * This is null when the built-in URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://requestor.ellipse.enterpriseservice.norlavio.com", "RequestorService");
    /**
     * The port QName that both getRequestorServiceHttpPort overloads pass to getPort.
     */
    public final static QName RequestorServiceHttpPort = new QName("http://requestor.ellipse.enterpriseservice.norlavio.com", "RequestorServiceHttpPort");
    static {
        // The URL starts as null so that the final field still gets assigned when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequestorService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed and not rethrown, so class loading carries on with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequestorService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the fixed SERVICE name, so the given WSDL must define a service with that QName.
     */
    public RequestorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequestorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which may be null if the static initializer failed.
     */
    public RequestorService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Requestor
     */
    @WebEndpoint(name = "RequestorServiceHttpPort")
    public Requestor getRequestorServiceHttpPort() {
        return super.getPort(RequestorServiceHttpPort, Requestor.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Requestor
     */
    @WebEndpoint(name = "RequestorServiceHttpPort")
    public Requestor getRequestorServiceHttpPort(WebServiceFeature... features) {
        // Features that are not passed in keep their default values on the returned proxy.
        return super.getPort(RequestorServiceHttpPort, Requestor.class, features);
    }

}
