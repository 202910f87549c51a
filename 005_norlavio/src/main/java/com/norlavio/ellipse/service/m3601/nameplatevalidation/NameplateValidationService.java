/*
 * Client-side JAX-WS Service for the nameplate validation endpoint. A static block parses the
 * default WSDL URL once. If parsing fails, it writes a message to stderr and leaves WSDL_LOCATION
 * null rather than stopping class loading. The no-argument constructor uses that default, while
 * the other constructors accept a caller-supplied WSDL and, optionally, a service QName. The port
 * getters return a proxy implementing NameplateValidation, bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3601.nameplatevalidation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "NameplateValidationService",
                  targetNamespace = "http://nameplatevalidation.m3601.service.ellipse.norlavio.com",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NameplateValidationService.wsdl")
public class NameplateValidationService
    extends Service
{

    /**
     * Stays null when the URL could not be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must equal the service element's name in the WSDL, or Service cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://nameplatevalidation.m3601.service.ellipse.norlavio.com", "NameplateValidationService");
    /**
     * Port QName used by both getters. Its capitalised name does not follow Java constant style
     * but is referenced as it stands.
     */
    public final static QName NameplateValidationServiceHttpPort = new QName("http://nameplatevalidation.m3601.service.ellipse.norlavio.com", "NameplateValidationServiceHttpPort");
    static {
        // A local variable is used so the final static field is assigned exactly once, after the
        // try block, whichever way it ends.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NameplateValidationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/NameplateValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the default service QName.
     */
    public NameplateValidationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public NameplateValidationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NameplateValidationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns NameplateValidation
     */
    @WebEndpoint(name = "NameplateValidationServiceHttpPort")
    public NameplateValidation getNameplateValidationServiceHttpPort() {
        // Each call asks the Service for a proxy on the HTTP port; requests made through it go out
        // using the wrapper beans.
        return super.getPort(NameplateValidationServiceHttpPort, NameplateValidation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns NameplateValidation
     */
    @WebEndpoint(name = "NameplateValidationServiceHttpPort")
    public NameplateValidation getNameplateValidationServiceHttpPort(WebServiceFeature... features) {
        // Features not passed in keep their default values on the proxy.
        return super.getPort(NameplateValidationServiceHttpPort, NameplateValidation.class, features);
    }

}
