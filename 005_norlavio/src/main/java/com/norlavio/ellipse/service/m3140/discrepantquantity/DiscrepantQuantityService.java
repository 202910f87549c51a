/*
 * JAX-WS client entry point for the DiscrepantQuantity operations. A static block builds the
 * default WSDL URL once, and the constructors pass a WSDL location and service QName to the
 * Service base class. The port getters then return a proxy implementing DiscrepantQuantity, bound
 * to the HTTP port QName. Callers construct this service, then obtain the proxy before invoking
 * any operation.
 */
package com.norlavio.ellipse.service.m3140.discrepantquantity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiscrepantQuantityService", targetNamespace = "http://discrepantquantity.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiscrepantQuantityService.wsdl")
public class DiscrepantQuantityService extends Service {

    /**
     * Set once in the static block below; stays null if the fixed file URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Namespace and local name must match the service element in the WSDL, or the base class
     * cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://discrepantquantity.m3140.service.ellipse.norlavio.com", "DiscrepantQuantityService");
    public final static QName DiscrepantQuantityServiceHttpPort = new QName("http://discrepantquantity.m3140.service.ellipse.norlavio.com",
            "DiscrepantQuantityServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiscrepantQuantityService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, so class loading still succeeds
            // with a null default location.
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiscrepantQuantityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public DiscrepantQuantityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DiscrepantQuantityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so any null left by the static block is passed straight to the base
     * class.
     */
    public DiscrepantQuantityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns DiscrepantQuantity
     */
    @WebEndpoint(name = "DiscrepantQuantityServiceHttpPort")
    public DiscrepantQuantity getDiscrepantQuantityServiceHttpPort() {
        // The port QName must match a port in the WSDL; the returned proxy sends each interface
        // call to that endpoint.
        return super.getPort(DiscrepantQuantityServiceHttpPort, DiscrepantQuantity.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns DiscrepantQuantity
     */
    @WebEndpoint(name = "DiscrepantQuantityServiceHttpPort")
    public DiscrepantQuantity getDiscrepantQuantityServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DiscrepantQuantityServiceHttpPort, DiscrepantQuantity.class, features);
    }

}
