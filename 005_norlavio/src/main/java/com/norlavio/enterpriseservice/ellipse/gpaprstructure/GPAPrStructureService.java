/*
 * JAX-WS client factory that extends Service and creates proxies implementing GPAPrStructure for
 * the service's single HTTP port. The static initializer builds the default WSDL URL once. The
 * no-argument constructor uses that URL, while the other constructors take a WSDL location, and
 * optionally a service name, from the caller.
 */
package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GPAPrStructureService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAPrStructureService.wsdl", targetNamespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class GPAPrStructureService
    extends Service
{

    /**
     * Stays null if the built-in location cannot be parsed. The no-argument constructor passes it
     * on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", "GPAPrStructureService");
    /**
     * getPort uses this port QName to pick the endpoint that the proxy binds to.
     */
    public final static QName GPAPrStructureServiceHttpPort = new QName("http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", "GPAPrStructureServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAPrStructureService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class initialisation still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAPrStructureService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the caller's WSDL location but keeps the default SERVICE name.
     */
    public GPAPrStructureService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GPAPrStructureService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GPAPrStructureService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GPAPrStructure
     */
    @WebEndpoint(name = "GPAPrStructureServiceHttpPort")
    public GPAPrStructure getGPAPrStructureServiceHttpPort() {
        return super.getPort(GPAPrStructureServiceHttpPort, GPAPrStructure.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GPAPrStructure
     */
    @WebEndpoint(name = "GPAPrStructureServiceHttpPort")
    public GPAPrStructure getGPAPrStructureServiceHttpPort(WebServiceFeature... features) {
        // Only the features passed in are configured; every other supported feature keeps its
        // default.
        return super.getPort(GPAPrStructureServiceHttpPort, GPAPrStructure.class, features);
    }

}
