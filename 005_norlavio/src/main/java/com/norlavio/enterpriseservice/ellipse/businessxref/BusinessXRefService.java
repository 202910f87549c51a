/*
 * Provides the JAX-WS client factory for the cross-reference service. A static initializer
 * resolves a built-in WSDL URL once. The constructors pass either that URL or a caller-supplied
 * one to javax.xml.ws.Service, together with a service QName. The getter methods then ask the base
 * class for a port proxy that implements BusinessXRef.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same text that the static initializer parses, so both places must
 * change together.
 */
@WebServiceClient(name = "BusinessXRefService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessXRefService.wsdl",
                  targetNamespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com") 
public class BusinessXRefService extends Service {

    /**
     * Stays null when the built-in URL text cannot be parsed. In that case the no-argument
     * constructor hands null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This QName must match the service element in the WSDL, or Service construction cannot locate
     * the service.
     */
    public final static QName SERVICE = new QName("http://businessxref.ellipse.enterpriseservice.norlavio.com", "BusinessXRefService");
    public final static QName BusinessXRefServiceHttpPort = new QName("http://businessxref.ellipse.enterpriseservice.norlavio.com", "BusinessXRefServiceHttpPort");
    static {
        // A local variable is needed because a static final field must be assigned exactly once,
        // including on the exception path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessXRefService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs the failure. Class loading continues, and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BusinessXRefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a different WSDL while keeping the default service name.
     */
    public BusinessXRefService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BusinessXRefService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which the static block resolves before any instance can be built.
     */
    public BusinessXRefService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns BusinessXRef
     */
    @WebEndpoint(name = "BusinessXRefServiceHttpPort")
    public BusinessXRef getBusinessXRefServiceHttpPort() {
        // The base Service creates a dynamic proxy for the BusinessXRefServiceHttpPort port.
        return super.getPort(BusinessXRefServiceHttpPort, BusinessXRef.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BusinessXRef
     */
    @WebEndpoint(name = "BusinessXRefServiceHttpPort")
    public BusinessXRef getBusinessXRefServiceHttpPort(WebServiceFeature... features) {
        // The features are applied to this proxy only, and any supported feature not listed keeps
        // its default value.
        return super.getPort(BusinessXRefServiceHttpPort, BusinessXRef.class, features);
    }

}
