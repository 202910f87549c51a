/*
 * Builds client proxies for the configuration-name search operation. A static block parses a fixed
 * file URL for the service description into WSDL_LOCATION once, at class load. The no-argument
 * constructor uses that location with the SERVICE name, while the others take a location, and
 * optionally a service name, from the caller. Each getter then asks the JAX-WS base class for a
 * proxy implementing ConfigurationNameUtility on the port named by
 * ConfigurationNameUtilityServiceHttpPort, optionally configured with features.
 */
package com.norlavio.ellipse.service.m3110.configurationnameutility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConfigurationNameUtilityService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConfigurationNameUtilityService.wsdl",
                  targetNamespace = "http://configurationnameutility.m3110.service.ellipse.norlavio.com") 
public class ConfigurationNameUtilityService extends Service {

    /**
     * Assigned exactly once by the static block below, and null if the URL text could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name passed to the base class; it has to name a service found in the
     * loaded description.
     */
    public final static QName SERVICE = new QName("http://configurationnameutility.m3110.service.ellipse.norlavio.com", "ConfigurationNameUtilityService");
    /**
     * Port name handed to getPort; it selects which endpoint of the service a proxy talks to.
     */
    public final static QName ConfigurationNameUtilityServiceHttpPort = new QName("http://configurationnameutility.m3110.service.ellipse.norlavio.com", "ConfigurationNameUtilityServiceHttpPort");
    static {
        // Starts as null so the final field is still assigned on the failure path.
        URL url = null;
        try {
            // Only the URL syntax is checked here and the file is not opened, so a missing file
            // surfaces later, when a constructor reads the description.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConfigurationNameUtilityService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and not rethrown, so class loading
            // still succeeds with WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ConfigurationNameUtilityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at a description somewhere else while keeping the default SERVICE name.
     */
    public ConfigurationNameUtilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the location and the service name come from the caller, and the name must match a
     * service in that description.
     */
    public ConfigurationNameUtilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, so the fixed file path has to be readable
     * where this runs.
     */
    public ConfigurationNameUtilityService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ConfigurationNameUtility
     */
    @WebEndpoint(name = "ConfigurationNameUtilityServiceHttpPort")
    public ConfigurationNameUtility getConfigurationNameUtilityServiceHttpPort() {
        // Each call asks the base class for a proxy bound to the port named above and typed by the
        // interface's annotations.
        return super.getPort(ConfigurationNameUtilityServiceHttpPort, ConfigurationNameUtility.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns ConfigurationNameUtility
     */
    @WebEndpoint(name = "ConfigurationNameUtilityServiceHttpPort")
    public ConfigurationNameUtility getConfigurationNameUtilityServiceHttpPort(WebServiceFeature... features) {
        // Passes the features through to getPort unchanged; with none given, it behaves like the
        // getter above.
        return super.getPort(ConfigurationNameUtilityServiceHttpPort, ConfigurationNameUtility.class, features);
    }

}
