/*
 * Builds client proxies for the CustomerBusiness interface on top of the JAX-WS Service class. At
 * class load a static block turns the built-in WSDL path into a URL, which the no-argument
 * constructor then uses together with the SERVICE name. The other constructors let the caller
 * supply a WSDL location and, optionally, a service name. The port getters ask the base Service
 * for a proxy bound to the HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.customerbusiness;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustomerBusinessService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomerBusinessService.wsdl", targetNamespace = "http://customerbusiness.ellipse.enterpriseservice.norlavio.com")
public class CustomerBusinessService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://customerbusiness.ellipse.enterpriseservice.norlavio.com", "CustomerBusinessService");
    /**
     * This port name, together with SERVICE, has to match entries in whatever WSDL the instance is
     * built from, or the lookups in the port getters fail.
     */
    public final static QName CustomerBusinessServiceHttpPort = new QName("http://customerbusiness.ellipse.enterpriseservice.norlavio.com", "CustomerBusinessServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomerBusinessService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustomerBusinessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL is somewhere other than the built-in file path. The
     * service name stays SERVICE.
     */
    public CustomerBusinessService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CustomerBusinessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on the built-in file path being readable where the
     * code runs.
     */
    public CustomerBusinessService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CustomerBusiness
     */
    @WebEndpoint(name = "CustomerBusinessServiceHttpPort")
    public CustomerBusiness getCustomerBusinessServiceHttpPort() {
        // Each call asks the base Service for a proxy typed as CustomerBusiness on the HTTP port.
        // Operations on that proxy send the SOAP calls declared in the interface.
        return super.getPort(CustomerBusinessServiceHttpPort, CustomerBusiness.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CustomerBusiness
     */
    @WebEndpoint(name = "CustomerBusinessServiceHttpPort")
    public CustomerBusiness getCustomerBusinessServiceHttpPort(WebServiceFeature... features) {
        // The given features apply only to the proxy returned by this call. Features that are
        // supported but not passed keep their defaults.
        return super.getPort(CustomerBusinessServiceHttpPort, CustomerBusiness.class, features);
    }

}
