/*
 * A JAX-WS client Service for the deduction web service that pairs a fixed service QName with a
 * WSDL URL and returns EmpDeduction proxies for its single HTTP port. The no-argument constructor
 * uses the WSDL URL computed once in the static initializer, while the other constructors take a
 * location from the caller.
 */
package com.norlavio.enterpriseservice.ellipse.empdeduction;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The WSDL location in this annotation repeats the string parsed in the static block below, so the
 * two must be changed together.
 */
@WebServiceClient(name = "EmpDeductionService", targetNamespace = "http://empdeduction.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpDeductionService.wsdl")
public class EmpDeductionService
    extends Service
{

    /**
     * Set once by the static block below, and null if the built-in URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://empdeduction.ellipse.enterpriseservice.norlavio.com", "EmpDeductionService");
    /**
     * The port QName passed to getPort, which must match the port name in the WSDL.
     */
    public final static QName EmpDeductionServiceHttpPort = new QName("http://empdeduction.ellipse.enterpriseservice.norlavio.com", "EmpDeductionServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpDeductionService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged to stderr, so class loading continues and WSDL_LOCATION
            // becomes null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpDeductionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but lets callers point at a WSDL in another location.
     */
    public EmpDeductionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpDeductionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmpDeductionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmpDeduction
     */
    @WebEndpoint(name = "EmpDeductionServiceHttpPort")
    public EmpDeduction getEmpDeductionServiceHttpPort() {
        // Returns a proxy that implements EmpDeduction for the HTTP port, so its methods invoke
        // the remote operations.
        return super.getPort(EmpDeductionServiceHttpPort, EmpDeduction.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpDeduction
     */
    @WebEndpoint(name = "EmpDeductionServiceHttpPort")
    public EmpDeduction getEmpDeductionServiceHttpPort(WebServiceFeature... features) {
        // Binds to the same port and applies the given features to the proxy.
        return super.getPort(EmpDeductionServiceHttpPort, EmpDeduction.class, features);
    }

}
