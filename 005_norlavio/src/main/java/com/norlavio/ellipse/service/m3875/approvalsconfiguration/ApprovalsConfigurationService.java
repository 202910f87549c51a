/*
 * Client entry point for the approvals configuration web service, built on javax.xml.ws.Service. A
 * static block parses the default WSDL location once, the constructors hand a WSDL URL and service
 * name to Service, and the port getters ask it for a proxy that implements ApprovalsConfiguration
 * on the HTTP port. The no-argument constructor depends on WSDL_LOCATION being set by that static
 * block.
 */
package com.norlavio.ellipse.service.m3875.approvalsconfiguration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprovalsConfigurationService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsConfigurationService.wsdl", targetNamespace = "http://approvalsconfiguration.m3875.service.ellipse.norlavio.com")
public class ApprovalsConfigurationService
    extends Service {

    /**
     * Set exactly once, in the static block; it stays null when the URL literal cannot be parsed,
     * because the catch only prints a message.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", "ApprovalsConfigurationService");
    /**
     * Port name that both getters pass to getPort; it must match a port declared in the WSDL the
     * service was built from.
     */
    public final static QName ApprovalsConfigurationServiceHttpPort = new QName("http://approvalsconfiguration.m3875.service.ellipse.norlavio.com", "ApprovalsConfigurationServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsConfigurationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalsConfigurationService.wsdl");
        }
        // Assigned after the try so the final field gets a value on both the success path and the
        // exception path.
        WSDL_LOCATION = url;
    }

    public ApprovalsConfigurationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApprovalsConfigurationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION and SERVICE, which class initialisation sets before any instance exists.
     */
    public ApprovalsConfigurationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ApprovalsConfiguration
     */
    @WebEndpoint(name = "ApprovalsConfigurationServiceHttpPort")
    public ApprovalsConfiguration getApprovalsConfigurationServiceHttpPort() {
        return super.getPort(ApprovalsConfigurationServiceHttpPort, ApprovalsConfiguration.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalsConfiguration
     */
    @WebEndpoint(name = "ApprovalsConfigurationServiceHttpPort")
    public ApprovalsConfiguration getApprovalsConfigurationServiceHttpPort(WebServiceFeature... features) {
        // Features given here configure only the returned proxy; any feature left out keeps its
        // default.
        return super.getPort(ApprovalsConfigurationServiceHttpPort, ApprovalsConfiguration.class, features);
    }

}
