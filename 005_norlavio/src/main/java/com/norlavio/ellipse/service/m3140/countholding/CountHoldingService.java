/*
 * Builds the JAX-WS client for the count-holding service. A static block fixes a default WSDL URL,
 * the constructors hand a WSDL location and service QName to Service, and the port getters return
 * a CountHolding proxy bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m3140.countholding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CountHoldingService", targetNamespace = "http://countholding.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountHoldingService.wsdl")
public class CountHoldingService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * Both local names must match the service and port declared in the WSDL, or the constructors
     * and getPort cannot resolve them.
     */
    public final static QName SERVICE = new QName("http://countholding.m3140.service.ellipse.norlavio.com", "CountHoldingService");
    public final static QName CountHoldingServiceHttpPort = new QName("http://countholding.m3140.service.ellipse.norlavio.com", "CountHoldingServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountHoldingService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error. url stays null, so WSDL_LOCATION
            // becomes null and the no-argument constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountHoldingService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name while letting the caller point at a different WSDL document.
     */
    public CountHoldingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CountHoldingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block being usable at run time.
     */
    public CountHoldingService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CountHolding
     */
    @WebEndpoint(name = "CountHoldingServiceHttpPort")
    public CountHolding getCountHoldingServiceHttpPort() {
        // The proxy is bound to the CountHoldingServiceHttpPort QName and typed by the
        // CountHolding interface.
        return super.getPort(CountHoldingServiceHttpPort, CountHolding.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CountHolding
     */
    @WebEndpoint(name = "CountHoldingServiceHttpPort")
    public CountHolding getCountHoldingServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy, and any supported feature left out keeps
        // its default.
        return super.getPort(CountHoldingServiceHttpPort, CountHolding.class, features);
    }

}
