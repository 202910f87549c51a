/*
 * JAX-WS client factory for the BenefitPlan interface. It binds a WSDL URL to the
 * BenefitPlanService QName and returns proxies for the BenefitPlanServiceHttpPort port. The static
 * block resolves the default WSDL location once, at class load. The constructors choose between
 * that default and a URL or service name supplied by the caller.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BenefitPlanService", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BenefitPlanService.wsdl")
public class BenefitPlanService
    extends Service
{

    /**
     * Set once in the static block, and null when the built-in URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://benefitplan.ellipse.enterpriseservice.norlavio.com", "BenefitPlanService");
    public final static QName BenefitPlanServiceHttpPort = new QName("http://benefitplan.ellipse.enterpriseservice.norlavio.com", "BenefitPlanServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BenefitPlanService.wsdl");
        } catch (MalformedURLException e) {
            // On MalformedURLException the message is only printed, so url stays null and class
            // loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BenefitPlanService.wsdl");
        }
        // Assigning after the try keeps the final field assigned exactly once, whichever branch
        // ran.
        WSDL_LOCATION = url;
    }

    public BenefitPlanService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers use another WSDL and service QName. The port QName used by the getters stays
     * fixed, so that service must still describe a port with that name.
     */
    public BenefitPlanService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default, which is null if its URL failed to parse.
     */
    public BenefitPlanService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BenefitPlan
     */
    @WebEndpoint(name = "BenefitPlanServiceHttpPort")
    public BenefitPlan getBenefitPlanServiceHttpPort() {
        // Asks Service for a BenefitPlan proxy bound to the fixed BenefitPlanServiceHttpPort
        // QName.
        return super.getPort(BenefitPlanServiceHttpPort, BenefitPlan.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BenefitPlan
     */
    @WebEndpoint(name = "BenefitPlanServiceHttpPort")
    public BenefitPlan getBenefitPlanServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BenefitPlanServiceHttpPort, BenefitPlan.class, features);
    }

}
