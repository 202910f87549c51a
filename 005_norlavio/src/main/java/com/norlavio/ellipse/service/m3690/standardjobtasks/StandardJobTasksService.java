/*
 * Builds JAX-WS client proxies for StandardJobTasks. A static block turns a fixed WSDL file
 * location into WSDL_LOCATION, which the no-argument constructor uses with the SERVICE name. The
 * other constructors let callers supply their own WSDL location and service name. Both port
 * getters then bind the StandardJobTasksServiceHttpPort name to the StandardJobTasks interface.
 */
package com.norlavio.ellipse.service.m3690.standardjobtasks;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StandardJobTasksService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobTasksService.wsdl", targetNamespace = "http://standardjobtasks.m3690.service.ellipse.norlavio.com")
public class StandardJobTasksService
    extends Service {

    /**
     * Assigned exactly once, in the static block, and left null if the URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
        "http://standardjobtasks.m3690.service.ellipse.norlavio.com",
        "StandardJobTasksService");
    /**
     * getPort looks up this port name in the service description, so it must match the port name
     * the WSDL declares.
     */
    public final static QName StandardJobTasksServiceHttpPort = new QName(
        "http://standardjobtasks.m3690.service.ellipse.norlavio.com",
        "StandardJobTasksServiceHttpPort");
    static {
        // Starting from null gives the final field a value on both the success path and the
        // exception path.
        URL url = null;
        try {
            url =
                new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobTasksService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, not thrown, so class loading still completes.
            System.err.println(
                    "Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobTasksService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public StandardJobTasksService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StandardJobTasksService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the static block having produced a URL.
     */
    public StandardJobTasksService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return returns StandardJobTasks
     */
    @WebEndpoint(name = "StandardJobTasksServiceHttpPort")
    public StandardJobTasks getStandardJobTasksServiceHttpPort() {
        // Returns a proxy implementing StandardJobTasks, whose calls go out through the request
        // and response wrappers declared on the interface.
        return super.getPort(StandardJobTasksServiceHttpPort,
            StandardJobTasks.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the <code>features
     *                                                                       </code>
     *            parameter will have their default values.
     * @return returns StandardJobTasks
     */
    @WebEndpoint(name = "StandardJobTasksServiceHttpPort")
    public StandardJobTasks getStandardJobTasksServiceHttpPort(
            WebServiceFeature... features) {
        // The given features configure this proxy only, and features that are not passed keep
        // their defaults.
        return super.getPort(StandardJobTasksServiceHttpPort,
            StandardJobTasks.class, features);
    }

}
