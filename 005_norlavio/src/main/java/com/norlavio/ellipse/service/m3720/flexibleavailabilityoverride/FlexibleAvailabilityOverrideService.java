/*
 * Builds JAX-WS client proxies for the FlexibleAvailabilityOverride operations. The SERVICE and
 * port QNames pick the entries in the service description. A caller constructs this service from a
 * given WSDL URL or from the default WSDL_LOCATION, then calls
 * getFlexibleAvailabilityOverrideServiceHttpPort to get a proxy, optionally with WebServiceFeature
 * settings.
 */
package com.norlavio.ellipse.service.m3720.flexibleavailabilityoverride;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlexibleAvailabilityOverrideService", targetNamespace = "http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FlexibleAvailabilityOverrideService.wsdl")
public class FlexibleAvailabilityOverrideService
    extends Service
{

    /**
     * Set once by the static block. It stays null when the fixed file URL cannot be parsed, and
     * the no-argument constructor passes it on as it is.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", "FlexibleAvailabilityOverrideService");
    /**
     * Port name that both getter overloads pass to getPort; it must match a port in the loaded
     * description.
     */
    public final static QName FlexibleAvailabilityOverrideServiceHttpPort = new QName("http://flexibleavailabilityoverride.m3720.service.ellipse.norlavio.com", "FlexibleAvailabilityOverrideServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FlexibleAvailabilityOverrideService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, not rethrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FlexibleAvailabilityOverrideService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlexibleAvailabilityOverrideService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller use a different service QName, for a description that names the service
     * otherwise.
     */
    public FlexibleAvailabilityOverrideService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FlexibleAvailabilityOverrideService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FlexibleAvailabilityOverride
     */
    @WebEndpoint(name = "FlexibleAvailabilityOverrideServiceHttpPort")
    public FlexibleAvailabilityOverride getFlexibleAvailabilityOverrideServiceHttpPort() {
        // getPort needs the interface class to build a proxy that implements
        // FlexibleAvailabilityOverride.
        return super.getPort(FlexibleAvailabilityOverrideServiceHttpPort, FlexibleAvailabilityOverride.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code>
     *     parameter will have their default values.
     * @return
     *     returns FlexibleAvailabilityOverride
     */
    @WebEndpoint(name = "FlexibleAvailabilityOverrideServiceHttpPort")
    public FlexibleAvailabilityOverride getFlexibleAvailabilityOverrideServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(FlexibleAvailabilityOverrideServiceHttpPort, FlexibleAvailabilityOverride.class, features);
    }

}
