/*
 * Builds JAX-WS client proxies for the integration configuration web service. A static block
 * resolves a default WSDL address once, and the constructors pass either that address or a
 * caller-supplied one, with a service name, to the JAX-WS base class. The two port getters then
 * ask that base class for an IntegrationConfiguration proxy bound to the single HTTP port name.
 */
package com.norlavio.ellipse.service.m3int.integrationconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntegrationConfigurationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationConfigurationService.wsdl",
                  targetNamespace = "http://integrationconfiguration.m3int.service.ellipse.norlavio.com") 
public class IntegrationConfigurationService extends Service {

    /**
     * Final, so the static block must assign it exactly once, whatever the outcome of parsing.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service's qualified name in the WSDL; two of the three constructors use it.
     */
    public final static QName SERVICE = new QName("http://integrationconfiguration.m3int.service.ellipse.norlavio.com", "IntegrationConfigurationService");
    /**
     * Port name handed to getPort by both getters below.
     */
    public final static QName IntegrationConfigurationServiceHttpPort = new QName("http://integrationconfiguration.m3int.service.ellipse.norlavio.com", "IntegrationConfigurationServiceHttpPort");
    static {
        // Starts as null so the final field is still assigned when the URL cannot be parsed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading continues and WSDL_LOCATION stays null,
            // which the no-argument constructor then passes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationConfigurationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IntegrationConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IntegrationConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntegrationConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns IntegrationConfiguration
     */
    @WebEndpoint(name = "IntegrationConfigurationServiceHttpPort")
    public IntegrationConfiguration getIntegrationConfigurationServiceHttpPort() {
        // The base class returns a proxy implementing IntegrationConfiguration for the named port.
        return super.getPort(IntegrationConfigurationServiceHttpPort, IntegrationConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegrationConfiguration
     */
    @WebEndpoint(name = "IntegrationConfigurationServiceHttpPort")
    public IntegrationConfiguration getIntegrationConfigurationServiceHttpPort(WebServiceFeature... features) {
        // Only the listed features are changed; any others keep their defaults.
        return super.getPort(IntegrationConfigurationServiceHttpPort, IntegrationConfiguration.class, features);
    }

}
