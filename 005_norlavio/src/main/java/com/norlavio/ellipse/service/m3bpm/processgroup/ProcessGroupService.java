/*
 * Creates client proxies for the ProcessGroup operations. A static block builds the default WSDL
 * URL once, when the class loads. Each constructor passes a WSDL location and a service QName to
 * javax.xml.ws.Service. The port getters then ask Service for a ProcessGroup proxy bound to the
 * HTTP port QName.
 */
package com.norlavio.ellipse.service.m3bpm.processgroup;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessGroupService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessGroupService.wsdl",
                  targetNamespace = "http://processgroup.m3bpm.service.ellipse.norlavio.com")
public class ProcessGroupService extends Service {


    public final static URL WSDL_LOCATION;

    /**
     * The service QName must match the service element in the WSDL. The no-argument constructor
     * and the single-argument constructor use it.
     */
    public final static QName SERVICE = new QName("http://processgroup.m3bpm.service.ellipse.norlavio.com", "ProcessGroupService");
    /**
     * The local part must match the port name in the WSDL, or getPort cannot bind the proxy.
     */
    public final static QName ProcessGroupServiceHttpPort = new QName("http://processgroup.m3bpm.service.ellipse.norlavio.com", "ProcessGroupServiceHttpPort");
    static {
        // If building the URL fails, only a message is printed. WSDL_LOCATION then stays null, and
        // the no-argument constructor passes that null on to Service.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessGroupService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessGroupService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers point at a WSDL in another location while keeping the default service name.
     */
    public ProcessGroupService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessGroupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the fixed file URL set in the static block, so it works only where that file can
     * be reached.
     */
    public ProcessGroupService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return returns ProcessGroup
     */
    @WebEndpoint(name = "ProcessGroupServiceHttpPort")
    public ProcessGroup getProcessGroupServiceHttpPort() {
        return super.getPort(ProcessGroupServiceHttpPort, ProcessGroup.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns ProcessGroup
     */
    @WebEndpoint(name = "ProcessGroupServiceHttpPort")
    public ProcessGroup getProcessGroupServiceHttpPort(WebServiceFeature... features) {
        // The given features configure this proxy only. Features that are not passed keep their
        // defaults.
        return super.getPort(ProcessGroupServiceHttpPort, ProcessGroup.class, features);
    }

}
