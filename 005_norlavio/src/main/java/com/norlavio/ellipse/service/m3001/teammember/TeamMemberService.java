/*
 * Builds JAX-WS client proxies for the team-member port. A static block fixes a default WSDL URL.
 * The constructors hand either that URL or a caller-supplied one to the Service base, together
 * with a service QName. getTeamMemberServiceHttpPort then asks the base for a TeamMember proxy
 * bound to the HTTP port.
 */
package com.norlavio.ellipse.service.m3001.teammember;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TeamMemberService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamMemberService.wsdl",
                  targetNamespace = "http://teammember.m3001.service.ellipse.norlavio.com") 
public class TeamMemberService extends Service {

    /**
     * Stays null when the default URL cannot be parsed; the no-argument constructor then passes
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Both names must match the service and port names in the WSDL, or the base cannot resolve the
     * service or the proxy.
     */
    public final static QName SERVICE = new QName("http://teammember.m3001.service.ellipse.norlavio.com", "TeamMemberService");
    public final static QName TeamMemberServiceHttpPort = new QName("http://teammember.m3001.service.ellipse.norlavio.com", "TeamMemberServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamMemberService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error; class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamMemberService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public TeamMemberService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TeamMemberService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the default WSDL_LOCATION being readable at run time.
     */
    public TeamMemberService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns TeamMember
     */
    @WebEndpoint(name = "TeamMemberServiceHttpPort")
    public TeamMember getTeamMemberServiceHttpPort() {
        return super.getPort(TeamMemberServiceHttpPort, TeamMember.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TeamMember
     */
    @WebEndpoint(name = "TeamMemberServiceHttpPort")
    public TeamMember getTeamMemberServiceHttpPort(WebServiceFeature... features) {
        // The given features apply to this one proxy only; any supported feature not listed keeps
        // its default.
        return super.getPort(TeamMemberServiceHttpPort, TeamMember.class, features);
    }

}
