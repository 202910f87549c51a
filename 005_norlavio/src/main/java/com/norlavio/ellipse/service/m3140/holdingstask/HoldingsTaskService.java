/*
 * JAX-WS client service that binds a WSDL document and service QName and hands out proxies
 * implementing HoldingsTask. A static block resolves the default WSDL URL once, at class load. The
 * no-argument constructor uses that URL, and the other two take the caller's.
 */
package com.norlavio.ellipse.service.m3140.holdingstask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation is a fixed local file path, so the no-argument constructor works only where
 * that file can be read. Elsewhere, pass a reachable URL to a constructor that takes one.
 */
@WebServiceClient(name = "HoldingsTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingsTaskService.wsdl",
                  targetNamespace = "http://holdingstask.m3140.service.ellipse.norlavio.com") 
public class HoldingsTaskService extends Service {

    /**
     * Stays null if the default URL cannot be parsed, and the no-argument constructor then passes
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must equal the service name and namespace declared in the WSDL.
     */
    public final static QName SERVICE = new QName("http://holdingstask.m3140.service.ellipse.norlavio.com", "HoldingsTaskService");
    /**
     * Must equal the port name in the WSDL, or getPort cannot find the endpoint.
     */
    public final static QName HoldingsTaskServiceHttpPort = new QName("http://holdingstask.m3140.service.ellipse.norlavio.com", "HoldingsTaskServiceHttpPort");
    static {
        // Starting from null means a malformed URL leaves the field null instead of failing class
        // initialization.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingsTaskService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingsTaskService.wsdl");
        }
        // Assigned after the try so the final static field is definitely assigned exactly once on
        // both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default SERVICE name.
     */
    public HoldingsTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HoldingsTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HoldingsTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns HoldingsTask
     */
    @WebEndpoint(name = "HoldingsTaskServiceHttpPort")
    public HoldingsTask getHoldingsTaskServiceHttpPort() {
        // Returns a proxy whose HoldingsTask calls are sent through the
        // HoldingsTaskServiceHttpPort port.
        return super.getPort(HoldingsTaskServiceHttpPort, HoldingsTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HoldingsTask
     */
    @WebEndpoint(name = "HoldingsTaskServiceHttpPort")
    public HoldingsTask getHoldingsTaskServiceHttpPort(WebServiceFeature... features) {
        // The features configure only this proxy.
        return super.getPort(HoldingsTaskServiceHttpPort, HoldingsTask.class, features);
    }

}
