/*
 * Acts as the JAX-WS client entry point for the integration message web service. It builds a
 * Service from a WSDL location and a service QName, and returns proxies implementing
 * IntegrationMessage for its one HTTP port. A default WSDL URL is resolved once, when the class
 * loads, and only the no-argument constructor uses it. The other constructors let a caller supply
 * its own WSDL and, optionally, its own service name.
 */
package com.norlavio.ellipse.service.m3int.integrationmessage;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntegrationMessageService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationMessageService.wsdl", targetNamespace = "http://integrationmessage.m3int.service.ellipse.norlavio.com")
public class IntegrationMessageService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below, and left null if the URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://integrationmessage.m3int.service.ellipse.norlavio.com", "IntegrationMessageService");
    public final static QName IntegrationMessageServiceHttpPort = new QName("http://integrationmessage.m3int.service.ellipse.norlavio.com", "IntegrationMessageServiceHttpPort");
    static {
        // The URL goes into a local first so the final field is assigned in one place after the
        // try, whether parsing succeeds or not.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationMessageService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed to standard error, not rethrown, so class loading
            // continues with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationMessageService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IntegrationMessageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IntegrationMessageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses whatever the static block left in WSDL_LOCATION, so it depends on that default
     * resolving.
     */
    public IntegrationMessageService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IntegrationMessage
     */
    @WebEndpoint(name = "IntegrationMessageServiceHttpPort")
    public IntegrationMessage getIntegrationMessageServiceHttpPort() {
        // Looks up the port by its QName and returns a proxy typed as the IntegrationMessage
        // interface. All calls on the service go through that proxy.
        return super.getPort(IntegrationMessageServiceHttpPort, IntegrationMessage.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegrationMessage
     */
    @WebEndpoint(name = "IntegrationMessageServiceHttpPort")
    public IntegrationMessage getIntegrationMessageServiceHttpPort(WebServiceFeature... features) {
        // Does the same lookup, but applies the given features to the proxy. Features that are not
        // passed keep their defaults.
        return super.getPort(IntegrationMessageServiceHttpPort, IntegrationMessage.class, features);
    }

}
