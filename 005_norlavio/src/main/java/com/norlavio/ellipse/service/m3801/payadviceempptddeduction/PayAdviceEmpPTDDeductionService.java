/*
 * Sets up the JAX-WS client for the PayAdviceEmpPTDDeduction web service. When the class loads, it
 * resolves a default WSDL location once and keeps it in a static field. The constructors build the
 * service from that default or from a location and name the caller supplies. The getters then
 * return typed proxies for the single HTTP port, so a caller constructs the service first and asks
 * for the port second.
 */
package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayAdviceEmpPTDDeductionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpPTDDeductionService.wsdl",
                  targetNamespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
public class PayAdviceEmpPTDDeductionService
    extends Service
{

    /**
     * Assigned only in the static block below, and left null if the fixed location string cannot
     * be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", "PayAdviceEmpPTDDeductionService");
    public final static QName PayAdviceEmpPTDDeductionServiceHttpPort = new QName("http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", "PayAdviceEmpPTDDeductionServiceHttpPort");
    static {
        // Starting at null means the final field is still assigned exactly once when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpPTDDeductionService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so the class still loads with a null default
            // location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpPTDDeductionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * 
     * @param wsdlLocation URL
     */
    public PayAdviceEmpPTDDeductionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * 
     * @param wsdlLocation URL
     * @param serviceName QName
     */
    public PayAdviceEmpPTDDeductionService(URL wsdlLocation, QName serviceName) {
        // Lets a caller replace both the WSDL location and the service name, for example to point
        // at a copy of the WSDL deployed elsewhere.
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which may be null if it failed to parse.
     */
    public PayAdviceEmpPTDDeductionService(){
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return  returns PayAdviceEmpPTDDeduction
     */
    @WebEndpoint(name = "PayAdviceEmpPTDDeductionServiceHttpPort")
    public PayAdviceEmpPTDDeduction getPayAdviceEmpPTDDeductionServiceHttpPort() {
        // Asks the base Service for a proxy bound to the port name above and typed to the endpoint
        // interface.
        return super.getPort(PayAdviceEmpPTDDeductionServiceHttpPort, PayAdviceEmpPTDDeduction.class);
    }

    /**
     * 
     * @param features WebServiceFeature[]
     * @return  returns PayAdviceEmpPTDDeduction
     */
    @WebEndpoint(name = "PayAdviceEmpPTDDeductionServiceHttpPort")
    public PayAdviceEmpPTDDeduction getPayAdviceEmpPTDDeductionServiceHttpPort(WebServiceFeature... features) {
        // Passes the given features straight to the base getPort so they configure the returned
        // proxy.
        return super.getPort(PayAdviceEmpPTDDeductionServiceHttpPort, PayAdviceEmpPTDDeduction.class, features);
    }

}
