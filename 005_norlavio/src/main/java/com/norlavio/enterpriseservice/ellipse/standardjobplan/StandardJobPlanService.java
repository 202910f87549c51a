/*
 * Builds JAX-WS client proxies for the StandardJobPlan interface. A static block prepares a
 * default WSDL location, and the no-argument constructor pairs it with the SERVICE name. The other
 * constructors take a caller's WSDL URL and, optionally, another service name.
 * getStandardJobPlanServiceHttpPort then returns a proxy bound to the HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The default WSDL is a local file URL, so callers running where that file is absent pass their
 * own WSDL URL to a constructor instead.
 */
@WebServiceClient(name = "StandardJobPlanService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobPlanService.wsdl", targetNamespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
public class StandardJobPlanService
    extends Service
{

    /**
     * Stays null when the URL in the static block is malformed, and the no-argument constructor
     * then hands null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://standardjobplan.ellipse.enterpriseservice.norlavio.com", "StandardJobPlanService");
    /**
     * getPort uses this name to select the port described in the WSDL, so it must match the port
     * name there.
     */
    public final static QName StandardJobPlanServiceHttpPort = new QName("http://standardjobplan.ellipse.enterpriseservice.norlavio.com", "StandardJobPlanServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobPlanService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading still completes with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobPlanService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StandardJobPlanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StandardJobPlanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on the static block having produced a usable URL.
     */
    public StandardJobPlanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StandardJobPlan
     */
    @WebEndpoint(name = "StandardJobPlanServiceHttpPort")
    public StandardJobPlan getStandardJobPlanServiceHttpPort() {
        // Each call asks the Service for a new proxy that implements StandardJobPlan on the port
        // named above.
        return super.getPort(StandardJobPlanServiceHttpPort, StandardJobPlan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StandardJobPlan
     */
    @WebEndpoint(name = "StandardJobPlanServiceHttpPort")
    public StandardJobPlan getStandardJobPlanServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument form, but applies the given features to the proxy, and any
        // supported feature left out keeps its default.
        return super.getPort(StandardJobPlanServiceHttpPort, StandardJobPlan.class, features);
    }

}
