/*
 * Builds JAX-WS client proxies for the work request utility service. The static block sets a fixed
 * default WSDL location once, when the class loads. The no-argument constructor uses that location
 * with SERVICE, while the other constructors take a location or service name from the caller. Port
 * getters return a WorkRequestUtility proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3540.workrequestutility;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the work request utility web service.
 * 
 */
@WebServiceClient(name = "WorkRequestUtilityService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkRequestUtilityService.wsdl", targetNamespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
public class WorkRequestUtilityService extends Service {

    /**
     * Stays null if the URL cannot be parsed, and the no-argument constructor then passes that
     * null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://workrequestutility.m3540.service.ellipse.norlavio.com", "WorkRequestUtilityService");
    /**
     * Passed to getPort, so it has to match a port name declared in the WSDL the service was built
     * from.
     */
    public final static QName WorkRequestUtilityServiceHttpPort = new QName("http://workrequestutility.m3540.service.ellipse.norlavio.com", "WorkRequestUtilityServiceHttpPort");
    static {
        // Starting at null means WSDL_LOCATION is still assigned exactly once when parsing fails,
        // as a final static field requires.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkRequestUtilityService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only reported to standard error, so class loading still goes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkRequestUtilityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkRequestUtilityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL at wsdlLocation declares the service under a name other than SERVICE.
     */
    public WorkRequestUtilityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Binds to WSDL_LOCATION, so it depends on the static block having parsed the default URL.
     */
    public WorkRequestUtilityService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns WorkRequestUtility
     */
    @WebEndpoint(name = "WorkRequestUtilityServiceHttpPort")
    public WorkRequestUtility getWorkRequestUtilityServiceHttpPort() {
        return super.getPort(WorkRequestUtilityServiceHttpPort, WorkRequestUtility.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns WorkRequestUtility
     */
    @WebEndpoint(name = "WorkRequestUtilityServiceHttpPort")
    public WorkRequestUtility getWorkRequestUtilityServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port and interface as the no-argument getter; the features apply only to
        // the proxy returned here.
        return super.getPort(WorkRequestUtilityServiceHttpPort, WorkRequestUtility.class, features);
    }

}
