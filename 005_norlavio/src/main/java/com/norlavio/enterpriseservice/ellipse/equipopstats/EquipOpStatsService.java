/*
 * Client-side JAX-WS service that hands out proxies implementing EquipOpStats for one HTTP port. A
 * static block builds the default WSDL URL once, when the class loads. The no-argument constructor
 * uses that URL, while the others take a caller's location and, optionally, another service name.
 * Both port getters ask the Service base class for a proxy bound to the same port name.
 */
package com.norlavio.enterpriseservice.ellipse.equipopstats;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EquipOpStatsService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipOpStatsService.wsdl", targetNamespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class EquipOpStatsService
        extends Service
{

    /**
     * Left null if the URL cannot be built, and the no-argument constructor then passes that null
     * to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://equipopstats.ellipse.enterpriseservice.norlavio.com", "EquipOpStatsService");
    /**
     * These qualified names must match the service and port names in the WSDL, because the base
     * class looks them up by these names.
     */
    public final static QName EquipOpStatsServiceHttpPort = new QName("http://equipopstats.ellipse.enterpriseservice.norlavio.com", "EquipOpStatsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipOpStatsService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, not rethrown, so class loading goes on and WSDL_LOCATION
            // stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EquipOpStatsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EquipOpStatsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service in the given WSDL instead of the SERVICE constant.
     */
    public EquipOpStatsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EquipOpStatsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns EquipOpStats
     */
    @WebEndpoint(name = "EquipOpStatsServiceHttpPort")
    public EquipOpStats getEquipOpStatsServiceHttpPort() {
        // Asks the base Service for a proxy of type EquipOpStats bound to the
        // EquipOpStatsServiceHttpPort name.
        return super.getPort(EquipOpStatsServiceHttpPort, EquipOpStats.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EquipOpStats
     */
    @WebEndpoint(name = "EquipOpStatsServiceHttpPort")
    public EquipOpStats getEquipOpStatsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EquipOpStatsServiceHttpPort, EquipOpStats.class, features);
    }

}
