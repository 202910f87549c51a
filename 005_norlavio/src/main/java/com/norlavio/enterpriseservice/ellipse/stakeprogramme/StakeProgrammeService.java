/*
 * Provides a JAX-WS client that builds proxies for the StakeProgramme port. A static block sets a
 * default WSDL URL once, when the class loads. The no-argument constructor pairs that URL with
 * SERVICE, while the other constructors take a caller's WSDL and, optionally, a different service
 * name. Both getters ask the base Service for a StakeProgramme proxy on the port named
 * StakeProgrammeServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.stakeprogramme;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Stake Programme Service
 * 
 */
@WebServiceClient(name = "StakeProgrammeService", targetNamespace = "http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeProgrammeService.wsdl")
public class StakeProgrammeService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below; it is null if the built-in URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match a service declared in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", "StakeProgrammeService");
    /**
     * Port name handed to getPort, so both proxy getters bind to this same port.
     */
    public final static QName StakeProgrammeServiceHttpPort = new QName("http://stakeprogramme.ellipse.enterpriseservice.norlavio.com", "StakeProgrammeServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned once after the try, whether parsing
        // succeeded or failed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeProgrammeService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading continues and WSDL_LOCATION stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StakeProgrammeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StakeProgrammeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StakeProgrammeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default location, which the static block has already set before any instance
     * exists.
     */
    public StakeProgrammeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns StakeProgramme
     */
    @WebEndpoint(name = "StakeProgrammeServiceHttpPort")
    public StakeProgramme getStakeProgrammeServiceHttpPort() {
        // Each call asks the base Service for a new StakeProgramme-typed proxy for the port above.
        return super.getPort(StakeProgrammeServiceHttpPort, StakeProgramme.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StakeProgramme
     */
    @WebEndpoint(name = "StakeProgrammeServiceHttpPort")
    public StakeProgramme getStakeProgrammeServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the getter above, with the given features applied to the returned proxy.
        return super.getPort(StakeProgrammeServiceHttpPort, StakeProgramme.class, features);
    }

}
