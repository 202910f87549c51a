/*
 * A JAX-WS Service subclass that finds the service description and hands out typed ECB220 proxies
 * bound to the HTTP port. The no-argument constructor relies on WSDL_LOCATION, which the static
 * block resolves once. The other constructors take a caller-supplied description location and,
 * optionally, a service name.
 */
package com.norlavio.ellipse.service.m3141.ecb220;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ECB220Service", targetNamespace = "http://ecb220.m3141.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB220Service.wsdl")
public class ECB220Service
    extends Service
{

    /**
     * This is null when the fixed file URL cannot be parsed, and the static block below is the
     * only place that sets it.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://ecb220.m3141.service.ellipse.norlavio.com", "ECB220Service");
    public final static QName ECB220ServiceHttpPort = new QName("http://ecb220.m3141.service.ellipse.norlavio.com", "ECB220ServiceHttpPort");
    static {
        // Starting at null means the final field is assigned exactly once, even when URL
        // construction throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB220Service.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and is not rethrown, so class loading
            // still succeeds with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ECB220Service.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the default SERVICE name with the caller's description location.
     */
    public ECB220Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ECB220Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If WSDL_LOCATION is null, the base Service is handed a null location.
     */
    public ECB220Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ECB220
     */
    @WebEndpoint(name = "ECB220ServiceHttpPort")
    public ECB220 getECB220ServiceHttpPort() {
        // The port QName must match a port in the loaded description, or no proxy can be created.
        return super.getPort(ECB220ServiceHttpPort, ECB220 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ECB220
     */
    @WebEndpoint(name = "ECB220ServiceHttpPort")
    public ECB220 getECB220ServiceHttpPort(WebServiceFeature... features) {
        // Returns a proxy for the same port, with the given features applied only to that proxy.
        return super.getPort(ECB220ServiceHttpPort, ECB220 .class, features);
    }

}
