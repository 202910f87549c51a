/*
 * Builds client proxies for the MseToMso245CommareaSetup contract. A static block resolves a
 * default WSDL URL once, at class load. The no-argument constructor uses that URL with SERVICE,
 * while the other constructors take the WSDL, and optionally the service name, from the caller.
 * Each getter asks the JAX-WS Service base for a port named by the HttpPort QName and typed as the
 * contract interface, optionally configured with WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3001.msetomso245commareasetup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MseToMso245CommareaSetupService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso245CommareaSetupService.wsdl",
                  targetNamespace = "http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com")
public class MseToMso245CommareaSetupService extends Service {

    /**
     * Assigned once in the static block; it stays null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Names the service that the base class looks up in the WSDL, so it must match a service
     * element declared there.
     */
    public final static QName SERVICE = new QName("http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso245CommareaSetupService");
    /**
     * Port name handed to getPort; it must match a port of SERVICE in the WSDL.
     */
    public final static QName MseToMso245CommareaSetupServiceHttpPort = new QName("http://msetomso245commareasetup.m3001.service.ellipse.norlavio.com", "MseToMso245CommareaSetupServiceHttpPort");
    static {
        // Starts as null so the final field can be assigned on a single line after the try,
        // whether or not parsing succeeded.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso245CommareaSetupService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, and class loading continues with
            // a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MseToMso245CommareaSetupService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs a caller-supplied WSDL with the default service name.
     */
    public MseToMso245CommareaSetupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The caller supplies both the WSDL and the service QName; the name must exist in that WSDL.
     */
    public MseToMso245CommareaSetupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL URL, which is null if the static block failed to parse it.
     */
    public MseToMso245CommareaSetupService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns MseToMso245CommareaSetup
     */
    @WebEndpoint(name = "MseToMso245CommareaSetupServiceHttpPort")
    public MseToMso245CommareaSetup getMseToMso245CommareaSetupServiceHttpPort() {
        // Returns a proxy that implements the contract over this port, with default feature
        // settings.
        return super.getPort(MseToMso245CommareaSetupServiceHttpPort, MseToMso245CommareaSetup.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MseToMso245CommareaSetup
     */
    @WebEndpoint(name = "MseToMso245CommareaSetupServiceHttpPort")
    public MseToMso245CommareaSetup getMseToMso245CommareaSetupServiceHttpPort(WebServiceFeature... features) {
        // Same as the getter above, but the given features configure the proxy; any supported
        // feature that is not passed keeps its default.
        return super.getPort(MseToMso245CommareaSetupServiceHttpPort, MseToMso245CommareaSetup.class, features);
    }

}
