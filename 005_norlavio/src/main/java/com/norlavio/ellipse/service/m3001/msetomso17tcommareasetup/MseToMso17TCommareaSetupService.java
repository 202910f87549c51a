/*
 * JAX-WS client factory for the setup service. It extends Service, loads the service description
 * from a WSDL URL and hands out typed MseToMso17TCommareaSetup proxies bound to the HTTP port. The
 * no-argument constructor uses the WSDL location fixed when the class loads. The other
 * constructors let a caller supply its own WSDL location and, optionally, its own service name.
 */
package com.norlavio.ellipse.service.m3001.msetomso17tcommareasetup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MseToMso17tCommareaSetupService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso17tCommareaSetupService.wsdl", targetNamespace = "http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com")
public class MseToMso17TCommareaSetupService
        extends Service
{

    /**
     * Set once in the static block below. It stays null if the URL string cannot be parsed, and
     * the no-argument constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", "MseToMso17tCommareaSetupService");
    public final static QName MseToMso17TCommareaSetupServiceHttpPort = new QName("http://msetomso17tcommareasetup.m3001.service.ellipse.norlavio.com", "MseToMso17tCommareaSetupServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso17tCommareaSetupService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error. Class loading continues and the
            // WSDL location is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso17tCommareaSetupService.wsdl");
        }
        // The assignment sits outside the try block so that the final field is set exactly once on
        // both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public MseToMso17TCommareaSetupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MseToMso17TCommareaSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MseToMso17TCommareaSetupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "MseToMso17tCommareaSetupServiceHttpPort")
    public MseToMso17TCommareaSetup getMseToMso17TCommareaSetupServiceHttpPort() {
        // The port QName has to match a port in the loaded WSDL. The returned proxy sends both
        // interface operations over that HTTP port.
        return super.getPort(MseToMso17TCommareaSetupServiceHttpPort, MseToMso17TCommareaSetup.class);
    }

    @WebEndpoint(name = "MseToMso17tCommareaSetupServiceHttpPort")
    public MseToMso17TCommareaSetup getMseToMso17TCommareaSetupServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as above, but the given WebServiceFeature values configure the proxy that is
        // created.
        return super.getPort(MseToMso17TCommareaSetupServiceHttpPort, MseToMso17TCommareaSetup.class, features);
    }

}
