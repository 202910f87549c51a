/*
 * Creates JAX-WS client proxies for the customer service. The constructors choose the WSDL
 * document and service name, then getCustomerServiceHttpPort returns a Customer proxy for the
 * CustomerServiceHttpPort port. The no-argument constructor relies on WSDL_LOCATION, which the
 * static block sets once when the class loads.
 */
package com.norlavio.enterpriseservice.ellipse.customer;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>Client JAX-WS pour le service CustomerService.</p>
 *
 */
@WebServiceClient(name = "CustomerService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomerService.wsdl", targetNamespace = "http://customer.ellipse.enterpriseservice.norlavio.com")
public class CustomerService
    extends Service
{

    /**
     * Null if the fixed URL failed to parse; the no-argument constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://customer.ellipse.enterpriseservice.norlavio.com", "CustomerService");
    public final static QName CustomerServiceHttpPort = new QName("http://customer.ellipse.enterpriseservice.norlavio.com", "CustomerServiceHttpPort");

    static {
        URL url = null;
        try {
            // The URL constructor throws MalformedURLException only for a spec it cannot parse or
            // an unknown protocol.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and class loading continues, leaving url null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomerService.wsdl");
        }
        // Assigned after the try block, so the final field receives exactly one assignment whether
        // or not parsing failed.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name but reads the WSDL from a caller-supplied location.
     */
    public CustomerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CustomerService() {
        // Depends on the static WSDL_LOCATION.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Customer
     */
    @WebEndpoint(name = "CustomerServiceHttpPort")
    public Customer getCustomerServiceHttpPort() {
        // Returns a proxy implementing Customer for the port named by the CustomerServiceHttpPort
        // QName.
        return super.getPort(CustomerServiceHttpPort, Customer.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Customer
     */
    @WebEndpoint(name = "CustomerServiceHttpPort")
    public Customer getCustomerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CustomerServiceHttpPort, Customer.class, features);
    }

}
