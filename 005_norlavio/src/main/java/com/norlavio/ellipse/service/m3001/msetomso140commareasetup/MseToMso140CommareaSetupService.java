/*
 * Builds client proxies for the MseToMso140CommareaSetup endpoint interface. A static initializer
 * parses a fixed file URL into WSDL_LOCATION. The no-argument constructor pairs that URL with the
 * SERVICE name, while the other constructors take a caller-supplied WSDL location. Both port
 * getters pass the HTTP port QName and the interface class to Service.getPort, optionally with
 * WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3001.msetomso140commareasetup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client-side service for obtaining {@link MseToMso140CommareaSetup} ports.
 * 
 */
@WebServiceClient(name = "MseToMso140CommareaSetupService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso140CommareaSetupService.wsdl",
                  targetNamespace = "http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com") 
public class MseToMso140CommareaSetupService extends Service {

    /**
     * Stays null when the fixed URL cannot be parsed, because the failure is only printed, not
     * rethrown.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName that the no-argument and single-argument constructors use to look up the
     * service in the WSDL.
     */
    public final static QName SERVICE = new QName("http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso140CommareaSetupService");
    /**
     * Port QName passed to getPort; it must name a port declared for SERVICE in the WSDL.
     */
    public final static QName MseToMso140CommareaSetupServiceHttpPort = new QName("http://msetomso140commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso140CommareaSetupServiceHttpPort");
    static {
        // A local variable is used so the final static field can be assigned exactly once, whether
        // parsing succeeds or fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso140CommareaSetupService.wsdl");
        } catch (MalformedURLException e) {
            // Class loading continues after this message, leaving WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso140CommareaSetupService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses a caller-supplied WSDL location with the default SERVICE name.
     */
    public MseToMso140CommareaSetupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL location and the service QName.
     */
    public MseToMso140CommareaSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static initializer having set WSDL_LOCATION.
     */
    public MseToMso140CommareaSetupService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns MseToMso140CommareaSetup
     */
    @WebEndpoint(name = "MseToMso140CommareaSetupServiceHttpPort")
    public MseToMso140CommareaSetup getMseToMso140CommareaSetupServiceHttpPort() {
        return super.getPort(MseToMso140CommareaSetupServiceHttpPort, MseToMso140CommareaSetup.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MseToMso140CommareaSetup
     */
    @WebEndpoint(name = "MseToMso140CommareaSetupServiceHttpPort")
    public MseToMso140CommareaSetup getMseToMso140CommareaSetupServiceHttpPort(WebServiceFeature... features) {
        // Any features not passed here keep their default values on the proxy.
        return super.getPort(MseToMso140CommareaSetupServiceHttpPort, MseToMso140CommareaSetup.class, features);
    }

}
