/*
 * Client-side JAX-WS entry point for the requisition retrieval service: it builds a Service from a
 * WSDL location and hands out RequisitionRetr proxies bound to its HTTP port. The no-argument
 * constructor uses a WSDL URL fixed when the class loads, while the other two let callers supply
 * their own WSDL URL and, optionally, a different service name.
 */
package com.norlavio.enterpriseservice.ellipse.requisitionretr;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequisitionRetrService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionRetrService.wsdl",
                  targetNamespace = "http://requisitionretr.ellipse.enterpriseservice.norlavio.com") 
public class RequisitionRetrService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * These qualified names must match the service and port names declared in the WSDL, or
     * building the Service or getting the port fails.
     */
    public final static QName SERVICE = new QName("http://requisitionretr.ellipse.enterpriseservice.norlavio.com", "RequisitionRetrService");
    public final static QName RequisitionRetrServiceHttpPort = new QName("http://requisitionretr.ellipse.enterpriseservice.norlavio.com", "RequisitionRetrServiceHttpPort");
    static {
        // If the fixed URL is malformed, a message goes to standard error and WSDL_LOCATION stays
        // null instead of class loading failing.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionRetrService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionRetrService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequisitionRetrService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequisitionRetrService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION from the static block, which may be null.
     */
    public RequisitionRetrService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RequisitionRetr
     */
    @WebEndpoint(name = "RequisitionRetrServiceHttpPort")
    public RequisitionRetr getRequisitionRetrServiceHttpPort() {
        return super.getPort(RequisitionRetrServiceHttpPort, RequisitionRetr.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequisitionRetr
     */
    @WebEndpoint(name = "RequisitionRetrServiceHttpPort")
    public RequisitionRetr getRequisitionRetrServiceHttpPort(WebServiceFeature... features) {
        // Asks the JAX-WS runtime for a new proxy; the given features are applied to it, and
        // supported features not passed keep their default values.
        return super.getPort(RequisitionRetrServiceHttpPort, RequisitionRetr.class, features);
    }

}
