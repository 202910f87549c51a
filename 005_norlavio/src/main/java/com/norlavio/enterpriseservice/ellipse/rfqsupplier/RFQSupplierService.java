/*
 * Creates JAX-WS client proxies for the RFQSupplier interface. The static block fixes a default
 * WSDL URL, and the constructors pass a WSDL location and a service QName to Service.
 * getRFQSupplierServiceHttpPort then asks Service for a proxy bound to the single HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.rfqsupplier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RFQSupplierService", targetNamespace = "http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RFQSupplierService.wsdl")
public class RFQSupplierService
    extends Service
{

    /**
     * Assigned once in the static block below; it stays null if the fixed URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", "RFQSupplierService");
    /**
     * Port QName used by both getter overloads; it must name a port of this service in the WSDL.
     */
    public final static QName RFQSupplierServiceHttpPort = new QName("http://rfqsupplier.ellipse.enterpriseservice.norlavio.com", "RFQSupplierServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RFQSupplierService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, not rethrown, so class loading still succeeds, with
            // WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RFQSupplierService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor or the next one to read the WSDL from a location other than the
     * built-in default.
     */
    public RFQSupplierService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RFQSupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RFQSupplierService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RFQSupplier
     */
    @WebEndpoint(name = "RFQSupplierServiceHttpPort")
    public RFQSupplier getRFQSupplierServiceHttpPort() {
        // Each call returns a proxy from Service.getPort, typed as RFQSupplier; the overload below
        // also applies the given WebServiceFeature settings to the proxy.
        return super.getPort(RFQSupplierServiceHttpPort, RFQSupplier.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RFQSupplier
     */
    @WebEndpoint(name = "RFQSupplierServiceHttpPort")
    public RFQSupplier getRFQSupplierServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RFQSupplierServiceHttpPort, RFQSupplier.class, features);
    }

}
