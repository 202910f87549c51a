/*
 * Provides the JAX-WS client entry point for the EquipProfileProdStats port. A static initializer
 * resolves a fixed WSDL URL once, when the class loads. The no-argument constructor pairs that URL
 * with the SERVICE QName, while the other constructors accept a caller-supplied WSDL URL and
 * service name. The port getters then ask the runtime for a proxy that implements
 * EquipProfileProdStats and is bound to the HttpPort QName.
 */
package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the EquipProfileProdStats web service.
 */
@WebServiceClient(name = "EquipProfileProdStatsService", targetNamespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipProfileProdStatsService.wsdl")
public class EquipProfileProdStatsService
    extends Service
{

    /**
     * Initializes the wsdl document.
     */
    public final static URL WSDL_LOCATION;
    static {
        // The local variable lets the final static field be assigned exactly once, whether parsing
        // succeeds or fails.
        URL url = null;
        try {
            // This only parses the URL text; it does not open the file, so a missing file is not
            // noticed here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipProfileProdStatsService.wsdl");
        } catch (MalformedURLException e) {
            // A failure is only printed, so class loading continues with WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipProfileProdStatsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Short-hand token of the EquipProfileProdStatsService service.
     */
    public final static QName SERVICE = new QName("http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", "EquipProfileProdStatsService");

    /**
     * Short-hand token of the EquipProfileProdStatsServiceHttpPort port.
     */
    public final static QName EquipProfileProdStatsServiceHttpPort = new QName("http://equipprofileprodstats.m3601.service.ellipse.norlavio.com", "EquipProfileProdStatsServiceHttpPort");

    /**
     * The WSDL at this URL must declare a service under the default SERVICE QName.
     */
    public EquipProfileProdStatsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName must name a service that is declared in the WSDL at wsdlLocation.
     */
    public EquipProfileProdStatsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor depends on the static WSDL_LOCATION having parsed; otherwise null is passed
     * to the superclass.
     */
    public EquipProfileProdStatsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EquipProfileProdStats
     */
    @WebEndpoint(name = "EquipProfileProdStatsServiceHttpPort")
    public EquipProfileProdStats getEquipProfileProdStatsServiceHttpPort() {
        // The port QName must match a port declared under the service in the WSDL.
        return super.getPort(EquipProfileProdStatsServiceHttpPort, EquipProfileProdStats.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipProfileProdStats
     */
    @WebEndpoint(name = "EquipProfileProdStatsServiceHttpPort")
    public EquipProfileProdStats getEquipProfileProdStatsServiceHttpPort(WebServiceFeature... features) {
        // This does the same lookup as the overload above, but applies the given features to the
        // returned proxy.
        return super.getPort(EquipProfileProdStatsServiceHttpPort, EquipProfileProdStats.class, features);
    }

}
