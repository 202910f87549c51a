/*
 * Builds JAX-WS client proxies for the integration subscription service. A static block parses a
 * fixed file URL into WSDL_LOCATION once, at class load. The no-argument constructor hands that
 * URL and SERVICE to the Service base, while the other constructors take a WSDL location from the
 * caller. Both getters then ask the base for an IntegrationSubscription proxy bound to the one
 * HTTP port name.
 */
package com.norlavio.ellipse.service.m3int.integrationsubscription;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntegrationSubscriptionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationSubscriptionService.wsdl",
                  targetNamespace = "http://integrationsubscription.m3int.service.ellipse.norlavio.com") 
public class IntegrationSubscriptionService extends Service {

    /**
     * Stays null if the fixed URL cannot be parsed, because the catch only prints a message; the
     * no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://integrationsubscription.m3int.service.ellipse.norlavio.com", "IntegrationSubscriptionService");
    /**
     * Both getters pass this port QName to getPort, so it has to name a port declared in the
     * loaded WSDL.
     */
    public final static QName IntegrationSubscriptionServiceHttpPort = new QName("http://integrationsubscription.m3int.service.ellipse.norlavio.com", "IntegrationSubscriptionServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationSubscriptionService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationSubscriptionService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both the success and
        // failure paths.
        WSDL_LOCATION = url;
    }

    public IntegrationSubscriptionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace the service QName as well as the WSDL location, instead of using
     * SERVICE.
     */
    public IntegrationSubscriptionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntegrationSubscriptionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns IntegrationSubscription
     */
    @WebEndpoint(name = "IntegrationSubscriptionServiceHttpPort")
    public IntegrationSubscription getIntegrationSubscriptionServiceHttpPort() {
        return super.getPort(IntegrationSubscriptionServiceHttpPort, IntegrationSubscription.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegrationSubscription
     */
    @WebEndpoint(name = "IntegrationSubscriptionServiceHttpPort")
    public IntegrationSubscription getIntegrationSubscriptionServiceHttpPort(WebServiceFeature... features) {
        // Called with an empty features array, this returns the same kind of proxy as the other
        // getter.
        return super.getPort(IntegrationSubscriptionServiceHttpPort, IntegrationSubscription.class, features);
    }

}
