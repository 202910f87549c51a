/*
 * Creates JAX-WS client proxies for the Variations interface. A constructor fixes the WSDL
 * location and the service QName, then either getVariationsServiceHttpPort method returns a
 * Variations proxy bound to the VariationsServiceHttpPort port. The static initializer computes
 * the default WSDL URL once, and every no-argument instance shares it.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VariationsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/VariationsService.wsdl", targetNamespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
public class VariationsService
    extends Service
{

    /**
     * Null when the URL literal in the static block fails to parse. The no-argument constructor
     * passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match the service name in the WSDL. The one-argument and no-argument constructors both
     * use it.
     */
    public final static QName SERVICE = new QName("http://variations.ellipse.enterpriseservice.norlavio.com", "VariationsService");
    public final static QName VariationsServiceHttpPort = new QName("http://variations.ellipse.enterpriseservice.norlavio.com", "VariationsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/VariationsService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error. Class loading still succeeds,
            // and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/VariationsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public VariationsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply both the WSDL location and the service QName instead of the defaults.
     */
    public VariationsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VariationsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Variations
     */
    @WebEndpoint(name = "VariationsServiceHttpPort")
    public Variations getVariationsServiceHttpPort() {
        // The port QName selects which WSDL port the proxy talks to. The returned object
        // implements every Variations method by sending the matching SOAP request.
        return super.getPort(VariationsServiceHttpPort, Variations.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Variations
     */
    @WebEndpoint(name = "VariationsServiceHttpPort")
    public Variations getVariationsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(VariationsServiceHttpPort, Variations.class, features);
    }

}
