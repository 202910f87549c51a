/*
 * Builds JAX-WS client proxies for the work order wrapper service. When the class loads, a static
 * block parses the built-in WSDL location once, and only the no-argument constructor uses it. The
 * other constructors take a caller-supplied WSDL URL and, optionally, a service name. Callers
 * create the service first and then ask it for the HTTP port, which yields a WorkOrderWrapper
 * proxy.
 */
package com.norlavio.ellipse.service.m3620.workorderwrapper;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkOrderWrapperService",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderWrapperService.wsdl",
    targetNamespace = "http://workorderwrapper.m3620.service.ellipse.norlavio.com")
public class WorkOrderWrapperService
    extends Service
{

    /**
     * Holds null when the built-in location cannot be parsed, in which case the no-argument
     * constructor passes a null WSDL location to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://workorderwrapper.m3620.service.ellipse.norlavio.com", "WorkOrderWrapperService");
    /**
     * This is the port name handed to getPort, so it must name a port in the WSDL for a proxy to
     * be created.
     */
    public final static QName WorkOrderWrapperServiceHttpPort = new QName("http://workorderwrapper.m3620.service.ellipse.norlavio.com", "WorkOrderWrapperServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderWrapperService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed and loading goes on, so a bad location surfaces later,
            // when the default constructor is used.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderWrapperService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to read the WSDL from somewhere other than the built-in file path while
     * keeping the default service name.
     */
    public WorkOrderWrapperService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkOrderWrapperService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkOrderWrapperService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WorkOrderWrapper
     */
    @WebEndpoint(name = "WorkOrderWrapperServiceHttpPort")
    public WorkOrderWrapper getWorkOrderWrapperServiceHttpPort() {
        // Returns a proxy typed to WorkOrderWrapper for the HTTP port named above.
        return super.getPort(WorkOrderWrapperServiceHttpPort, WorkOrderWrapper.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkOrderWrapper
     */
    @WebEndpoint(name = "WorkOrderWrapperServiceHttpPort")
    public WorkOrderWrapper getWorkOrderWrapperServiceHttpPort(WebServiceFeature... features) {
        // Gives the same port as the overload above, with the supplied WebServiceFeature settings,
        // such as addressing or MTOM, applied to the returned proxy.
        return super.getPort(WorkOrderWrapperServiceHttpPort, WorkOrderWrapper.class, features);
    }

}
