/*
 * Creates JAX-WS client proxies for the fixed-allowance web service. A static block resolves a
 * default WSDL URL, each constructor hands a WSDL location and service QName to
 * javax.xml.ws.Service, and the getters then ask that base class for a FixedAllowance proxy bound
 * to the HTTP port QName. Callers construct the service first and then fetch a port. The namespace
 * and local names here must match those declared in the WSDL.
 */
package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FixedAllowanceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FixedAllowanceService.wsdl",
                  targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com") 
public class FixedAllowanceService extends Service {

    /**
     * Assigned exactly once in the static block below; it is null when the hard-coded file URL
     * cannot be parsed, and the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://fixedallowance.ellipse.enterpriseservice.norlavio.com", "FixedAllowanceService");
    public final static QName FixedAllowanceServiceHttpPort = new QName("http://fixedallowance.ellipse.enterpriseservice.norlavio.com", "FixedAllowanceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FixedAllowanceService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only logged, so class loading never fails here and WSDL_LOCATION is
            // left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FixedAllowanceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but lets the caller point at a different WSDL than the
     * built-in file URL.
     */
    public FixedAllowanceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public FixedAllowanceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FixedAllowanceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns FixedAllowance
     */
    @WebEndpoint(name = "FixedAllowanceServiceHttpPort")
    public FixedAllowance getFixedAllowanceServiceHttpPort() {
        // Both getters use the same port QName, so they reach one endpoint; the varargs form only
        // adds per-proxy features.
        return super.getPort(FixedAllowanceServiceHttpPort, FixedAllowance.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns FixedAllowance
     */
    @WebEndpoint(name = "FixedAllowanceServiceHttpPort")
    public FixedAllowance getFixedAllowanceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(FixedAllowanceServiceHttpPort, FixedAllowance.class, features);
    }

}
