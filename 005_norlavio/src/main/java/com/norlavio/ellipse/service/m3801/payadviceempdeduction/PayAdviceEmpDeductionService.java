/*
 * Provides a JAX-WS client factory for the pay advice employee deduction web service. A static
 * block resolves the default WSDL URL once, and the constructors hand a WSDL location and service
 * QName to the javax.xml.ws.Service base. The port getters then ask that base for a
 * PayAdviceEmpDeduction proxy bound to the HTTP port QName. The no-argument constructor relies on
 * the built-in default file being readable at runtime.
 */
package com.norlavio.ellipse.service.m3801.payadviceempdeduction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * M3801 Pay Advice Emp Deduction 
 * Service Definition 
 */

@WebServiceClient(name = "PayAdviceEmpDeductionService", targetNamespace = "http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpDeductionService.wsdl")
public class PayAdviceEmpDeductionService
    extends Service
{

    /**
     * Null when the built-in URL string fails to parse; that failure is only printed to standard
     * error.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", "PayAdviceEmpDeductionService");
    public final static QName PayAdviceEmpDeductionServiceHttpPort = new QName("http://payadviceempdeduction.m3801.service.ellipse.norlavio.com", "PayAdviceEmpDeductionServiceHttpPort");
    static {
        URL url = null;
        try {
            // Parsing builds a file URL without opening it, so a missing file shows up only when a
            // constructor reads the WSDL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpDeductionService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayAdviceEmpDeductionService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one value, even when parsing
        // failed.
        WSDL_LOCATION = url;
    }

    public PayAdviceEmpDeductionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The service name given here must match a service declared in the supplied WSDL.
     */
    public PayAdviceEmpDeductionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL location and the fixed SERVICE name.
     */
    public PayAdviceEmpDeductionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PayAdviceEmpDeduction
     */
    @WebEndpoint(name = "PayAdviceEmpDeductionServiceHttpPort")
    public PayAdviceEmpDeduction getPayAdviceEmpDeductionServiceHttpPort() {
        // The port QName and the interface class together select which endpoint the proxy is bound
        // to.
        return super.getPort(PayAdviceEmpDeductionServiceHttpPort, PayAdviceEmpDeduction.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayAdviceEmpDeduction
     */
    @WebEndpoint(name = "PayAdviceEmpDeductionServiceHttpPort")
    public PayAdviceEmpDeduction getPayAdviceEmpDeductionServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the proxy when it is
        // created.
        return super.getPort(PayAdviceEmpDeductionServiceHttpPort, PayAdviceEmpDeduction.class, features);
    }

}
