/*
 * Builds JAX-WS clients for the finance configuration service: a default WSDL URL is resolved once
 * when the class loads, the constructors pass either that URL or a caller's URL and service name
 * to Service, and the two port getters return FinanceConfiguration proxies bound to one HTTP port
 * name.
 */
package com.norlavio.ellipse.service.m3001.financeconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FinanceConfigurationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FinanceConfigurationService.wsdl",
                  targetNamespace = "http://financeconfiguration.m3001.service.ellipse.norlavio.com") 
public class FinanceConfigurationService extends Service {

    /**
     * Null when the default URL text fails to parse, because the catch below only prints a
     * message.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL, or the Service base cannot find the
     * service there.
     */
    public final static QName SERVICE = new QName("http://financeconfiguration.m3001.service.ellipse.norlavio.com", "FinanceConfigurationService");
    /**
     * Shared by both port getters, so renaming the port in the WSDL means changing only this name.
     */
    public final static QName FinanceConfigurationServiceHttpPort = new QName("http://financeconfiguration.m3001.service.ellipse.norlavio.com", "FinanceConfigurationServiceHttpPort");
    static {
        URL url = null;
        try {
            // Building a URL checks only its syntax and protocol; it does not check that the file
            // exists, so a missing WSDL shows up later, when a Service is built from it.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FinanceConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FinanceConfigurationService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public FinanceConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FinanceConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it works only where that file URL can be read; elsewhere a
     * caller should pass its own URL to one of the constructors above.
     */
    public FinanceConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns FinanceConfiguration
     */
    @WebEndpoint(name = "FinanceConfigurationServiceHttpPort")
    public FinanceConfiguration getFinanceConfigurationServiceHttpPort() {
        return super.getPort(FinanceConfigurationServiceHttpPort, FinanceConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FinanceConfiguration
     */
    @WebEndpoint(name = "FinanceConfigurationServiceHttpPort")
    public FinanceConfiguration getFinanceConfigurationServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy, while any supported feature left out
        // keeps its default value.
        return super.getPort(FinanceConfigurationServiceHttpPort, FinanceConfiguration.class, features);
    }

}
