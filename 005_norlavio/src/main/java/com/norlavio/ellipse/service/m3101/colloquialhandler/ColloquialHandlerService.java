/*
 * Builds JAX-WS client proxies for the ColloquialHandler interface. A static block resolves the
 * default WSDL URL once, when the class loads, so it is ready before any constructor runs. The
 * no-argument constructor uses that default, and the other constructors take a WSDL URL, with or
 * without a service name, from the caller. Both port getters ask the base Service for a proxy
 * bound to the HttpPort QName.
 */
package com.norlavio.ellipse.service.m3101.colloquialhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ColloquialHandlerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ColloquialHandlerService.wsdl",
                  targetNamespace = "http://colloquialhandler.m3101.service.ellipse.norlavio.com") 
public class ColloquialHandlerService extends Service {

    /**
     * This is null when the URL text fails to parse, and the no-argument constructor then passes
     * that null on.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://colloquialhandler.m3101.service.ellipse.norlavio.com", "ColloquialHandlerService");
    public final static QName ColloquialHandlerServiceHttpPort = new QName("http://colloquialhandler.m3101.service.ellipse.norlavio.com", "ColloquialHandlerServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ColloquialHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and no exception escapes, so class
            // loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ColloquialHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name and changes only where the WSDL is read from.
     */
    public ColloquialHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ColloquialHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ColloquialHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }




    /**
     *
     * @return
     *     returns ColloquialHandler
     */
    @WebEndpoint(name = "ColloquialHandlerServiceHttpPort")
    public ColloquialHandler getColloquialHandlerServiceHttpPort() {
        // The port QName must name a port in the WSDL's service, or the base Service cannot bind
        // the proxy.
        return super.getPort(ColloquialHandlerServiceHttpPort, ColloquialHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ColloquialHandler
     */
    @WebEndpoint(name = "ColloquialHandlerServiceHttpPort")
    public ColloquialHandler getColloquialHandlerServiceHttpPort(WebServiceFeature... features) {
        // The features are varargs, so callers can pass none, one or several.
        return super.getPort(ColloquialHandlerServiceHttpPort, ColloquialHandler.class, features);
    }

}
