/*
 * Builds client proxies for the StakePgmeGrp interface on top of the standard JAX-WS Service
 * class, using a WSDL location and a service QName. A static block resolves a default WSDL URL
 * once, when the class loads; the no-argument constructor uses it, and the other constructors let
 * the caller supply their own. Callers construct the service and then call
 * getStakePgmeGrpServiceHttpPort to get a proxy whose methods send the SOAP operations.
 */
package com.norlavio.enterpriseservice.ellipse.stakepgmegrp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StakePgmeGrpService", targetNamespace = "http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakePgmeGrpService.wsdl")
public class StakePgmeGrpService
    extends Service
{

    /**
     * Holds null if the literal URL below fails to parse, because the catch block leaves url
     * unassigned.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", "StakePgmeGrpService");
    /**
     * getPort looks up the port by this QName, so it has to match a port name in whichever WSDL
     * the instance was built with.
     */
    public final static QName StakePgmeGrpServiceHttpPort = new QName("http://stakepgmegrp.ellipse.enterpriseservice.norlavio.com", "StakePgmeGrpServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakePgmeGrpService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed to standard error, and class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakePgmeGrpService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StakePgmeGrpService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service that exists in the WSDL at wsdlLocation.
     */
    public StakePgmeGrpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StakePgmeGrpService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StakePgmeGrp
     */
    @WebEndpoint(name = "StakePgmeGrpServiceHttpPort")
    public StakePgmeGrp getStakePgmeGrpServiceHttpPort() {
        // Each call asks the Service for a proxy, so callers that make repeated requests can keep
        // the returned object.
        return super.getPort(StakePgmeGrpServiceHttpPort, StakePgmeGrp.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StakePgmeGrp
     */
    @WebEndpoint(name = "StakePgmeGrpServiceHttpPort")
    public StakePgmeGrp getStakePgmeGrpServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(StakePgmeGrpServiceHttpPort, StakePgmeGrp.class, features);
    }

}
