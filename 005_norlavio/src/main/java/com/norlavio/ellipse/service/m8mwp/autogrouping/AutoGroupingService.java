/*
 * Builds a JAX-WS client for the AutoGrouping endpoint. A static block resolves the default WSDL
 * URL once, when the class loads. Each constructor hands a WSDL URL and a service QName to
 * Service. The port getters then ask Service for a proxy typed as AutoGrouping, bound to the
 * HttpPort QName, so construct first and then fetch the port.
 */
package com.norlavio.ellipse.service.m8mwp.autogrouping;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AutoGroupingService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AutoGroupingService.wsdl", targetNamespace = "http://autogrouping.m8mwp.service.ellipse.norlavio.com")
public class AutoGroupingService
    extends Service
{

    /**
     * Null when the default URL could not be parsed, since the catch branch leaves url unset.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://autogrouping.m8mwp.service.ellipse.norlavio.com", "AutoGroupingService");
    public final static QName AutoGroupingServiceHttpPort = new QName("http://autogrouping.m8mwp.service.ellipse.norlavio.com", "AutoGroupingServiceHttpPort");
    static {
        // A local is used so the final static field is assigned exactly once, after the try,
        // whether or not parsing failed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AutoGroupingService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only printed to stderr and not rethrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AutoGroupingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName but reads the WSDL from the caller's URL.
     */
    public AutoGroupingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AutoGroupingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so it inherits a null location if the static parse failed.
     */
    public AutoGroupingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AutoGrouping
     */
    @WebEndpoint(name = "AutoGroupingServiceHttpPort")
    public AutoGrouping getAutoGroupingServiceHttpPort() {
        return super.getPort(AutoGroupingServiceHttpPort, AutoGrouping.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AutoGrouping
     */
    @WebEndpoint(name = "AutoGroupingServiceHttpPort")
    public AutoGrouping getAutoGroupingServiceHttpPort(WebServiceFeature... features) {
        // Any feature not passed in keeps its default value on the proxy.
        return super.getPort(AutoGroupingServiceHttpPort, AutoGrouping.class, features);
    }

}
