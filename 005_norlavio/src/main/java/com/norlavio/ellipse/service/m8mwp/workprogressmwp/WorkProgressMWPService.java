/*
 * Builds a JAX-WS service handle from a WSDL location and a fixed service name, then hands out
 * typed WorkProgressMWP proxies for its single HTTP port. A static block resolves the default WSDL
 * URL once at class load. The constructors pick between that default and a caller-supplied
 * location, and the port getters pass the port name and interface to Service.getPort.
 */
package com.norlavio.ellipse.service.m8mwp.workprogressmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the WorkProgressMWPService.
 * 
 */
@WebServiceClient(name = "WorkProgressMWPService", targetNamespace = "http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkProgressMWPService.wsdl")
public class WorkProgressMWPService extends Service {

    /**
     * Assigned exactly once, in the static block below. It is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Service and port names must match the names declared in the WSDL, because the runtime looks
     * them up by namespace plus local name.
     */
    public final static QName SERVICE = new QName("http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", "WorkProgressMWPService");
    public final static QName WorkProgressMWPServiceHttpPort = new QName("http://workprogressmwp.m8mwp.service.ellipse.norlavio.com", 
				                                                          "WorkProgressMWPServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned on both the success path and the
        // failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkProgressMWPService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported to stderr, so the class still loads with a null
            // default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkProgressMWPService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the fixed SERVICE name and swaps in only the caller's WSDL location.
     */
    public WorkProgressMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkProgressMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION having been set by the static block.
     */
    public WorkProgressMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns WorkProgressMWP
     */
    @WebEndpoint(name = "WorkProgressMWPServiceHttpPort")
    public WorkProgressMWP getWorkProgressMWPServiceHttpPort() {
        return super.getPort(WorkProgressMWPServiceHttpPort,
                WorkProgressMWP.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WorkProgressMWP
     */
    @WebEndpoint(name = "WorkProgressMWPServiceHttpPort")
    public WorkProgressMWP getWorkProgressMWPServiceHttpPort(
            WebServiceFeature... features) {
        // Differs from the no-argument getter only in passing the features on to the proxy.
        return super.getPort(WorkProgressMWPServiceHttpPort,
                WorkProgressMWP.class, features);
    }

}
