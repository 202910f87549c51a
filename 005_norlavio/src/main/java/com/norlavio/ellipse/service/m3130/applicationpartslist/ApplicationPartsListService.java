/*
 * Provides a JAX-WS client entry point that supplies typed proxies for the parts-list web service.
 * A static initializer resolves a fixed file URL once, at class load. The no-argument constructor
 * pairs that URL with the SERVICE name, while the other constructors take a caller-supplied WSDL
 * location and, optionally, a different service name. Callers build the service first, then call a
 * getter to obtain an ApplicationPartsList proxy bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m3130.applicationpartslist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApplicationPartsListService", targetNamespace = "http://applicationpartslist.m3130.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplicationPartsListService.wsdl")
public class ApplicationPartsListService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://applicationpartslist.m3130.service.ellipse.norlavio.com", "ApplicationPartsListService");
    /**
     * The port name shares the service namespace, and getPort uses it to select the endpoint from
     * the WSDL.
     */
    public final static QName ApplicationPartsListServiceHttpPort = new QName("http://applicationpartslist.m3130.service.ellipse.norlavio.com", "ApplicationPartsListServiceHttpPort");
    static {
        // A local variable is used because the final static field can be assigned only once, after
        // the try block.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplicationPartsListService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr, so WSDL_LOCATION stays null instead of
            // class loading failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApplicationPartsListService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name, so the supplied WSDL must declare a service with that
     * qualified name.
     */
    public ApplicationPartsListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApplicationPartsListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApplicationPartsListService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ApplicationPartsList
     */
    @WebEndpoint(name = "ApplicationPartsListServiceHttpPort")
    public ApplicationPartsList getApplicationPartsListServiceHttpPort() {
        return super.getPort(ApplicationPartsListServiceHttpPort, ApplicationPartsList.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApplicationPartsList
     */
    @WebEndpoint(name = "ApplicationPartsListServiceHttpPort")
    public ApplicationPartsList getApplicationPartsListServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ApplicationPartsListServiceHttpPort, ApplicationPartsList.class, features);
    }

}
