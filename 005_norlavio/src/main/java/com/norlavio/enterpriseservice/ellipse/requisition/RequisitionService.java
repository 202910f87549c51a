/*
 * Gives callers a JAX-WS client for the requisition web service. When the class loads, it resolves
 * a default WSDL location once and passes it with the service QName to the Service base class. It
 * then hands out typed Requisition proxies bound to the single HTTP port. Callers who need a
 * different service description use the constructors that take a URL.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequisitionService", targetNamespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionService.wsdl")
public class RequisitionService
    extends Service
{

    /**
     * Set once by the static initializer, and left null if the built-in location cannot be parsed
     * as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://requisition.ellipse.enterpriseservice.norlavio.com", "RequisitionService");
    public final static QName RequisitionServiceHttpPort = new QName("http://requisition.ellipse.enterpriseservice.norlavio.com", "RequisitionServiceHttpPort");

    static {
        URL url = null;
        // A malformed location is reported on standard error instead of being thrown, so class
        // loading still succeeds. The no-argument constructor then hands a null location to
        // Service.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequisitionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequisitionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequisitionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "RequisitionServiceHttpPort")
    public Requisition getRequisitionServiceHttpPort() {
        return super.getPort(RequisitionServiceHttpPort, Requisition.class);
    }

    @WebEndpoint(name = "RequisitionServiceHttpPort")
    public Requisition getRequisitionServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RequisitionServiceHttpPort, Requisition.class, features);
    }

}
