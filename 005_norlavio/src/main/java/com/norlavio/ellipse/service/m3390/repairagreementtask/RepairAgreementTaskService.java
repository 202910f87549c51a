/*
 * Builds JAX-WS client proxies for the repair agreement task service from a WSDL. The static block
 * resolves a default WSDL URL once, and the no-argument constructor uses it, while the other
 * constructors take a location from the caller. Both port getters look up the same HTTP port by
 * QName and return it typed as RepairAgreementTask, with or without extra features.
 */
package com.norlavio.ellipse.service.m3390.repairagreementtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the RepairAgreementTaskService.
 * 
 */
@WebServiceClient(name = "RepairAgreementTaskService", targetNamespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairAgreementTaskService.wsdl")
public class RepairAgreementTaskService
    extends Service
{

    /**
     * Stays null if the static block could not build the URL, and the no-argument constructor then
     * passes that null to Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Must match a service name declared in the WSDL, or creating the Service fails.
     */
    public final static QName SERVICE = new QName("http://repairagreementtask.m3390.service.ellipse.norlavio.com", "RepairAgreementTaskService");
    public final static QName RepairAgreementTaskServiceHttpPort = new QName("http://repairagreementtask.m3390.service.ellipse.norlavio.com", "RepairAgreementTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            // The URL constructor only checks syntax and does not open the file, so a missing WSDL
            // is not caught here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairAgreementTaskService.wsdl");
        } catch (MalformedURLException e) {
            // Failure is only logged, so class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RepairAgreementTaskService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name but reads the caller's WSDL.
     */
    public RepairAgreementTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RepairAgreementTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RepairAgreementTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RepairAgreementTask
     */
    @WebEndpoint(name = "RepairAgreementTaskServiceHttpPort")
    public RepairAgreementTask getRepairAgreementTaskServiceHttpPort() {
        // The port QName selects which WSDL port the proxy binds to.
        return super.getPort(RepairAgreementTaskServiceHttpPort, RepairAgreementTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RepairAgreementTask
     */
    @WebEndpoint(name = "RepairAgreementTaskServiceHttpPort")
    public RepairAgreementTask getRepairAgreementTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RepairAgreementTaskServiceHttpPort, RepairAgreementTask.class, features);
    }

}
