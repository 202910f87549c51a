package com.norlavio.enterpriseservice.ellipse.crewtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The Crew Task Service manages the creation, modification and query of a Crew Task. 
 * The CrewTask Service defines a set of meaningful operations within Assets that provide access and management for the information about a Crew Task.
 * 
 */
@WebServiceClient(name = "CrewTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CrewTaskService.wsdl",
                  targetNamespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com") 
public class CrewTaskService extends Service {

    /**
     * Set once by the static block below and used only by the no-argument constructor.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service name looked up in the WSDL; it must match the service element there or construction
     * fails to find it.
     */
    public final static QName SERVICE = new QName("http://crewtask.ellipse.enterpriseservice.norlavio.com", "CrewTaskService");
    /**
     * Port name passed to getPort; it must match the port declared in the WSDL.
     */
    public final static QName CrewTaskServiceHttpPort = new QName("http://crewtask.ellipse.enterpriseservice.norlavio.com", "CrewTaskServiceHttpPort");
    static {
        // Stays null if the literal below cannot be parsed, since the catch only logs.
        URL url = null;
        try {
            // Points at the WSDL file fixed at build time; the URL constructors let a caller use a
            // different one.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CrewTaskService.wsdl");
        } catch (MalformedURLException e) {
            // No exception escapes the static block, so class loading continues and WSDL_LOCATION
            // is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CrewTaskService.wsdl");
        }
        // Assigned outside the try so that the final field is set exactly once on every path.
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the default service name.
     */
    public CrewTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name come from the caller; the name must match a service in
     * that WSDL.
     */
    public CrewTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, which is null if the URL literal failed to
     * parse.
     */
    public CrewTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CrewTask
     */
    @WebEndpoint(name = "CrewTaskServiceHttpPort")
    public CrewTask getCrewTaskServiceHttpPort() {
        // Returns a proxy implementing CrewTask that is bound to the CrewTaskServiceHttpPort port.
        return super.getPort(CrewTaskServiceHttpPort, CrewTask.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CrewTask
     */
    @WebEndpoint(name = "CrewTaskServiceHttpPort")
    public CrewTask getCrewTaskServiceHttpPort(WebServiceFeature... features) {
        // Same port lookup as above, with the given features applied to the proxy.
        return super.getPort(CrewTaskServiceHttpPort, CrewTask.class, features);
    }

}
