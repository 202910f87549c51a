/*
 * Builds JAX-WS client proxies for the TeamLocationContactHandler interface. A static block parses
 * a fixed WSDL file URL once, when the class loads, and the no-argument constructor uses it. The
 * other constructors take a WSDL URL from the caller and, optionally, a service QName. The getter
 * methods then ask the base Service for a proxy bound to the HTTP port, optionally configured with
 * WebServiceFeature instances.
 */
package com.norlavio.ellipse.service.m3001.teamlocationcontacthandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation repeats the file URL that is parsed below, so the no-argument constructor
 * depends on that file being readable where the code runs.
 */
@WebServiceClient(name = "TeamLocationContactHandlerService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamLocationContactHandlerService.wsdl",
        targetNamespace = "http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com")
public class TeamLocationContactHandlerService extends Service {

    /**
     * Stays null if the URL string fails to parse, and in that case the default constructor passes
     * null to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name used by the one-argument and no-argument constructors; it must match the
     * service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com", "TeamLocationContactHandlerService");
    /**
     * Port name handed to getPort by both getter methods.
     */
    public final static QName TeamLocationContactHandlerServiceHttpPort = new QName("http://teamlocationcontacthandler.m3001.service.ellipse.norlavio.com", "TeamLocationContactHandlerServiceHttpPort");
    static {
        URL url = null;
        // A malformed URL is only printed to standard error, so class loading still succeeds and
        // WSDL_LOCATION ends up null.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamLocationContactHandlerService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TeamLocationContactHandlerService.wsdl");
        }
        // A single assignment after the try block means the final static field is set exactly once
        // on both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Caller's WSDL, combined with the fixed SERVICE name.
     */
    public TeamLocationContactHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both values come from the caller, for a WSDL whose service element uses a different name.
     */
    public TeamLocationContactHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Falls back to the WSDL_LOCATION parsed at class load.
     */
    public TeamLocationContactHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns TeamLocationContactHandler
     */
    @WebEndpoint(name = "TeamLocationContactHandlerServiceHttpPort")
    public TeamLocationContactHandler getTeamLocationContactHandlerServiceHttpPort() {
        // Returns a proxy from the base Service for the HTTP port, typed to the endpoint
        // interface.
        return super.getPort(TeamLocationContactHandlerServiceHttpPort, TeamLocationContactHandler.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TeamLocationContactHandler
     */
    @WebEndpoint(name = "TeamLocationContactHandlerServiceHttpPort")
    public TeamLocationContactHandler getTeamLocationContactHandlerServiceHttpPort(WebServiceFeature... features) {
        // Same port and interface as the other getter, with the features passed through to the
        // base getPort.
        return super.getPort(TeamLocationContactHandlerServiceHttpPort, TeamLocationContactHandler.class, features);
    }

}
