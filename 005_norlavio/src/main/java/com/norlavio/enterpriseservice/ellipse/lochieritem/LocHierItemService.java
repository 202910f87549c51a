/*
 * Client-side JAX-WS entry point for the LocHierItemService SOAP service described by a WSDL. A
 * static initializer turns a fixed file: URL into WSDL_LOCATION once, at class load. The
 * no-argument constructor pairs that location with the SERVICE name, and the other constructors
 * let callers supply their own WSDL location or service name. After construction, callers ask for
 * the LocHierItemServiceHttpPort port to get a LocHierItem proxy that carries the service's
 * operations.
 */
package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LocHierItemService", targetNamespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocHierItemService.wsdl")
public class LocHierItemService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://lochieritem.ellipse.enterpriseservice.norlavio.com", "LocHierItemService");
    public final static QName LocHierItemServiceHttpPort = new QName("http://lochieritem.ellipse.enterpriseservice.norlavio.com", "LocHierItemServiceHttpPort");
    static {
        // Starts as null so the final field is assigned exactly once even when the URL is
        // malformed. In that case only a message goes to stderr, and WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocHierItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LocHierItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this when the WSDL lives somewhere else at runtime; the service name still defaults to
     * SERVICE.
     */
    public LocHierItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LocHierItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LocHierItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns LocHierItem
     */
    @WebEndpoint(name = "LocHierItemServiceHttpPort")
    public LocHierItem getLocHierItemServiceHttpPort() {
        // Each call asks Service for a proxy bound to the LocHierItemServiceHttpPort port and
        // typed as LocHierItem.
        return super.getPort(LocHierItemServiceHttpPort, LocHierItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LocHierItem
     */
    @WebEndpoint(name = "LocHierItemServiceHttpPort")
    public LocHierItem getLocHierItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(LocHierItemServiceHttpPort, LocHierItem.class, features);
    }

}
