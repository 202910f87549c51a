/*
 * Builds JAX-WS client proxies for the EmpOvertime interface. A static block resolves a default
 * WSDL URL. The constructors pass a WSDL location and a service QName to javax.xml.ws.Service, and
 * both getters ask that Service for the port named by EmpOvertimeServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.empovertime;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmpOvertimeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpOvertimeService.wsdl",
                  targetNamespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com") 
public class EmpOvertimeService extends Service {

    /**
     * Assigned once, in the static block below. It holds null if the default URL cannot be parsed,
     * and the no-argument constructor passes it on as is.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://empovertime.ellipse.enterpriseservice.norlavio.com", "EmpOvertimeService");
    /**
     * Port QName handed to getPort. It must match a port declared in the WSDL's service element.
     */
    public final static QName EmpOvertimeServiceHttpPort = new QName("http://empovertime.ellipse.enterpriseservice.norlavio.com", "EmpOvertimeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpOvertimeService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error. Class initialisation continues
            // and leaves WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmpOvertimeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL location together with the default SERVICE name.
     */
    public EmpOvertimeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EmpOvertimeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the built-in WSDL_LOCATION.
     */
    public EmpOvertimeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns EmpOvertime
     */
    @WebEndpoint(name = "EmpOvertimeServiceHttpPort")
    public EmpOvertime getEmpOvertimeServiceHttpPort() {
        return super.getPort(EmpOvertimeServiceHttpPort, EmpOvertime.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmpOvertime
     */
    @WebEndpoint(name = "EmpOvertimeServiceHttpPort")
    public EmpOvertime getEmpOvertimeServiceHttpPort(WebServiceFeature... features) {
        // Returns a new EmpOvertime proxy. The proxy applies the given features, and an empty
        // varargs array passes none.
        return super.getPort(EmpOvertimeServiceHttpPort, EmpOvertime.class, features);
    }

}
