/*
 * A JAX-WS client service that hands out proxies implementing Link. A static block turns a fixed
 * file URL into WSDL_LOCATION, which the no-argument constructor pairs with the SERVICE name. The
 * other two constructors take a WSDL URL, and optionally a service name, from the caller. Both
 * getLinkServiceHttpPort methods ask the Service base class for the LinkServiceHttpPort port typed
 * as Link.
 */
package com.norlavio.ellipse.service.m3620.link;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LinkService",
        targetNamespace = "http://link.m3620.service.ellipse.norlavio.com",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkService.wsdl")
public class LinkService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://link.m3620.service.ellipse.norlavio.com", "LinkService");
    /**
     * This port name has to match a port declared in the WSDL that is loaded, or getPort cannot
     * resolve it.
     */
    public final static QName LinkServiceHttpPort = new QName("http://link.m3620.service.ellipse.norlavio.com", "LinkServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkService.wsdl");
        } catch (MalformedURLException e) {
            // When the URL cannot be parsed, only this message is printed and url stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LinkService.wsdl");
        }
        // Any code that uses the no-argument constructor receives whatever value ends up here,
        // including null.
        WSDL_LOCATION = url;
    }

    public LinkService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LinkService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LinkService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns Link
     */
    @WebEndpoint(name = "LinkServiceHttpPort")
    public Link getLinkServiceHttpPort() {
        return super.getPort(LinkServiceHttpPort, Link.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns Link
     */
    @WebEndpoint(name = "LinkServiceHttpPort")
    public Link getLinkServiceHttpPort(WebServiceFeature... features) {
        // The features passed here configure only this proxy; any supported feature left out keeps
        // its default value.
        return super.getPort(LinkServiceHttpPort, Link.class, features);
    }

}
