/*
 * Acts as a JAX-WS client factory for the GPA interface web service. It names the service and its
 * one HTTP port by qualified name, loads a default WSDL location once when the class loads, and
 * returns typed GPAInterface proxies through Service.getPort. Callers either pass their own WSDL
 * URL or use the no-argument constructor with the default, then request the port proxy to make
 * calls.
 */
package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GPAInterfaceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAInterfaceService.wsdl",
                  targetNamespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com") 
public class GPAInterfaceService extends Service {

    /**
     * Holds null if the default URL could not be parsed, and the no-argument constructor then
     * passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Namespace and local name must match the service element in the WSDL, or the Service
     * constructor cannot find it.
     */
    public final static QName SERVICE = new QName("http://gpainterface.ellipse.enterpriseservice.norlavio.com", "GPAInterfaceService");
    /**
     * Port name used to select the endpoint for the returned proxy; it must match the port
     * declared in the WSDL.
     */
    public final static QName GPAInterfaceServiceHttpPort = new QName("http://gpainterface.ellipse.enterpriseservice.norlavio.com", "GPAInterfaceServiceHttpPort");
    static {
        URL url = null;
        try {
            // A malformed URL is only reported on standard error, so class loading still succeeds.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAInterfaceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAInterfaceService.wsdl");
        }
        // Assigned after the try block so the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public GPAInterfaceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at a service whose qualified name differs from SERVICE.
     */
    public GPAInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GPAInterfaceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns GPAInterface
     */
    @WebEndpoint(name = "GPAInterfaceServiceHttpPort")
    public GPAInterface getGPAInterfaceServiceHttpPort() {
        return super.getPort(GPAInterfaceServiceHttpPort, GPAInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GPAInterface
     */
    @WebEndpoint(name = "GPAInterfaceServiceHttpPort")
    public GPAInterface getGPAInterfaceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(GPAInterfaceServiceHttpPort, GPAInterface.class, features);
    }

}
