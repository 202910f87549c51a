/*
 * JAX-WS client factory for the group roster service. It extends javax.xml.ws.Service and hands
 * out proxies that implement GroupRoster for the GroupRosterServiceHttpPort port. A default WSDL
 * URL is built once in the static block and used by the no-argument constructor; the other
 * constructors take the WSDL location, and optionally the service name, from the caller.
 */
package com.norlavio.enterpriseservice.ellipse.grouproster;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GroupRosterService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GroupRosterService.wsdl", targetNamespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class GroupRosterService
    extends Service
{

    /**
     * Set only by the static block below, and null if the URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Qualified service name that the no-argument and one-argument constructors pass to Service.
     */
    public final static QName SERVICE = new QName("http://grouproster.ellipse.enterpriseservice.norlavio.com", "GroupRosterService");
    /**
     * Port name that both getters use to select the endpoint for the proxy.
     */
    public final static QName GroupRosterServiceHttpPort = new QName("http://grouproster.ellipse.enterpriseservice.norlavio.com", "GroupRosterServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GroupRosterService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error and not rethrown, so class
            // loading still succeeds and WSDL_LOCATION stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GroupRosterService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GroupRosterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller choose the service QName as well as the WSDL location.
     */
    public GroupRosterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION, which is null if the static block failed to parse the URL.
     */
    public GroupRosterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns GroupRoster
     */
    @WebEndpoint(name = "GroupRosterServiceHttpPort")
    public GroupRoster getGroupRosterServiceHttpPort() {
        return super.getPort(GroupRosterServiceHttpPort, GroupRoster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GroupRoster
     */
    @WebEndpoint(name = "GroupRosterServiceHttpPort")
    public GroupRoster getGroupRosterServiceHttpPort(WebServiceFeature... features) {
        // Same as the getter above, but passes the given features through to getPort when the
        // proxy is built.
        return super.getPort(GroupRosterServiceHttpPort, GroupRoster.class, features);
    }

}
