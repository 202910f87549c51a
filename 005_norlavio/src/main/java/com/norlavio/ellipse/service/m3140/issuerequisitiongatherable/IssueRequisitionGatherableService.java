/*
 * Serves as the JAX-WS client entry point for the IssueRequisitionGatherable interface. The static
 * block turns a fixed WSDL file location into WSDL_LOCATION once, when the class loads. The
 * no-argument constructor uses that value with SERVICE, and the other constructors let the caller
 * give a WSDL URL and, optionally, another service name. After construction, either
 * getIssueRequisitionGatherableServiceHttpPort method returns a proxy whose retrieve calls go to
 * the port named IssueRequisitionGatherableServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitiongatherable;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value here is the same string that the static block parses into WSDL_LOCATION.
 */
@WebServiceClient(name = "IssueRequisitionGatherableService", targetNamespace = "http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionGatherableService.wsdl")
public class IssueRequisitionGatherableService
    extends Service
{

    /**
     * Stays null if the location string fails to parse, and the no-argument constructor then
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", "IssueRequisitionGatherableService");
    public final static QName IssueRequisitionGatherableServiceHttpPort = new QName("http://issuerequisitiongatherable.m3140.service.ellipse.norlavio.com", "IssueRequisitionGatherableServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionGatherableService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so the class still loads with a null WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionGatherableService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the standard SERVICE name but reads the WSDL from a URL the caller supplies.
     */
    public IssueRequisitionGatherableService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IssueRequisitionGatherableService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IssueRequisitionGatherableService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns IssueRequisitionGatherable
     */
    @WebEndpoint(name = "IssueRequisitionGatherableServiceHttpPort")
    public IssueRequisitionGatherable getIssueRequisitionGatherableServiceHttpPort() {
        // Asks Service.getPort for a proxy to the IssueRequisitionGatherableServiceHttpPort port,
        // typed to IssueRequisitionGatherable.
        return super.getPort(IssueRequisitionGatherableServiceHttpPort, IssueRequisitionGatherable.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns IssueRequisitionGatherable
     */
    @WebEndpoint(name = "IssueRequisitionGatherableServiceHttpPort")
    public IssueRequisitionGatherable getIssueRequisitionGatherableServiceHttpPort(WebServiceFeature... features) {
        // Targets the same port as the no-argument form, but passes the given features to getPort
        // so they configure the returned proxy.
        return super.getPort(IssueRequisitionGatherableServiceHttpPort, IssueRequisitionGatherable.class, features);
    }

}
