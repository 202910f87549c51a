/*
 * Acts as a JAX-WS client factory for the custom-attribute web service. A static block resolves a
 * fixed WSDL file URL once, when the class loads, and the no-argument constructor hands that URL
 * and the SERVICE name to javax.xml.ws.Service. The other constructors take a caller-supplied WSDL
 * URL and service name instead. The port getters ask the base Service for a ServiceCustomAttribute
 * proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m1cus.servicecustomattribute;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceCustomAttributeService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ServiceCustomAttributeService.wsdl",
                  targetNamespace = "http://servicecustomattribute.m1cus.service.ellipse.norlavio.com")
public class ServiceCustomAttributeService extends Service
{

    /**
     * Assigned exactly once in the static block below; it holds null when the hard-coded URL text
     * cannot be parsed.
     */
    public static final URL WSDL_LOCATION;
    
    public static final QName SERVICE = new QName("http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", "ServiceCustomAttributeService");
    public static final QName ServiceCustomAttributeServiceHttpPort = new QName("http://servicecustomattribute.m1cus.service.ellipse.norlavio.com", "ServiceCustomAttributeServiceHttpPort");
    
    static
    {
        // Starting at null lets the single assignment after the try compile whether or not the URL
        // constructor throws.
        URL url = null;
        try
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ServiceCustomAttributeService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // The parse failure is only printed to standard error, so class loading still succeeds
            // and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ServiceCustomAttributeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ServiceCustomAttributeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ServiceCustomAttributeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Class initialisation runs the static block before any constructor, so WSDL_LOCATION is
     * already set here.
     */
    public ServiceCustomAttributeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ServiceCustomAttribute
     */
    @WebEndpoint(name = "ServiceCustomAttributeServiceHttpPort")
    public ServiceCustomAttribute getServiceCustomAttributeServiceHttpPort() {
        return super.getPort(ServiceCustomAttributeServiceHttpPort, ServiceCustomAttribute.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ServiceCustomAttribute
     */
    @WebEndpoint(name = "ServiceCustomAttributeServiceHttpPort")
    public ServiceCustomAttribute getServiceCustomAttributeServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; supported features left out keep their
        // defaults.
        return super.getPort(ServiceCustomAttributeServiceHttpPort, ServiceCustomAttribute.class, features);
    }

}
