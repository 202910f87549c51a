/*
 * Builds JAX-WS client proxies for the EligibleEmployee interface. The static block resolves a
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL with
 * SERVICE, and the other constructors take a caller's WSDL location and, optionally, service name.
 * Callers build a service first, then call getEligibleEmployeeServiceHttpPort to get a proxy bound
 * to the EligibleEmployeeServiceHttpPort port, and invoke operations on that proxy.
 */
package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the URL literal in the static block, so a change must be made in
 * both places.
 */
@WebServiceClient(name = "EligibleEmployeeService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EligibleEmployeeService.wsdl", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class EligibleEmployeeService
    extends Service
{

    /**
     * Stays null if the URL literal fails to parse, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must name a service declared in the WSDL it is used with.
     */
    public final static QName SERVICE = new QName("http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", "EligibleEmployeeService");
    /**
     * Port name shared by both getters, and the WSDL must declare a port with this name.
     */
    public final static QName EligibleEmployeeServiceHttpPort = new QName("http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", "EligibleEmployeeServiceHttpPort");
    static {
        // Starts at null so the final field below gets exactly one assignment whether parsing
        // succeeds or not.
        URL url = null;
        try {
            // The URL constructor checks only syntax and does not open the file, so a missing file
            // is not detected here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EligibleEmployeeService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed and then swallowed, so loading the class does not fail.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EligibleEmployeeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public EligibleEmployeeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must exist in the given WSDL.
     */
    public EligibleEmployeeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having set WSDL_LOCATION.
     */
    public EligibleEmployeeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EligibleEmployee
     */
    @WebEndpoint(name = "EligibleEmployeeServiceHttpPort")
    public EligibleEmployee getEligibleEmployeeServiceHttpPort() {
        // Returns a dynamic proxy implementing EligibleEmployee, built with default features.
        return super.getPort(EligibleEmployeeServiceHttpPort, EligibleEmployee.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EligibleEmployee
     */
    @WebEndpoint(name = "EligibleEmployeeServiceHttpPort")
    public EligibleEmployee getEligibleEmployeeServiceHttpPort(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(EligibleEmployeeServiceHttpPort, EligibleEmployee.class, features);
    }

}
