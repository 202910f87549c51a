/*
 * Builds JAX-WS client proxies for the IntegrationContainer web service. The static block resolves
 * a default WSDL location once, and the constructors hand a WSDL URL and a service QName to
 * javax.xml.ws.Service. The port getters then return an IntegrationContainer proxy for the HTTP
 * port named by IntegrationContainerServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3int.integrationcontainer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "IntegrationContainerService",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationContainerService.wsdl",
    targetNamespace = "http://integrationcontainer.m3int.service.ellipse.norlavio.com"
)
public class IntegrationContainerService
    extends Service
{

    /**
     * Stays null if the URL cannot be built, and the no-argument constructor passes that null on
     * unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://integrationcontainer.m3int.service.ellipse.norlavio.com", "IntegrationContainerService");
    public final static QName IntegrationContainerServiceHttpPort = new QName("http://integrationcontainer.m3int.service.ellipse.norlavio.com", "IntegrationContainerServiceHttpPort");
    static {
        URL url = null;
        try {
            // Building a URL only parses the text, so the WSDL file is not opened or checked for
            // existence here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationContainerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IntegrationContainerService.wsdl");
        }
        // Assigned after the try so that the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the default service name, so the default location can be
     * bypassed.
     */
    public IntegrationContainerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IntegrationContainerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntegrationContainerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IntegrationContainer
     */
    @WebEndpoint(name = "IntegrationContainerServiceHttpPort")
    public IntegrationContainer getIntegrationContainerServiceHttpPort() {
        // JAX-WS builds the proxy from the port QName and the interface, and each call asks
        // Service for a port again.
        return super.getPort(IntegrationContainerServiceHttpPort, IntegrationContainer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IntegrationContainer
     */
    @WebEndpoint(name = "IntegrationContainerServiceHttpPort")
    public IntegrationContainer getIntegrationContainerServiceHttpPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned by this call.
        return super.getPort(IntegrationContainerServiceHttpPort, IntegrationContainer.class, features);
    }

}
