/*
 * JAX-WS client factory for the Roster web service. A static initializer parses the default WSDL
 * file URL once, when the class loads. Each constructor hands a WSDL URL and a service QName to
 * javax.xml.ws.Service. The getRosterServiceHttpPort methods then return a proxy implementing
 * Roster for the RosterServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.roster;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RosterService", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RosterService.wsdl")
public class RosterService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://roster.ellipse.enterpriseservice.norlavio.com", "RosterService");
    public final static QName RosterServiceHttpPort = new QName("http://roster.ellipse.enterpriseservice.norlavio.com", "RosterServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RosterService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues with WSDL_LOCATION left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RosterService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pairs the caller's WSDL with the fixed SERVICE name, which must exist in that WSDL.
     */
    public RosterService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RosterService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the statically parsed WSDL_LOCATION, so it inherits a null location if that parse
     * failed.
     */
    public RosterService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Roster
     */
    @WebEndpoint(name = "RosterServiceHttpPort")
    public Roster getRosterServiceHttpPort() {
        // The port QName picks which endpoint in the WSDL the Roster proxy is bound to.
        return super.getPort(RosterServiceHttpPort, Roster.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Roster
     */
    @WebEndpoint(name = "RosterServiceHttpPort")
    public Roster getRosterServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RosterServiceHttpPort, Roster.class, features);
    }

}
