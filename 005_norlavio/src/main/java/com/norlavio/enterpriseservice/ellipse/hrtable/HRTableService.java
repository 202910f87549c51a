/*
 * Client-side factory for the HRTable service. It is a javax.xml.ws.Service subclass that loads
 * the service description and hands out typed HRTable proxies for its single HTTP port. A static
 * block builds the default description URL once, at class load; the no-argument constructor uses
 * it, while the other constructors take a caller's URL and optionally a different service name.
 * Callers construct the service first, then call getHRTableServiceHttpPort to get the proxy on
 * which retrieveGui is invoked.
 */
package com.norlavio.enterpriseservice.ellipse.hrtable;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HRTableService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HRTableService.wsdl",
                  targetNamespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com") 
public class HRTableService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * The service and port qualified names are looked up in the loaded description, so they must
     * match the names it declares.
     */
    public final static QName SERVICE = new QName("http://hrtable.ellipse.enterpriseservice.norlavio.com", "HRTableService");
    public final static QName HRTableServiceHttpPort = new QName("http://hrtable.ellipse.enterpriseservice.norlavio.com", "HRTableServiceHttpPort");
    static {
        // If the URL string cannot be parsed, the error is printed to standard error and url stays
        // null. WSDL_LOCATION then ends up null instead of the class failing to load.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HRTableService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HRTableService.wsdl");
        }
        // Assigned once, after the try, so the final static field is set on both the success and
        // the failure path.
        WSDL_LOCATION = url;
    }

    public HRTableService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HRTableService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the default location built in the static block, which may be null.
     */
    public HRTableService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns HRTable
     */
    @WebEndpoint(name = "HRTableServiceHttpPort")
    public HRTable getHRTableServiceHttpPort() {
        // Each call asks the runtime for a new proxy implementing HRTable, bound to the HTTP port
        // named above.
        return super.getPort(HRTableServiceHttpPort, HRTable.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns HRTable
     */
    @WebEndpoint(name = "HRTableServiceHttpPort")
    public HRTable getHRTableServiceHttpPort(WebServiceFeature... features) {
        // Varargs overload; calling it with no features is allowed.
        return super.getPort(HRTableServiceHttpPort, HRTable.class, features);
    }

}
