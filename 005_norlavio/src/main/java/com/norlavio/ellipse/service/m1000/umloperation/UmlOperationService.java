/*
 * Builds JAX-WS client proxies for the UmlOperation web service on top of javax.xml.ws.Service. A
 * static block fixes a default WSDL location once, the constructors hand a WSDL URL and service
 * QName to Service, and the port getters ask Service for a typed UmlOperation proxy bound to the
 * HTTP port. Callers construct the service first, then call a port getter to get an object they
 * can invoke.
 */
package com.norlavio.ellipse.service.m1000.umloperation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "UmlOperationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlOperationService.wsdl",
                  targetNamespace = "http://umloperation.m1000.service.ellipse.norlavio.com") 
public class UmlOperationService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://umloperation.m1000.service.ellipse.norlavio.com", "UmlOperationService");
    /**
     * The getPort calls look up the port by this QName, so its namespace and local name must match
     * the port declared in the WSDL.
     */
    public final static QName UmlOperationServiceHttpPort = new QName("http://umloperation.m1000.service.ellipse.norlavio.com", "UmlOperationServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlOperationService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so the class still loads and
            // WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/UmlOperationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but reads the WSDL from the caller's URL.
     */
    public UmlOperationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public UmlOperationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public UmlOperationService() {
        // Relies on WSDL_LOCATION, which is null if the static block failed to build the URL.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns UmlOperation
     */
    @WebEndpoint(name = "UmlOperationServiceHttpPort")
    public UmlOperation getUmlOperationServiceHttpPort() {
        return super.getPort(UmlOperationServiceHttpPort, UmlOperation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns UmlOperation
     */
    @WebEndpoint(name = "UmlOperationServiceHttpPort")
    public UmlOperation getUmlOperationServiceHttpPort(WebServiceFeature... features) {
        // Features given here configure only this proxy; supported features left out keep their
        // defaults.
        return super.getPort(UmlOperationServiceHttpPort, UmlOperation.class, features);
    }

}
