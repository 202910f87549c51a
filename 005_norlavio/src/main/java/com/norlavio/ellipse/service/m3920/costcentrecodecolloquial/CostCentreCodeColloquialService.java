/*
 * Builds client proxies for the cost centre segment web service. A static block resolves a fixed
 * default WSDL URL, the constructors hand a WSDL location and service QName to
 * javax.xml.ws.Service, and the getter methods ask it for a proxy implementing
 * CostCentreCodeColloquial on the HTTP port. The static QNames and WSDL_LOCATION are shared by all
 * instances. The static block runs before any constructor, so the no-argument constructor always
 * sees its final value.
 */
package com.norlavio.ellipse.service.m3920.costcentrecodecolloquial;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CostCentreCodeColloquialService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCentreCodeColloquialService.wsdl",
                  targetNamespace = "http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com")
public class CostCentreCodeColloquialService extends Service {

    /**
     * Null when the fixed URL string cannot be parsed; the static block then only reports the
     * error.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", "CostCentreCodeColloquialService");
    public final static QName CostCentreCodeColloquialServiceHttpPort = new QName("http://costcentrecodecolloquial.m3920.service.ellipse.norlavio.com", "CostCentreCodeColloquialServiceHttpPort");
    static {
        // Starts null so the final field gets exactly one assignment on both the success and the
        // failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCentreCodeColloquialService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is printed rather than thrown, so class loading still succeeds and
            // callers can pass their own WSDL URL.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostCentreCodeColloquialService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CostCentreCodeColloquialService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CostCentreCodeColloquialService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CostCentreCodeColloquialService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns CostCentreCodeColloquial
     */
    @WebEndpoint(name = "CostCentreCodeColloquialServiceHttpPort")
    public CostCentreCodeColloquial getCostCentreCodeColloquialServiceHttpPort() {
        // The port QName must name a port in the WSDL this service was built from, or getPort
        // throws a WebServiceException.
        return super.getPort(CostCentreCodeColloquialServiceHttpPort, CostCentreCodeColloquial.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostCentreCodeColloquial
     */
    @WebEndpoint(name = "CostCentreCodeColloquialServiceHttpPort")
    public CostCentreCodeColloquial getCostCentreCodeColloquialServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CostCentreCodeColloquialServiceHttpPort, CostCentreCodeColloquial.class, features);
    }

}
