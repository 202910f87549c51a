/*
 * JAX-WS client for the supplier business web service, which builds typed SupplierBusiness
 * proxies. A static block sets a default WSDL location once, when the class loads. The no-argument
 * constructor pairs that location with SERVICE. The other constructors use a WSDL location
 * supplied by the caller. Each port getter asks the base Service for a proxy bound to the HttpPort
 * QName.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierBusinessService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierBusinessService.wsdl",
                  targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com") 
public class SupplierBusinessService extends Service {

    /**
     * Null if the fixed location string cannot be parsed as a URL; in that case the no-argument
     * constructor passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", "SupplierBusinessService");
    public final static QName SupplierBusinessServiceHttpPort = new QName("http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", "SupplierBusinessServiceHttpPort");
    static {
        // Parsing into a local first lets the final field be assigned exactly once, whether or not
        // the parse throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierBusinessService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and not rethrown, so the class still loads.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierBusinessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SupplierBusinessService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service QName.
     */
    public SupplierBusinessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierBusinessService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns SupplierBusiness
     */
    @WebEndpoint(name = "SupplierBusinessServiceHttpPort")
    public SupplierBusiness getSupplierBusinessServiceHttpPort() {
        return super.getPort(SupplierBusinessServiceHttpPort, SupplierBusiness.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierBusiness
     */
    @WebEndpoint(name = "SupplierBusinessServiceHttpPort")
    public SupplierBusiness getSupplierBusinessServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SupplierBusinessServiceHttpPort, SupplierBusiness.class, features);
    }

}
