/*
 * Acts as a JAX-WS client entry point that hands out typed proxies for the PlanEligibleRule port.
 * A static block parses the default WSDL URL once, when the class loads. The no-argument
 * constructor pairs that URL with the SERVICE name, while the other constructors take a
 * caller-supplied WSDL and, optionally, a service name. Both getters ask the base Service for a
 * proxy bound to the single HttpPort name.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PlanEligibleRuleService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanEligibleRuleService.wsdl",
                  targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
public class PlanEligibleRuleService extends Service {

    /**
     * Stays null if parsing fails, and the no-argument constructor then passes that null on to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://planeligiblerule.ellipse.enterpriseservice.norlavio.com",
                                                  "PlanEligibleRuleService");
    /**
     * Both getters pass this name to getPort, so it has to match a port declared in the WSDL.
     */
    public final static QName PlanEligibleRuleServiceHttpPort =
        new QName("http://planeligiblerule.ellipse.enterpriseservice.norlavio.com",
                  "PlanEligibleRuleServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once, whether or not parsing
        // succeeds.
        URL url = null;
        try {
            url =
new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanEligibleRuleService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, not rethrown, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PlanEligibleRuleService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PlanEligibleRuleService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers load a WSDL from somewhere other than the built-in default.
     */
    public PlanEligibleRuleService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PlanEligibleRuleService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns PlanEligibleRule
     */
    @WebEndpoint(name = "PlanEligibleRuleServiceHttpPort")
    public PlanEligibleRule getPlanEligibleRuleServiceHttpPort() {
        return super.getPort(PlanEligibleRuleServiceHttpPort, PlanEligibleRule.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     * parameter will have their default values.
     * @return
     *     returns PlanEligibleRule
     */
    @WebEndpoint(name = "PlanEligibleRuleServiceHttpPort")
    public PlanEligibleRule getPlanEligibleRuleServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PlanEligibleRuleServiceHttpPort, PlanEligibleRule.class, features);
    }

}
