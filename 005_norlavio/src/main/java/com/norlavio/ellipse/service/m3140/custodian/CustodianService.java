/*
 * Builds client proxies for the custodian service on top of javax.xml.ws.Service. A static
 * initializer resolves a default WSDL URL once, when the class loads. Each constructor hands a
 * WSDL location and a service QName to Service, and the two port getters return a Custodian proxy
 * bound to the HTTP port. Callers construct the service first, then call a getter to obtain the
 * proxy they invoke.
 */
package com.norlavio.ellipse.service.m3140.custodian;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CustodianService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustodianService.wsdl",
                  targetNamespace = "http://custodian.m3140.service.ellipse.norlavio.com") 
public class CustodianService extends Service {

    /**
     * Assigned only in the static block. It stays null if the URL could not be parsed, and the
     * no-argument constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * This QName must match the service element in the WSDL; the two shorter constructors use it.
     */
    public final static QName SERVICE = new QName("http://custodian.m3140.service.ellipse.norlavio.com", "CustodianService");
    /**
     * Both getters use this port QName to choose the endpoint inside the WSDL.
     */
    public final static QName CustodianServiceHttpPort = new QName("http://custodian.m3140.service.ellipse.norlavio.com", "CustodianServiceHttpPort");
    static {
        // Starting at null means the final field below is assigned exactly once, even when parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustodianService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so the class still loads, and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CustodianService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor when the WSDL lives elsewhere; the default service name is kept.
     */
    public CustodianService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Overrides both the WSDL location and the service name.
     */
    public CustodianService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed default URL that was resolved when the class loaded.
     */
    public CustodianService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Custodian
     */
    @WebEndpoint(name = "CustodianServiceHttpPort")
    public Custodian getCustodianServiceHttpPort() {
        // getPort returns a proxy that implements Custodian and sends its calls to
        // CustodianServiceHttpPort.
        return super.getPort(CustodianServiceHttpPort, Custodian.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Custodian
     */
    @WebEndpoint(name = "CustodianServiceHttpPort")
    public Custodian getCustodianServiceHttpPort(WebServiceFeature... features) {
        // Same proxy as the getter above, configured with the given WebServiceFeatures; any
        // feature not passed keeps its default.
        return super.getPort(CustodianServiceHttpPort, Custodian.class, features);
    }

}
