/*
 * Builds JAX-WS client proxies for the search service. A static block resolves a default
 * description location fixed at build time. The constructors pass either that location or one
 * given by the caller to Service. The getters then ask Service for a port bound to
 * RequisitionTypeHandler under the port name declared here.
 */
package com.norlavio.ellipse.service.m3140.requisitiontypehandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequisitionTypeHandlerService", targetNamespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionTypeHandlerService.wsdl")
public class RequisitionTypeHandlerService
    extends Service
{

    /**
     * Assigned exactly once, in the static block, and null if the fixed URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The QName of the service, which must match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", "RequisitionTypeHandlerService");
    /**
     * The QName of the port, used by both getters to pick the HTTP endpoint.
     */
    public final static QName RequisitionTypeHandlerServiceHttpPort = new QName("http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", "RequisitionTypeHandlerServiceHttpPort");

    static {
        // Starting from null means that a parse failure still leaves the final field definitely
        // assigned after the catch.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionTypeHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionTypeHandlerService.wsdl");
        }
        // After a MalformedURLException, only a message on standard error is left, and this
        // assigns null.
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own description location while keeping the default service name.
     */
    public RequisitionTypeHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequisitionTypeHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, so this constructor sees the static block's result, including the
     * null left by a parse failure.
     */
    public RequisitionTypeHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RequisitionTypeHandler
     */
    @WebEndpoint(name = "RequisitionTypeHandlerServiceHttpPort")
    public RequisitionTypeHandler getRequisitionTypeHandlerServiceHttpPort() {
        // Each call asks Service for a proxy that sends search requests to the
        // RequisitionTypeHandlerServiceHttpPort port.
        return super.getPort(RequisitionTypeHandlerServiceHttpPort, RequisitionTypeHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequisitionTypeHandler
     */
    @WebEndpoint(name = "RequisitionTypeHandlerServiceHttpPort")
    public RequisitionTypeHandler getRequisitionTypeHandlerServiceHttpPort(WebServiceFeature... features) {
        // Features given here configure only this proxy, and any feature not listed keeps its
        // default value.
        return super.getPort(RequisitionTypeHandlerServiceHttpPort, RequisitionTypeHandler.class, features);
    }

}
