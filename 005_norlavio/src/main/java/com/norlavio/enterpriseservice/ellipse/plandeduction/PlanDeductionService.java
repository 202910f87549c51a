/*
 * Builds a JAX-WS client for the plan deduction web service on top of javax.xml.ws.Service. A
 * static block parses a fixed file URL for the WSDL once, when the class loads. The constructors
 * hand a WSDL location and a service QName to the base class. The two port getters then ask that
 * base class for a typed PlanDeduction proxy bound to the single HTTP port QName. The no-argument
 * constructor relies on WSDL_LOCATION, so callers running where that file path does not exist
 * should pass their own URL.
 */
package com.norlavio.enterpriseservice.ellipse.plandeduction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PlanDeductionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanDeductionService.wsdl",
                  targetNamespace = "http://plandeduction.ellipse.enterpriseservice.norlavio.com") 
public class PlanDeductionService extends Service {

    /**
     * Assigned exactly once, in the static block below, and left null if the URL string fails to
     * parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These names must match the service and port names declared in the WSDL, because the base
     * class looks them up by these exact values.
     */
    public final static QName SERVICE = new QName("http://plandeduction.ellipse.enterpriseservice.norlavio.com", "PlanDeductionService");
    public final static QName PlanDeductionServiceHttpPort = new QName("http://plandeduction.ellipse.enterpriseservice.norlavio.com", "PlanDeductionServiceHttpPort");
    static {
        // Declared outside the try so that the final static field can still be assigned once after
        // it, even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanDeductionService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error and not rethrown, so class loading
            // goes on with a null WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanDeductionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the caller's WSDL but keeps the default service QName.
     */
    public PlanDeductionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PlanDeductionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlanDeductionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns PlanDeduction
     */
    @WebEndpoint(name = "PlanDeductionServiceHttpPort")
    public PlanDeduction getPlanDeductionServiceHttpPort() {
        // Each call asks the base Service for a new dynamic proxy that implements PlanDeduction
        // for the HTTP port.
        return super.getPort(PlanDeductionServiceHttpPort, PlanDeduction.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PlanDeduction
     */
    @WebEndpoint(name = "PlanDeductionServiceHttpPort")
    public PlanDeduction getPlanDeductionServiceHttpPort(WebServiceFeature... features) {
        // Works like the getter above, but applies the given features to the proxy; any supported
        // feature that is not passed keeps its default.
        return super.getPort(PlanDeductionServiceHttpPort, PlanDeduction.class, features);
    }

}
