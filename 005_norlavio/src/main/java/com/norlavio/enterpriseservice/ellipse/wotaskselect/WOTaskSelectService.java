/*
 * Client-side JAX-WS Service subclass that builds proxies for the WOTaskSelect interface. A static
 * initializer resolves a fixed default WSDL URL once, when the class loads. The no-argument
 * constructor uses that URL, while the other constructors take a caller-supplied WSDL location
 * and, optionally, a service name. The port getters ask the base Service for a proxy bound to the
 * one HTTP port name, optionally configured with features.
 */
package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WOTaskSelectService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WOTaskSelectService.wsdl",
                  targetNamespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com") 
public class WOTaskSelectService extends Service {

    /**
     * Null when the built-in URL is malformed; the no-argument constructor then passes null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both QNames must match the service and port names declared in the WSDL, or the lookups in
     * the constructors and getPort fail.
     */
    public final static QName SERVICE = new QName("http://wotaskselect.ellipse.enterpriseservice.norlavio.com", "WOTaskSelectService");
    public final static QName WOTaskSelectServiceHttpPort = new QName("http://wotaskselect.ellipse.enterpriseservice.norlavio.com", "WOTaskSelectServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WOTaskSelectService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, not rethrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WOTaskSelectService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public WOTaskSelectService(URL wsdlLocation) {
        // Pairs the given WSDL with the default SERVICE name, so that WSDL must declare this
        // service.
        super(wsdlLocation, SERVICE);
    }

    public WOTaskSelectService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WOTaskSelectService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WOTaskSelect
     */
    @WebEndpoint(name = "WOTaskSelectServiceHttpPort")
    public WOTaskSelect getWOTaskSelectServiceHttpPort() {
        // The proxy's endpoint address comes from the port entry in the WSDL.
        return super.getPort(WOTaskSelectServiceHttpPort, WOTaskSelect.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns WOTaskSelect
     */
    @WebEndpoint(name = "WOTaskSelectServiceHttpPort")
    public WOTaskSelect getWOTaskSelectServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WOTaskSelectServiceHttpPort, WOTaskSelect.class, features);
    }

}
