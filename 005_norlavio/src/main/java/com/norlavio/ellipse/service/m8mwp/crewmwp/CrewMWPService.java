/*
 * Builds a JAX-WS client Service for one WSDL and service QName, and returns typed CrewMWP proxies
 * for its single HTTP port. A static block resolves the default WSDL URL once, when the class
 * loads. The no-argument constructor uses that default, while the other constructors take a WSDL
 * location from the caller. Both port getters pass the same port QName to Service.getPort.
 */
package com.norlavio.ellipse.service.m8mwp.crewmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CrewMWPService", targetNamespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CrewMWPService.wsdl")
public class CrewMWPService
    extends Service
{

    /**
     * This is final, so the static block assigns it exactly once through the local url variable.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://crewmwp.m8mwp.service.ellipse.norlavio.com", "CrewMWPService");
    /**
     * This port name is shared by both getters and must match a port declared in the WSDL.
     */
    public final static QName CrewMWPServiceHttpPort = new QName("http://crewmwp.m8mwp.service.ellipse.norlavio.com", "CrewMWPServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CrewMWPService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CrewMWPService.wsdl");
        }
        // If the URL could not be parsed, only a stderr message is printed and this stays null.
        WSDL_LOCATION = url;
    }

    public CrewMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The serviceName given here replaces SERVICE and must name a service in the given WSDL.
     */
    public CrewMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CrewMWPService() {
        // This relies on WSDL_LOCATION, which is null when the static block failed to parse the
        // URL.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CrewMWP
     */
    @WebEndpoint(name = "CrewMWPServiceHttpPort")
    public CrewMWP getCrewMWPServiceHttpPort() {
        return super.getPort(CrewMWPServiceHttpPort, CrewMWP.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CrewMWP
     */
    @WebEndpoint(name = "CrewMWPServiceHttpPort")
    public CrewMWP getCrewMWPServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CrewMWPServiceHttpPort, CrewMWP.class, features);
    }

}
