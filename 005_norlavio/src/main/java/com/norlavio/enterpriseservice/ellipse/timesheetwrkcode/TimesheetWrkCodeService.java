/*
 * Creates JAX-WS client proxies for the TimesheetWrkCode operations. A static initializer builds
 * the default WSDL URL once, when the class loads. The no-argument constructor binds that URL to
 * the SERVICE name, while the other constructors take a caller-supplied WSDL and optionally a
 * different service name. Callers construct the service first, then call
 * getTimesheetWrkCodeServiceHttpPort to obtain a proxy bound to the single HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetWrkCodeService", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetWrkCodeService.wsdl")
public class TimesheetWrkCodeService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", "TimesheetWrkCodeService");
    /**
     * Port name that both getter overloads pass to getPort; it has to match a port in whichever
     * WSDL this instance was built from.
     */
    public final static QName TimesheetWrkCodeServiceHttpPort = new QName("http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", "TimesheetWrkCodeServiceHttpPort");
    static {
        // The URL is built in a local so the final field is assigned exactly once. If the URL
        // string is malformed, the error is only printed and WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetWrkCodeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetWrkCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TimesheetWrkCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetWrkCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL_LOCATION default, so this constructor depends on the static initializer
     * having produced a URL.
     */
    public TimesheetWrkCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TimesheetWrkCode
     */
    @WebEndpoint(name = "TimesheetWrkCodeServiceHttpPort")
    public TimesheetWrkCode getTimesheetWrkCodeServiceHttpPort() {
        return super.getPort(TimesheetWrkCodeServiceHttpPort, TimesheetWrkCode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimesheetWrkCode
     */
    @WebEndpoint(name = "TimesheetWrkCodeServiceHttpPort")
    public TimesheetWrkCode getTimesheetWrkCodeServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TimesheetWrkCodeServiceHttpPort, TimesheetWrkCode.class, features);
    }

}
