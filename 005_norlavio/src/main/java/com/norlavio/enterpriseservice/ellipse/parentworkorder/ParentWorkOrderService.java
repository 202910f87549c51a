/*
 * Builds JAX-WS client proxies for the ParentWorkOrder interface. The service description is
 * loaded from a WSDL URL and the service is looked up by the SERVICE name.
 * getParentWorkOrderServiceHttpPort then returns a ParentWorkOrder stub bound to the HTTP port,
 * optionally configured with WebServiceFeatures.
 */
package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the ParentWorkOrder web service.
 */
@WebServiceClient(name = "ParentWorkOrderService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ParentWorkOrderService.wsdl",
                  targetNamespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
public class ParentWorkOrderService extends Service {

    /**
     * Default WSDL URL used by the no-argument constructor. It is set once in the static block and
     * stays null if the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service in the WSDL. The one-argument and no-argument constructors
     * pass it to Service, so it must match the WSDL's service element.
     */
    public final static QName SERVICE = new QName("http://parentworkorder.ellipse.enterpriseservice.norlavio.com", "ParentWorkOrderService");
    public final static QName ParentWorkOrderServiceHttpPort = new QName("http://parentworkorder.ellipse.enterpriseservice.norlavio.com", "ParentWorkOrderServiceHttpPort");
    static {
        // Starts as null so the final field still gets a value when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ParentWorkOrderService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, and class initialization
            // continues with a null default.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ParentWorkOrderService.wsdl");
        }
        // Assigning after the try/catch gives the final field exactly one assignment on both
        // paths, as Java requires.
        WSDL_LOCATION = url;
    }

    public ParentWorkOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller supply both the WSDL and the service name.
     */
    public ParentWorkOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ParentWorkOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ParentWorkOrder
     */
    @WebEndpoint(name = "ParentWorkOrderServiceHttpPort")
    public ParentWorkOrder getParentWorkOrderServiceHttpPort() {
        // The WSDL must declare a port with this QName that is bound to ParentWorkOrder.
        return super.getPort(ParentWorkOrderServiceHttpPort, ParentWorkOrder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ParentWorkOrder
     */
    @WebEndpoint(name = "ParentWorkOrderServiceHttpPort")
    public ParentWorkOrder getParentWorkOrderServiceHttpPort(WebServiceFeature... features) {
        // Same as above, but also applies the given features to the proxy.
        return super.getPort(ParentWorkOrderServiceHttpPort, ParentWorkOrder.class, features);
    }

}
