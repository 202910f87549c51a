/*
 * JAX-WS client entry point for the dependant service: a Service subclass that names the service
 * and returns proxies for its one HTTP port, typed as EmpDependant. A static block resolves a
 * default WSDL URL once, at class load. The no-argument constructor uses that default, while the
 * other two let the caller supply the WSDL URL and, optionally, the service QName. Callers
 * construct the service, then call getEmpDependantServiceHttpPort and invoke operations on the
 * returned proxy.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpDependantService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpDependantService.wsdl", targetNamespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class EmpDependantService
        extends Service {

    /**
     * Set exactly once by the static block below, and stays null if the fixed string cannot be
     * parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://empdependant.ellipse.enterpriseservice.norlavio.com", "EmpDependantService");
    public final static QName EmpDependantServiceHttpPort = new QName("http://empdependant.ellipse.enterpriseservice.norlavio.com", "EmpDependantServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpDependantService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, not thrown, so class loading
            // still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpDependantService.wsdl");
        }
        // Assigned after the try block so the final field gets exactly one assignment on both
        // paths.
        WSDL_LOCATION = url;
    }

    public EmpDependantService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpDependantService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so whatever the static block produced, including null, is what
     * Service receives.
     */
    public EmpDependantService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "EmpDependantServiceHttpPort")
    public EmpDependant getEmpDependantServiceHttpPort() {
        return super.getPort(EmpDependantServiceHttpPort, EmpDependant.class);
    }

    /**
     * The features are passed straight to getPort, which applies them to the proxy it returns.
     */
    @WebEndpoint(name = "EmpDependantServiceHttpPort")
    public EmpDependant getEmpDependantServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmpDependantServiceHttpPort, EmpDependant.class, features);
    }

}
