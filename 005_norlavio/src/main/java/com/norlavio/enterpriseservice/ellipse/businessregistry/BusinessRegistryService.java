/*
 * Builds JAX-WS client proxies for BusinessRegistry. A constructor loads the service description
 * from a WSDL URL: either one passed in, or the fixed file URL held in WSDL_LOCATION.
 * getBusinessRegistryServiceHttpPort then binds the interface to the HTTP port named by the
 * BusinessRegistryServiceHttpPort QName.
 */
package com.norlavio.enterpriseservice.ellipse.businessregistry;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BusinessRegistryService", targetNamespace = "http://businessregistry.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessRegistryService.wsdl")
public class BusinessRegistryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://businessregistry.ellipse.enterpriseservice.norlavio.com", "BusinessRegistryService");
    public final static QName BusinessRegistryServiceHttpPort = new QName("http://businessregistry.ellipse.enterpriseservice.norlavio.com", "BusinessRegistryServiceHttpPort");
    static {
        // A local variable is used because a static final field cannot be assigned on both the try
        // and catch paths. The field is assigned exactly once, below.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessRegistryService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed and url stays null. WSDL_LOCATION then
            // becomes null, and the no-argument constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessRegistryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL location while keeping the default service QName.
     */
    public BusinessRegistryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusinessRegistryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BusinessRegistryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BusinessRegistry
     */
    @WebEndpoint(name = "BusinessRegistryServiceHttpPort")
    public BusinessRegistry getBusinessRegistryServiceHttpPort() {
        // Returns a dynamic proxy implementing BusinessRegistry. Each method call on the proxy is
        // sent as a SOAP request to that port's address.
        return super.getPort(BusinessRegistryServiceHttpPort, BusinessRegistry.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BusinessRegistry
     */
    @WebEndpoint(name = "BusinessRegistryServiceHttpPort")
    public BusinessRegistry getBusinessRegistryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BusinessRegistryServiceHttpPort, BusinessRegistry.class, features);
    }

}
