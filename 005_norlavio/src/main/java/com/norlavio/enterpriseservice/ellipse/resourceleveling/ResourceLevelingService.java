/*
 * Builds JAX-WS client proxies for the resource leveling service on top of javax.xml.ws.Service. A
 * static block resolves a fixed default WSDL URL once, at class load. The no-argument constructor
 * passes that URL and the SERVICE name to Service. The other constructors take the caller's WSDL
 * URL and, optionally, a different service name. Both port getters ask Service.getPort for a
 * ResourceLeveling proxy bound to the HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.resourceleveling;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service Resource Leveling 
 *
 */
@WebServiceClient(name = "ResourceLevelingService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceLevelingService.wsdl",
                  targetNamespace = "http://resourceleveling.ellipse.enterpriseservice.norlavio.com") 
public class ResourceLevelingService
    extends Service
{

    /**
     * Stays null if the built-in URL cannot be parsed, because the failure is only printed to
     * standard error; the no-argument constructor then hands null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://resourceleveling.ellipse.enterpriseservice.norlavio.com", "ResourceLevelingService");
    /**
     * Port QName that both getters pass to getPort, so the WSDL in use must declare a port with
     * this name.
     */
    public final static QName ResourceLevelingServiceHttpPort = new QName("http://resourceleveling.ellipse.enterpriseservice.norlavio.com", "ResourceLevelingServiceHttpPort");
    static {
        // A local variable is used because a static final field can be assigned only once, and
        // that assignment must come after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceLevelingService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ResourceLevelingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name, so that document must declare a service
     * with this name.
     */
    public ResourceLevelingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ResourceLevelingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ResourceLevelingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ResourceLeveling
     */
    @WebEndpoint(name = "ResourceLevelingServiceHttpPort")
    public ResourceLeveling getResourceLevelingServiceHttpPort() {
        // The proxy implements ResourceLeveling, so its read, multipleRead and
        // multipleReadWithPartialResults calls go to this port.
        return super.getPort(ResourceLevelingServiceHttpPort, ResourceLeveling.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ResourceLeveling
     */
    @WebEndpoint(name = "ResourceLevelingServiceHttpPort")
    public ResourceLeveling getResourceLevelingServiceHttpPort(WebServiceFeature... features) {
        // Same port and interface as the getter above; only the supplied features differ.
        return super.getPort(ResourceLevelingServiceHttpPort, ResourceLeveling.class, features);
    }

}
