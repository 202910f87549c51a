/*
 * A JAX-WS client entry point that binds a WSDL document and a service name, then hands out
 * proxies implementing HigherDuties for its single HTTP port. Class loading resolves a default
 * WSDL URL once, and the no-argument constructor pairs it with SERVICE; the other constructors let
 * callers supply their own location or name. Callers construct the service first and then ask for
 * the port.
 */
package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HigherDutiesService", targetNamespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HigherDutiesService.wsdl")
public class HigherDutiesService
    extends Service
{

    /**
     * Assigned exactly once by the static block, and it may end up null.
     */
    public final static URL WSDL_LOCATION;

    // Falls back to a null location if the build-time WSDL path cannot be parsed
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HigherDutiesService.wsdl");
        } catch (MalformedURLException e) {
            // Parse failure is only printed to standard error, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HigherDutiesService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service name while taking the WSDL location from the caller.
     */
    public HigherDutiesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HigherDutiesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public HigherDutiesService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns HigherDuties
     */
    @WebEndpoint(name = "HigherDutiesServiceHttpPort")
    public HigherDuties getHigherDutiesServiceHttpPort() {
        // Asks the base Service for a proxy bound to the port name below, typed to the
        // HigherDuties interface.
        return super.getPort(HigherDutiesServiceHttpPort, HigherDuties.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns HigherDuties
     */
    @WebEndpoint(name = "HigherDutiesServiceHttpPort")
    public HigherDuties getHigherDutiesServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(HigherDutiesServiceHttpPort, HigherDuties.class, features);
    }

    /**
     * Static fields are initialised at class load, before any constructor runs, so SERVICE is set
     * when the constructors pass it to super.
     */
    public final static QName SERVICE = new QName("http://higherduties.ellipse.enterpriseservice.norlavio.com", "HigherDutiesService");
    public final static QName HigherDutiesServiceHttpPort = new QName("http://higherduties.ellipse.enterpriseservice.norlavio.com", "HigherDutiesServiceHttpPort");

}
