/*
 * JAX-WS client that builds proxies implementing LinkOneURL. A static block sets the built-in WSDL
 * location once, when the class loads. The no-argument constructor uses that location, while the
 * other two constructors take a WSDL URL from the caller. Proxies come from the two
 * getLinkOneURLServiceHttpPort methods.
 */
package com.norlavio.ellipse.service.m3110.linkoneurl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the LinkOneURL service.
 * 
 */
@WebServiceClient(name = "LinkOneURLService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkOneURLService.wsdl",
                  targetNamespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com") 
public class LinkOneURLService extends Service {

    /**
     * Null if the built-in location failed to parse. In that case the no-argument constructor
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://linkoneurl.m3110.service.ellipse.norlavio.com", "LinkOneURLService");
    public final static QName LinkOneURLServiceHttpPort = new QName("http://linkoneurl.m3110.service.ellipse.norlavio.com", "LinkOneURLServiceHttpPort");
    static {
        // Starting from null keeps the variable assigned when the catch branch runs.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkOneURLService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only a message is printed. The url variable stays null and class
            // loading goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkOneURLService.wsdl");
        }
        // Assigning from the local variable after the try assigns the final field exactly once on
        // both paths.
        WSDL_LOCATION = url;
    }

    public LinkOneURLService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller give a service QName other than SERVICE.
     */
    public LinkOneURLService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LinkOneURLService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns LinkOneURL
     */
    @WebEndpoint(name = "LinkOneURLServiceHttpPort")
    public LinkOneURL getLinkOneURLServiceHttpPort() {
        // Each call asks Service for a proxy bound to the LinkOneURLServiceHttpPort port in the
        // WSDL.
        return super.getPort(LinkOneURLServiceHttpPort, LinkOneURL.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LinkOneURL
     */
    @WebEndpoint(name = "LinkOneURLServiceHttpPort")
    public LinkOneURL getLinkOneURLServiceHttpPort(WebServiceFeature... features) {
        // Binds the same port as the variant without arguments, with the given features set on the
        // proxy it returns.
        return super.getPort(LinkOneURLServiceHttpPort, LinkOneURL.class, features);
    }

}
