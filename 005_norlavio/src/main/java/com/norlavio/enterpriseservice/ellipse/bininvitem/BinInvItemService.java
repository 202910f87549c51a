/*
 * Builds JAX-WS client proxies for the bin inventory item operations. A static block resolves a
 * default WSDL location once, when the class loads. Each constructor hands a WSDL location and a
 * service name to Service. The port getters then ask Service for a dynamic proxy that implements
 * BinInvItem and is bound to the HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.bininvitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BinInvItemService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinInvItemService.wsdl", targetNamespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
public class BinInvItemService extends Service {


    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bininvitem.ellipse.enterpriseservice.norlavio.com", "BinInvItemService");
    public final static QName BinInvItemServiceHttpPort = new QName(
            "http://bininvitem.ellipse.enterpriseservice.norlavio.com",
            "BinInvItemServiceHttpPort");

    static {
        // Starting at null lets the final WSDL_LOCATION be assigned exactly once after the try,
        // even when the URL cannot be parsed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinInvItemService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure only prints a message to standard error; class loading goes on and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BinInvItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BinInvItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BinInvItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL_LOCATION and SERVICE, so it passes null as the location if the static
     * block could not parse the URL.
     */
    public BinInvItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns BinInvItem
     */
    @WebEndpoint(name = "BinInvItemServiceHttpPort")
    public BinInvItem getBinInvItemServiceHttpPort() {
        return super.getPort(BinInvItemServiceHttpPort, BinInvItem.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BinInvItem
     */
    @WebEndpoint(name = "BinInvItemServiceHttpPort")
    public BinInvItem getBinInvItemServiceHttpPort(WebServiceFeature... features) {
        // Features passed here replace their defaults on this proxy only. The port name and the
        // BinInvItem interface are the same as in the getter without features.
        return super.getPort(BinInvItemServiceHttpPort, BinInvItem.class, features);
    }

}
