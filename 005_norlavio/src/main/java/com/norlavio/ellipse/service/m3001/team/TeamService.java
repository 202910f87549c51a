/*
 * JAX-WS client entry point for the team web service. A static block parses the default WSDL URL
 * once; the no-argument constructor pairs it with the SERVICE QName, while the other constructors
 * take a caller's WSDL URL and optionally a different service name. getTeamServiceHttpPort asks
 * the base Service for a Team proxy bound to the TeamServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m3001.team;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TeamService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamService.wsdl",
                  targetNamespace = "http://team.m3001.service.ellipse.norlavio.com")
public class TeamService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://team.m3001.service.ellipse.norlavio.com", "TeamService");
    public final static QName TeamServiceHttpPort = new QName("http://team.m3001.service.ellipse.norlavio.com", "TeamServiceHttpPort");
    static {
        // url starts as null so the final static field is still assigned exactly once when parsing
        // fails; the failure is only printed, not thrown.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TeamService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TeamService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the static block could not parse the URL, WSDL_LOCATION is null here.
     */
    public TeamService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns Team
     */
    @WebEndpoint(name = "TeamServiceHttpPort")
    public Team getTeamServiceHttpPort() {
        // The port QName must name a port in the loaded WSDL, and the returned proxy implements
        // Team.
        return super.getPort(TeamServiceHttpPort, Team.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Team
     */
    @WebEndpoint(name = "TeamServiceHttpPort")
    public Team getTeamServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TeamServiceHttpPort, Team.class, features);
    }

}
