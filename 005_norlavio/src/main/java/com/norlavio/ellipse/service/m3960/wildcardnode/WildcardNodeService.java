/*
 * Builds client proxies for the WildcardNode operations on top of the JAX-WS Service class. A
 * static block fixes a default WSDL URL, which the no-argument constructor uses. The other
 * constructors take the WSDL location, and optionally the service name, from the caller. Both
 * getters ask the base class for a port bound to WildcardNodeServiceHttpPort and return it as a
 * WildcardNode.
 */
package com.norlavio.ellipse.service.m3960.wildcardnode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WildcardNodeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WildcardNodeService.wsdl",
                  targetNamespace = "http://wildcardnode.m3960.service.ellipse.norlavio.com") 
public class WildcardNodeService extends Service {

    /**
     * This stays null if the fixed file URL cannot be parsed, and the no-argument constructor then
     * passes that null on to the base class.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://wildcardnode.m3960.service.ellipse.norlavio.com", "WildcardNodeService");
    public final static QName WildcardNodeServiceHttpPort = new QName("http://wildcardnode.m3960.service.ellipse.norlavio.com", "WildcardNodeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WildcardNodeService.wsdl");
        } catch (MalformedURLException e) {
            // Writes to standard error instead of throwing, so loading the class still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WildcardNodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WildcardNodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL declares the service under a QName other than SERVICE.
     */
    public WildcardNodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it needs the fixed file URL to resolve on the machine that runs
     * it.
     */
    public WildcardNodeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     * 
     * @return
     *     returns WildcardNode
     */
    @WebEndpoint(name = "WildcardNodeServiceHttpPort")
    public WildcardNode getWildcardNodeServiceHttpPort() {
        // The port QName must match a port declared in the loaded WSDL.
        return super.getPort(WildcardNodeServiceHttpPort, WildcardNode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WildcardNode
     */
    @WebEndpoint(name = "WildcardNodeServiceHttpPort")
    public WildcardNode getWildcardNodeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WildcardNodeServiceHttpPort, WildcardNode.class, features);
    }

}
