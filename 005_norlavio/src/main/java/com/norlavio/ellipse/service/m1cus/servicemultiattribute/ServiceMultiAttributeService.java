/*
 * JAX-WS client factory for the ServiceMultiAttribute endpoint. Construct it with or without a
 * WSDL location, then call getServiceMultiAttributeServiceHttpPort to obtain a proxy whose
 * interface methods go out as SOAP calls. The service and port QNames are class constants and must
 * match the names in the WSDL for the port lookup to succeed.
 */
package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceMultiAttributeService", targetNamespace = "http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ServiceMultiAttributeService.wsdl")
public class ServiceMultiAttributeService
    extends Service
{

    /**
     * Default WSDL URL used by the no-argument constructor; it stays null if the built-in string
     * fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", "ServiceMultiAttributeService");
    public final static QName ServiceMultiAttributeServiceHttpPort = new QName("http://servicemultiattribute.m1cus.service.ellipse.norlavio.com", "ServiceMultiAttributeServiceHttpPort");
    static {
        // The local variable lets the final field be assigned exactly once, after the try, whether
        // or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ServiceMultiAttributeService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only reported on standard error, so class loading is not stopped
            // by it.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ServiceMultiAttributeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceMultiAttributeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply both another WSDL location and another service name instead of the
     * built-in constants.
     */
    public ServiceMultiAttributeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceMultiAttributeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ServiceMultiAttribute
     */
    @WebEndpoint(name = "ServiceMultiAttributeServiceHttpPort")
    public ServiceMultiAttribute getServiceMultiAttributeServiceHttpPort() {
        // Each call asks the Service base class for a new proxy bound to the HTTP port QName and
        // typed as ServiceMultiAttribute.
        return super.getPort(ServiceMultiAttributeServiceHttpPort, ServiceMultiAttribute.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceMultiAttribute
     */
    @WebEndpoint(name = "ServiceMultiAttributeServiceHttpPort")
    public ServiceMultiAttribute getServiceMultiAttributeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ServiceMultiAttributeServiceHttpPort, ServiceMultiAttribute.class, features);
    }

}
