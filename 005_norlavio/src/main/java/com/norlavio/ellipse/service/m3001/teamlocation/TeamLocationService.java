/*
 * Builds client proxies for the TeamLocation operations. A static block sets the default WSDL URL
 * once, and the constructors pass a WSDL URL and service QName to javax.xml.ws.Service. The port
 * getters then return a TeamLocation proxy bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m3001.teamlocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TeamLocationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamLocationService.wsdl",
                  targetNamespace = "http://teamlocation.m3001.service.ellipse.norlavio.com") 
public class TeamLocationService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service element name that Service looks up in the WSDL; it must match that document.
     */
    public final static QName SERVICE = new QName("http://teamlocation.m3001.service.ellipse.norlavio.com", "TeamLocationService");
    /**
     * The port name passed to getPort; it selects the HTTP endpoint binding.
     */
    public final static QName TeamLocationServiceHttpPort = new QName("http://teamlocation.m3001.service.ellipse.norlavio.com", "TeamLocationServiceHttpPort");
    static {
        // url starts as null so the final WSDL_LOCATION is assigned exactly once, even when
        // parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamLocationService.wsdl");
        } catch (MalformedURLException e) {
            // On a bad URL the message is only printed, and class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamLocationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TeamLocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TeamLocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which is null if the static block could not parse the URL.
     */
    public TeamLocationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns TeamLocation
     */
    @WebEndpoint(name = "TeamLocationServiceHttpPort")
    public TeamLocation getTeamLocationServiceHttpPort() {
        // Returns a dynamic proxy whose TeamLocation calls are sent as SOAP requests to this port.
        return super.getPort(TeamLocationServiceHttpPort, TeamLocation.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TeamLocation
     */
    @WebEndpoint(name = "TeamLocationServiceHttpPort")
    public TeamLocation getTeamLocationServiceHttpPort(WebServiceFeature... features) {
        // Features passed here configure only this proxy; features left out keep their default
        // values.
        return super.getPort(TeamLocationServiceHttpPort, TeamLocation.class, features);
    }

}
