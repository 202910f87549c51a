/*
 * Builds JAX-WS client proxies for the hierarchy service. The static block resolves a fixed file
 * URL for the service description once, when the class loads. The constructors pass that URL, or
 * one the caller supplies, to the Service base class together with a service QName. Both port
 * getters then ask the base class for a proxy typed as APLHierarchy and bound to the HTTP port
 * name, so callers construct the service first and fetch a port afterwards.
 */
package com.norlavio.ellipse.service.m3130.aplhierarchy;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "APLHierarchyService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/APLHierarchyService.wsdl",
                  targetNamespace = "http://aplhierarchy.m3130.service.ellipse.norlavio.com") 
public class APLHierarchyService extends Service {

    /**
     * Stays null if the URL string fails to parse; the no-argument constructor then passes that
     * null on to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://aplhierarchy.m3130.service.ellipse.norlavio.com", "APLHierarchyService");
    /**
     * Port QName that both getters pass to getPort.
     */
    public final static QName APLHierarchyServiceHttpPort = new QName("http://aplhierarchy.m3130.service.ellipse.norlavio.com", "APLHierarchyServiceHttpPort");
    static {
        // Assigned through a local so the final field is set exactly once, after the try, whether
        // or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/APLHierarchyService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and not rethrown, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/APLHierarchyService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public APLHierarchyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers supply both the description location and the service QName instead of the
     * defaults.
     */
    public APLHierarchyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses both defaults resolved at class load.
     */
    public APLHierarchyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns APLHierarchy
     */
    @WebEndpoint(name = "APLHierarchyServiceHttpPort")
    public APLHierarchy getAPLHierarchyServiceHttpPort() {
        return super.getPort(APLHierarchyServiceHttpPort, APLHierarchy.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns APLHierarchy
     */
    @WebEndpoint(name = "APLHierarchyServiceHttpPort")
    public APLHierarchy getAPLHierarchyServiceHttpPort(WebServiceFeature... features) {
        // Same port and interface as the getter above, with the given features applied to the
        // proxy it returns.
        return super.getPort(APLHierarchyServiceHttpPort, APLHierarchy.class, features);
    }

}
