/*
 * Creates JAX-WS clients for the service. It builds a javax.xml.ws.Service from a WSDL location
 * and a service QName, then hands out proxies that implement MaterialEnvoyGather for the single
 * HTTP port. A static block resolves the default WSDL URL once, when the class loads. The
 * no-argument constructor uses that default, while the other constructors let the caller choose
 * the WSDL and the service name.
 */
package com.norlavio.ellipse.service.m3620.materialenvoygather;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is a fixed file URL on the machine that built the code. Where that file
 * does not exist, pass a reachable WSDL URL to a constructor that takes one.
 */
@WebServiceClient(name = "MaterialEnvoyGatherService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialEnvoyGatherService.wsdl",
                  targetNamespace = "http://materialenvoygather.m3620.service.ellipse.norlavio.com")
public class MaterialEnvoyGatherService
    extends Service
{

    /**
     * This is assigned exactly once, in the static block below, and stays null if the URL could
     * not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * This must equal the service element's qualified name in the WSDL; both the no-argument and
     * one-argument constructors use it.
     */
    public final static QName SERVICE = new QName("http://materialenvoygather.m3620.service.ellipse.norlavio.com", "MaterialEnvoyGatherService");
    public final static QName MaterialEnvoyGatherServiceHttpPort = new QName("http://materialenvoygather.m3620.service.ellipse.norlavio.com", "MaterialEnvoyGatherServiceHttpPort");
    static {
        // This starts as null so that the final WSDL_LOCATION is still assigned when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialEnvoyGatherService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, not rethrown, so class loading goes on and WSDL_LOCATION
            // ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MaterialEnvoyGatherService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public MaterialEnvoyGatherService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MaterialEnvoyGatherService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This relies on WSDL_LOCATION; when it is null, the outcome depends on how the Service
     * superclass handles a missing WSDL.
     */
    public MaterialEnvoyGatherService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MaterialEnvoyGather
     */
    @WebEndpoint(name = "MaterialEnvoyGatherServiceHttpPort")
    public MaterialEnvoyGather getMaterialEnvoyGatherServiceHttpPort() {
        // This binds the MaterialEnvoyGather interface to the port QName declared above, so the
        // proxy's operations go to that port's endpoint.
        return super.getPort(MaterialEnvoyGatherServiceHttpPort, MaterialEnvoyGather.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MaterialEnvoyGather
     */
    @WebEndpoint(name = "MaterialEnvoyGatherServiceHttpPort")
    public MaterialEnvoyGather getMaterialEnvoyGatherServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MaterialEnvoyGatherServiceHttpPort, MaterialEnvoyGather.class, features);
    }

}
