/*
 * JAX-WS client factory for the commarea setup service. It extends Service with the WSDL location
 * and qualified names, and its getter returns a proxy implementing MseToMso127CommareaSetup bound
 * to the HTTP port. The static block resolves a default WSDL URL once, at class load, for the
 * no-argument constructor to use; the other constructors take the caller's WSDL location and,
 * optionally, a service name.
 */
package com.norlavio.ellipse.service.m3001.msetomso127commareasetup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MseToMso127CommareaSetupService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso127CommareaSetupService.wsdl", targetNamespace = "http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com")
public class MseToMso127CommareaSetupService
    extends Service
{

    /**
     * Default WSDL URL; it stays null if the built-in location cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso127CommareaSetupService");
    /**
     * Names the port that both getter overloads request from Service.getPort.
     */
    public final static QName MseToMso127CommareaSetupServiceHttpPort = new QName("http://msetomso127commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso127CommareaSetupServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso127CommareaSetupService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so class loading carries on with
            // a null default.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso127CommareaSetupService.wsdl");
        }
        // Assigned once, after the try, so the final field is definitely set on both paths.
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller load the service description from another location while keeping the default
     * service name.
     */
    public MseToMso127CommareaSetupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MseToMso127CommareaSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MseToMso127CommareaSetupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MseToMso127CommareaSetup
     */
    @WebEndpoint(name = "MseToMso127CommareaSetupServiceHttpPort")
    public MseToMso127CommareaSetup getMseToMso127CommareaSetupServiceHttpPort() {
        return super.getPort(MseToMso127CommareaSetupServiceHttpPort, MseToMso127CommareaSetup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MseToMso127CommareaSetup
     */
    @WebEndpoint(name = "MseToMso127CommareaSetupServiceHttpPort")
    public MseToMso127CommareaSetup getMseToMso127CommareaSetupServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MseToMso127CommareaSetupServiceHttpPort, MseToMso127CommareaSetup.class, features);
    }

}
