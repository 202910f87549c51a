/*
 * Builds a JAX-WS client for the leave-request web service. A static initializer resolves a
 * default WSDL location once, when the class loads. Each constructor hands a WSDL location and a
 * service QName to the Service base class. A caller first constructs the service, then asks for
 * the HTTP port, which returns a proxy typed as EmpLeaveRequest.
 */
package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpLeaveRequestService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpLeaveRequestService.wsdl",
                  targetNamespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class EmpLeaveRequestService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://empleaverequest.ellipse.enterpriseservice.norlavio.com", "EmpLeaveRequestService");
    /**
     * Port name that the getters pass to getPort; it has to match a port of the service described
     * in the WSDL.
     */
    public final static QName EmpLeaveRequestServiceHttpPort = new QName("http://empleaverequest.ellipse.enterpriseservice.norlavio.com", "EmpLeaveRequestServiceHttpPort");
    static {
        // Starts as null, so if the URL literal is malformed, WSDL_LOCATION stays null and the
        // error is only printed to stderr, never thrown.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpLeaveRequestService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpLeaveRequestService.wsdl");
        }
        // Assigned once, after the try, so the final static field is set on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public EmpLeaveRequestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers pick a different service QName within the given WSDL instead of SERVICE.
     */
    public EmpLeaveRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default location resolved at class load, which may be null.
     */
    public EmpLeaveRequestService() {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns EmpLeaveRequest
     */
    @WebEndpoint(name = "EmpLeaveRequestServiceHttpPort")
    public EmpLeaveRequest getEmpLeaveRequestServiceHttpPort() {
        return super.getPort(EmpLeaveRequestServiceHttpPort, EmpLeaveRequest.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpLeaveRequest
     */
    @WebEndpoint(name = "EmpLeaveRequestServiceHttpPort")
    public EmpLeaveRequest getEmpLeaveRequestServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument getter, with the given features set on the returned proxy.
        return super.getPort(EmpLeaveRequestServiceHttpPort, EmpLeaveRequest.class, features);
    }

}
