/*
 * Builds a JAX-WS client that loads the IncomingMessageItemService WSDL and returns
 * IncomingMessageItem proxies for its HTTP port. The static block resolves the default WSDL URL
 * once, when the class loads. The no-argument constructor uses that URL, while the other
 * constructors take a location from the caller and, optionally, a service QName. Each getter asks
 * the base Service for a proxy under the IncomingMessageItemServiceHttpPort name.
 */
package com.norlavio.ellipse.service.m3001.incomingmessageitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IncomingMessageItemService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IncomingMessageItemService.wsdl",
                  targetNamespace = "http://incomingmessageitem.m3001.service.ellipse.norlavio.com") 
public class IncomingMessageItemService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://incomingmessageitem.m3001.service.ellipse.norlavio.com", "IncomingMessageItemService");
    /**
     * Port QName shares the service namespace; getPort finds the port by this exact name.
     */
    public final static QName IncomingMessageItemServiceHttpPort = new QName("http://incomingmessageitem.m3001.service.ellipse.norlavio.com", "IncomingMessageItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IncomingMessageItemService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IncomingMessageItemService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once, to null when parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public IncomingMessageItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller bind to a service QName other than SERVICE.
     */
    public IncomingMessageItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IncomingMessageItemService() {
        // Passes the static WSDL_LOCATION, which is null if the static block could not parse the
        // URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns IncomingMessageItem
     */
    @WebEndpoint(name = "IncomingMessageItemServiceHttpPort")
    public IncomingMessageItem getIncomingMessageItemServiceHttpPort() {
        return super.getPort(IncomingMessageItemServiceHttpPort, IncomingMessageItem.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IncomingMessageItem
     */
    @WebEndpoint(name = "IncomingMessageItemServiceHttpPort")
    public IncomingMessageItem getIncomingMessageItemServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter; the given features configure only the proxy
        // returned here.
        return super.getPort(IncomingMessageItemServiceHttpPort, IncomingMessageItem.class, features);
    }

}
