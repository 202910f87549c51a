/*
 * Client-side JAX-WS service that hands out proxies for the TimesheetErnCode operations. The
 * static block fixes a default WSDL location once per class load, and the no-argument constructor
 * pairs it with SERVICE. The other constructors take a caller's WSDL URL and, optionally, a
 * service name. The getter methods then ask the inherited getPort for the port named by
 * TimesheetErnCodeServiceHttpPort, and return an object whose method calls are sent as SOAP
 * operations.
 */
package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetErnCodeService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetErnCodeService.wsdl", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class TimesheetErnCodeService
    extends Service
{

    /**
     * Assigned only in the static block below, and stays null when the built-in URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", "TimesheetErnCodeService");
    /**
     * This port name is passed to getPort, so it has to match a port declared in the WSDL.
     */
    public final static QName TimesheetErnCodeServiceHttpPort = new QName("http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", "TimesheetErnCodeServiceHttpPort");

    static {
        // The variable starts as null so the final field gets exactly one assignment, whether or
        // not the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetErnCodeService.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is only printed and not rethrown, so class loading goes on with a
            // null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetErnCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TimesheetErnCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetErnCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimesheetErnCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TimesheetErnCode
     */
    @WebEndpoint(name = "TimesheetErnCodeServiceHttpPort")
    public TimesheetErnCode getTimesheetErnCodeServiceHttpPort() {
        return super.getPort(TimesheetErnCodeServiceHttpPort, TimesheetErnCode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimesheetErnCode
     */
    @WebEndpoint(name = "TimesheetErnCodeServiceHttpPort")
    public TimesheetErnCode getTimesheetErnCodeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TimesheetErnCodeServiceHttpPort, TimesheetErnCode.class, features);
    }

}
