/*
 * Acts as the JAX-WS client entry point for the MseToMso157CommareaSetup service. An instance is
 * built from a WSDL location and a service QName. getMseToMso157CommareaSetupServiceHttpPort then
 * returns a proxy implementing that interface for the port named by the port QName.
 */
package com.norlavio.ellipse.service.m3001.msetomso157commareasetup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MseToMso157CommareaSetupService", targetNamespace = "http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso157CommareaSetupService.wsdl")
public class MseToMso157CommareaSetupService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso157CommareaSetupService");
    /**
     * Must match the port name in the WSDL and the WebEndpoint annotations below.
     */
    public final static QName MseToMso157CommareaSetupServiceHttpPort = new QName("http://msetomso157commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso157CommareaSetupServiceHttpPort");
    static {
        // If the URL cannot be parsed, only an error line is printed, and WSDL_LOCATION stays
        // null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso157CommareaSetupService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso157CommareaSetupService.wsdl");
        }
        // Assigned once, after the try, so the static final field is definitely assigned on both
        // the success and the failure path.
        WSDL_LOCATION = url;
    }

    public MseToMso157CommareaSetupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the WSDL names the service differently from SERVICE.
     */
    public MseToMso157CommareaSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the location fixed at class load, which may be null (see above).
     */
    public MseToMso157CommareaSetupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns MseToMso157CommareaSetup
     */
    @WebEndpoint(name = "MseToMso157CommareaSetupServiceHttpPort")
    public MseToMso157CommareaSetup getMseToMso157CommareaSetupServiceHttpPort() {
        // Each call asks the Service for a new proxy bound to the HTTP port.
        return super.getPort(MseToMso157CommareaSetupServiceHttpPort, MseToMso157CommareaSetup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MseToMso157CommareaSetup
     */
    @WebEndpoint(name = "MseToMso157CommareaSetupServiceHttpPort")
    public MseToMso157CommareaSetup getMseToMso157CommareaSetupServiceHttpPort(WebServiceFeature... features) {
        // Returns the same port and interface as the overload above; only the proxy's feature
        // configuration differs.
        return super.getPort(MseToMso157CommareaSetupServiceHttpPort, MseToMso157CommareaSetup.class, features);
    }

}
