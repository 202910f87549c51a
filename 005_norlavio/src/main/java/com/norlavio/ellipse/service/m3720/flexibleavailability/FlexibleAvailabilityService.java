/*
 * Client entry point for a SOAP web service built on javax.xml.ws.Service. A static block resolves
 * a default WSDL URL once. The constructors hand either that URL or a caller's location and
 * service name to the base class. The port getters then ask the base class for a
 * FlexibleAvailability proxy bound to the single HTTP port name.
 */
package com.norlavio.ellipse.service.m3720.flexibleavailability;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FlexibleAvailabilityService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FlexibleAvailabilityService.wsdl", targetNamespace = "http://flexibleavailability.m3720.service.ellipse.norlavio.com")
public class FlexibleAvailabilityService
    extends Service
{

    /**
     * Left null if the fixed URL string cannot be parsed, so the no-argument constructor then
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://flexibleavailability.m3720.service.ellipse.norlavio.com", "FlexibleAvailabilityService");
    /**
     * getPort looks the endpoint up by this qualified name, so it must match a port in the WSDL.
     */
    public final static QName FlexibleAvailabilityServiceHttpPort = new QName("http://flexibleavailability.m3720.service.ellipse.norlavio.com", "FlexibleAvailabilityServiceHttpPort");
    static {
        // Using a local lets the final static field be assigned exactly once after the try,
        // whichever branch runs.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FlexibleAvailabilityService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error and class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/FlexibleAvailabilityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public FlexibleAvailabilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller pick another service name from the supplied WSDL instead of SERVICE.
     */
    public FlexibleAvailabilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static block having run, which class initialisation guarantees before any
     * constructor.
     */
    public FlexibleAvailabilityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns FlexibleAvailability
     */
    @WebEndpoint(name = "FlexibleAvailabilityServiceHttpPort")
    public FlexibleAvailability getFlexibleAvailabilityServiceHttpPort() {
        return super.getPort(FlexibleAvailabilityServiceHttpPort, FlexibleAvailability.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FlexibleAvailability
     */
    @WebEndpoint(name = "FlexibleAvailabilityServiceHttpPort")
    public FlexibleAvailability getFlexibleAvailabilityServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(FlexibleAvailabilityServiceHttpPort, FlexibleAvailability.class, features);
    }

}
