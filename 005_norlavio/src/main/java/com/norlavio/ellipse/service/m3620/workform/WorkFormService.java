/*
 * Serves as the JAX-WS client entry point: a Service subclass bound to one service name and one
 * port name, from which callers obtain a WorkForm proxy. A static block builds the default WSDL
 * URL once, when the class loads, and the no-argument constructor uses it. The other constructors
 * let the caller supply the WSDL location and, optionally, the service name. Each port getter asks
 * the base Service for a proxy for the HTTP port.
 */
package com.norlavio.ellipse.service.m3620.workform;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkFormService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkFormService.wsdl", targetNamespace = "http://workform.m3620.service.ellipse.norlavio.com")
public class WorkFormService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://workform.m3620.service.ellipse.norlavio.com", "WorkFormService");
    /**
     * This is the qualified port name handed to getPort, and it must match a port declared in the
     * WSDL for a proxy to be created.
     */
    public final static QName WorkFormServiceHttpPort = new QName("http://workform.m3620.service.ellipse.norlavio.com", "WorkFormServiceHttpPort");
    static {
        // If the URL constructor throws, a message goes to standard error and WSDL_LOCATION is
        // left null. The no-argument constructor then passes that null to the base class.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkFormService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkFormService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WorkFormService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * A service name other than SERVICE works only if the supplied WSDL declares that name;
     * otherwise the base constructor throws a WebServiceException.
     */
    public WorkFormService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkFormService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns WorkForm
     */
    @WebEndpoint(name = "WorkFormServiceHttpPort")
    public WorkForm getWorkFormServiceHttpPort() {
        return super.getPort(WorkFormServiceHttpPort, WorkForm.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WorkForm
     */
    @WebEndpoint(name = "WorkFormServiceHttpPort")
    public WorkForm getWorkFormServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WorkFormServiceHttpPort, WorkForm.class, features);
    }

}
