/*
 * Builds client proxies for the ReportingGroup interface on top of the JAX-WS Service class. A
 * default WSDL URL is resolved once in a static block and used by the no-argument constructor. The
 * other constructors take a caller's WSDL URL and optionally a different service name.
 */
package com.norlavio.ellipse.service.m3001.reportinggroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportingGroupService", targetNamespace = "http://reportinggroup.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportingGroupService.wsdl")
public class ReportingGroupService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://reportinggroup.m3001.service.ellipse.norlavio.com", "ReportingGroupService");
    /**
     * Port name passed to getPort; it must match a port in the WSDL that was loaded.
     */
    public final static QName ReportingGroupServiceHttpPort = new QName("http://reportinggroup.m3001.service.ellipse.norlavio.com", "ReportingGroupServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportingGroupService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported here, which leaves WSDL_LOCATION null for the
            // no-argument constructor.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportingGroupService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name, so the given WSDL must define a service under that name.
     */
    public ReportingGroupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportingGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReportingGroupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReportingGroup
     */
    @WebEndpoint(name = "ReportingGroupServiceHttpPort")
    public ReportingGroup getReportingGroupServiceHttpPort() {
        return super.getPort(ReportingGroupServiceHttpPort, ReportingGroup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportingGroup
     */
    @WebEndpoint(name = "ReportingGroupServiceHttpPort")
    public ReportingGroup getReportingGroupServiceHttpPort(WebServiceFeature... features) {
        // The features are applied to the proxy this call returns.
        return super.getPort(ReportingGroupServiceHttpPort, ReportingGroup.class, features);
    }

}
