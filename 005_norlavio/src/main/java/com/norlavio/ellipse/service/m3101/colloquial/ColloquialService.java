/*
 * Builds JAX-WS client proxies for the Colloquial interface. A static block resolves a default
 * WSDL URL once, when the class loads. The no-argument constructor uses that URL with the SERVICE
 * name, and the other constructors let callers supply their own WSDL location and service name.
 * getColloquialServiceHttpPort asks the Service base class for a proxy bound to the
 * ColloquialServiceHttpPort port, optionally configured with WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ColloquialService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ColloquialService.wsdl",
                  targetNamespace = "http://colloquial.m3101.service.ellipse.norlavio.com") 
public class ColloquialService extends Service {

    /**
     * Assigned once in the static block, and null if the built-in URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://colloquial.m3101.service.ellipse.norlavio.com", "ColloquialService");
    public final static QName ColloquialServiceHttpPort = new QName("http://colloquial.m3101.service.ellipse.norlavio.com", "ColloquialServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ColloquialService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so the class still loads and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ColloquialService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ColloquialService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ColloquialService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default WSDL location, which is a local file URL. Callers on other machines
     * pass their own URL to one of the other constructors.
     */
    public ColloquialService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Colloquial
     */
    @WebEndpoint(name = "ColloquialServiceHttpPort")
    public Colloquial getColloquialServiceHttpPort() {
        // getPort resolves the proxy only if this QName names a port declared in the loaded WSDL.
        return super.getPort(ColloquialServiceHttpPort, Colloquial.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Colloquial
     */
    @WebEndpoint(name = "ColloquialServiceHttpPort")
    public Colloquial getColloquialServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ColloquialServiceHttpPort, Colloquial.class, features);
    }

}
