/*
 * Acts as the client-side JAX-WS entry point for the setup service. It is a Service subclass that
 * reads the WSDL from a fixed default location or from one the caller supplies. The static block
 * resolves the default WSDL URL once, when the class loads. Each constructor passes a WSDL URL and
 * a service QName to Service. Each getter asks Service for a proxy that implements the endpoint
 * interface, bound to the single HTTP port QName.
 */
package com.norlavio.ellipse.service.m3001.msetomso174commareasetup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MseToMso174CommareaSetupService", targetNamespace = "http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso174CommareaSetupService.wsdl")
public class MseToMso174CommareaSetupService
    extends Service
{

    /**
     * This blank final is set exactly once, in the static block. It is null when the URL string
     * cannot be parsed, and the no-argument constructor passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso174CommareaSetupService");
    public final static QName MseToMso174CommareaSetupServiceHttpPort = new QName("http://msetomso174commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso174CommareaSetupServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso174CommareaSetupService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso174CommareaSetupService.wsdl");
        }
        // Assigning from the local variable after the try keeps the final field definitely
        // assigned exactly once, on both the success path and the exception path.
        WSDL_LOCATION = url;
    }

    public MseToMso174CommareaSetupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The supplied service name must be present in the given WSDL for the Service lookup to
     * succeed.
     */
    public MseToMso174CommareaSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MseToMso174CommareaSetupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MseToMso174CommareaSetup
     */
    @WebEndpoint(name = "MseToMso174CommareaSetupServiceHttpPort")
    public MseToMso174CommareaSetup getMseToMso174CommareaSetupServiceHttpPort() {
        return super.getPort(MseToMso174CommareaSetupServiceHttpPort, MseToMso174CommareaSetup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MseToMso174CommareaSetup
     */
    @WebEndpoint(name = "MseToMso174CommareaSetupServiceHttpPort")
    public MseToMso174CommareaSetup getMseToMso174CommareaSetupServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(MseToMso174CommareaSetupServiceHttpPort, MseToMso174CommareaSetup.class, features);
    }

}
