/*
 * JAX-WS client entry point for the work group activity web service. A static block resolves a
 * fixed default WSDL URL when the class loads. The constructors pass a WSDL location and a service
 * QName to javax.xml.ws.Service. Its getPort then builds a typed WrkGrpActivity proxy for the
 * declared HTTP port. Callers create the service first, then request the port, optionally passing
 * WebServiceFeature options.
 */
package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WrkGrpActivityService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WrkGrpActivityService.wsdl", 
                  targetNamespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class WrkGrpActivityService extends Service {

    /**
     * Assigned once in the static block below; it stays null if the fixed URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name and namespace in the WSDL, or the Service superclass cannot
     * locate the service.
     */
    public final static QName SERVICE = new QName("http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", "WrkGrpActivityService");
    public final static QName WrkGrpActivityServiceHttpPort = new QName("http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", "WrkGrpActivityServiceHttpPort");
    static {
        // A local variable is used so the final static field is definitely assigned exactly once,
        // after the try/catch.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WrkGrpActivityService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged, so class loading continues and WSDL_LOCATION is left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WrkGrpActivityService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WrkGrpActivityService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service QName within the given WSDL.
     */
    public WrkGrpActivityService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WrkGrpActivityService() {
        // Relies on the statically resolved default location.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WrkGrpActivity
     */
    @WebEndpoint(name = "WrkGrpActivityServiceHttpPort")
    public WrkGrpActivity getWrkGrpActivityServiceHttpPort() {
        // The port QName selects the endpoint, and the WrkGrpActivity interface defines the
        // proxy's operations.
        return super.getPort(WrkGrpActivityServiceHttpPort, WrkGrpActivity.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WrkGrpActivity
     */
    @WebEndpoint(name = "WrkGrpActivityServiceHttpPort")
    public WrkGrpActivity getWrkGrpActivityServiceHttpPort(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied when the proxy is
        // built.
        return super.getPort(WrkGrpActivityServiceHttpPort, WrkGrpActivity.class, features);
    }

}
