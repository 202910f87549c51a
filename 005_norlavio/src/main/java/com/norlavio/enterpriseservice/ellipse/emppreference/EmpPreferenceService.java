/*
 * Builds a JAX-WS client for the EmpPreference interface. A constructor binds the service QName
 * SERVICE to a WSDL location, and getEmpPreferenceServiceHttpPort then returns a proxy for the
 * EmpPreferenceServiceHttpPort port, whose calls are sent as SOAP messages. The no-argument
 * constructor falls back to WSDL_LOCATION, a fixed local file URL that the static initialiser
 * resolves once.
 */
package com.norlavio.enterpriseservice.ellipse.emppreference;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the employee preference web service.
 */
@WebServiceClient(name = "EmpPreferenceService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPreferenceService.wsdl",
                  targetNamespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class EmpPreferenceService extends Service {

    /**
     * Stays null when the URL cannot be built, and the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://emppreference.ellipse.enterpriseservice.norlavio.com", "EmpPreferenceService");
    /**
     * Port name passed to getPort, so it must name a port that the WSDL declares for the proxy to
     * be created.
     */
    public final static QName EmpPreferenceServiceHttpPort = new QName("http://emppreference.ellipse.enterpriseservice.norlavio.com", "EmpPreferenceServiceHttpPort");
    static {
        URL url = null;
        // A MalformedURLException is only reported on standard error and not rethrown, so class
        // loading still succeeds.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPreferenceService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpPreferenceService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmpPreferenceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at another WSDL copy and service name instead of the fixed file location.
     */
    public EmpPreferenceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmpPreferenceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EmpPreference
     */
    @WebEndpoint(name = "EmpPreferenceServiceHttpPort")
    public EmpPreference getEmpPreferenceServiceHttpPort() {
        return super.getPort(EmpPreferenceServiceHttpPort, EmpPreference.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpPreference
     */
    @WebEndpoint(name = "EmpPreferenceServiceHttpPort")
    public EmpPreference getEmpPreferenceServiceHttpPort(WebServiceFeature... features) {
        // Gives the same kind of proxy as the no-argument form, with the given feature settings
        // applied to it.
        return super.getPort(EmpPreferenceServiceHttpPort, EmpPreference.class, features);
    }

}
