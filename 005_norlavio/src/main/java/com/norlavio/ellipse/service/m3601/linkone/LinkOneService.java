/*
 * Client-side JAX-WS service that locates a WSDL and returns typed LinkOne proxies for its one
 * HTTP port. A static initializer builds the default WSDL URL once, at class load, and the
 * no-argument constructor uses it. The other constructors take the caller's location and,
 * optionally, a different service name. Both port getters ask the base Service for a proxy bound
 * to the same port name.
 */
package com.norlavio.ellipse.service.m3601.linkone;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LinkOneService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkOneService.wsdl",
                  targetNamespace = "http://linkone.m3601.service.ellipse.norlavio.com") 
public class LinkOneService extends Service {

    /**
     * Set once in the static block; it stays null if the default URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This name must match the service element in the WSDL, or the base constructor cannot find
     * the service.
     */
    public final static QName SERVICE = new QName("http://linkone.m3601.service.ellipse.norlavio.com", "LinkOneService");
    public final static QName LinkOneServiceHttpPort = new QName("http://linkone.m3601.service.ellipse.norlavio.com", "LinkOneServiceHttpPort");
    static {
        // The local variable lets the final field be assigned exactly once, after the try, whether
        // or not parsing succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkOneService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, and class loading goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkOneService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LinkOneService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LinkOneService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the static block left WSDL_LOCATION null, null is passed on to the base Service here.
     */
    public LinkOneService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns LinkOne
     */
    @WebEndpoint(name = "LinkOneServiceHttpPort")
    public LinkOne getLinkOneServiceHttpPort() {
        return super.getPort(LinkOneServiceHttpPort, LinkOne.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LinkOne
     */
    @WebEndpoint(name = "LinkOneServiceHttpPort")
    public LinkOne getLinkOneServiceHttpPort(WebServiceFeature... features) {
        // Supported features not passed in keep their default values.
        return super.getPort(LinkOneServiceHttpPort, LinkOne.class, features);
    }

}
