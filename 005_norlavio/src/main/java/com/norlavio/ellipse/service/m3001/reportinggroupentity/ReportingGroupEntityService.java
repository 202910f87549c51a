/*
 * Provides the JAX-WS client Service for the ReportingGroupEntity interface. A static initializer
 * turns a fixed file path into the default WSDL URL, and the no-argument constructor pairs that
 * URL with the SERVICE name. The other constructors take a caller's WSDL URL and, optionally,
 * another service name. The port getters return a proxy for the single HTTP port, with or without
 * WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3001.reportinggroupentity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportingGroupEntityService",
        targetNamespace = "http://reportinggroupentity.m3001.service.ellipse.norlavio.com",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportingGroupEntityService.wsdl")
public class ReportingGroupEntityService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://reportinggroupentity.m3001.service.ellipse.norlavio.com", "ReportingGroupEntityService");
    /**
     * This QName must equal the port name in the WebEndpoint annotations below, since getPort
     * looks the port up by it.
     */
    public final static QName ReportingGroupEntityServiceHttpPort = new QName("http://reportinggroupentity.m3001.service.ellipse.norlavio.com", "ReportingGroupEntityServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportingGroupEntityService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL only prints this message, so url stays null and that null becomes
            // WSDL_LOCATION.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportingGroupEntityService.wsdl");
        }
        // The field is assigned once, after the try, so the final field is definitely assigned
        // whether or not the URL parsed.
        WSDL_LOCATION = url;
    }

    public ReportingGroupEntityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ReportingGroupEntityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on the static default above; to load the WSDL from elsewhere, pass a
     * URL to another constructor.
     */
    public ReportingGroupEntityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ReportingGroupEntity
     */
    @WebEndpoint(name = "ReportingGroupEntityServiceHttpPort")
    public ReportingGroupEntity getReportingGroupEntityServiceHttpPort() {
        return super.getPort(ReportingGroupEntityServiceHttpPort, ReportingGroupEntity.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ReportingGroupEntity
     */
    @WebEndpoint(name = "ReportingGroupEntityServiceHttpPort")
    public ReportingGroupEntity getReportingGroupEntityServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ReportingGroupEntityServiceHttpPort, ReportingGroupEntity.class, features);
    }

}
