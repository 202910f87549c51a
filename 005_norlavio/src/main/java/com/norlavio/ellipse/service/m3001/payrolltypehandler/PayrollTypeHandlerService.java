/*
 * Builds JAX-WS client proxies for the PayrollTypeHandler endpoint. The static initializer
 * resolves a default WSDL URL once, when the class loads. The no-argument constructor uses that
 * URL with the SERVICE name; the other constructors let callers supply their own WSDL location
 * and, optionally, their own service name. The port getters ask the base Service for a proxy bound
 * to the PayrollTypeHandlerServiceHttpPort port, optionally configured with extra
 * WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3001.payrolltypehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here is the same file URL that the static block parses as the default.
 */
@WebServiceClient(name = "PayrollTypeHandlerService", targetNamespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollTypeHandlerService.wsdl")
public class PayrollTypeHandlerService extends Service {

    /**
     * Left null when the default URL fails to parse; the no-argument constructor then passes that
     * null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Namespace and local part must match the service element in the WSDL, or the Service
     * constructor cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://payrolltypehandler.m3001.service.ellipse.norlavio.com", "PayrollTypeHandlerService");
    /**
     * Both port getters use this name to pick the HTTP port and its endpoint address out of the
     * WSDL.
     */
    public final static QName PayrollTypeHandlerServiceHttpPort = new QName("http://payrolltypehandler.m3001.service.ellipse.norlavio.com", "PayrollTypeHandlerServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollTypeHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr and not rethrown, so class loading still
            // succeeds and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollTypeHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point the client at another copy of the WSDL while keeping the fixed SERVICE
     * name.
     */
    public PayrollTypeHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayrollTypeHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PayrollTypeHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns PayrollTypeHandler
     */
    @WebEndpoint(name = "PayrollTypeHandlerServiceHttpPort")
    public PayrollTypeHandler getPayrollTypeHandlerServiceHttpPort() {
        // Delegates to Service.getPort with the port name and interface, so calls on the returned
        // proxy go to the endpoint that this port names in the WSDL.
        return super.getPort(PayrollTypeHandlerServiceHttpPort, PayrollTypeHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns PayrollTypeHandler
     */
    @WebEndpoint(name = "PayrollTypeHandlerServiceHttpPort")
    public PayrollTypeHandler getPayrollTypeHandlerServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup as the no-argument getter, with the features passed through to the base
        // class.
        return super.getPort(PayrollTypeHandlerServiceHttpPort, PayrollTypeHandler.class, features);
    }

}
