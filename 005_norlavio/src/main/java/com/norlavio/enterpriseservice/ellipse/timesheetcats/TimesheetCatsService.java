/*
 * Builds JAX-WS client proxies for the TimesheetCats interface. This Service subclass fixes the
 * service and port qualified names and resolves a default WSDL URL once at class load. It hands
 * out typed port proxies through getPort.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetCatsService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetCatsService.wsdl",
                  targetNamespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com") 
public class TimesheetCatsService
    extends Service
{

    /**
     * Set once by the static block. It stays null if the URL string cannot be parsed, and the
     * no-argument constructor passes it on as it is.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port names must match those declared in the WSDL, or Service cannot locate
     * the service or its HTTP port.
     */
    public final static QName SERVICE = new QName("http://timesheetcats.ellipse.enterpriseservice.norlavio.com", "TimesheetCatsService");
    public final static QName TimesheetCatsServiceHttpPort = new QName("http://timesheetcats.ellipse.enterpriseservice.norlavio.com", "TimesheetCatsServiceHttpPort");

    static {
        // Starting at null lets the final field be assigned exactly once, even when the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetCatsService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only written to standard error, and class loading continues with
            // a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetCatsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets callers supply their own WSDL location while keeping the fixed service name.
     */
    public TimesheetCatsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetCatsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TimesheetCatsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TimesheetCats
     */
    @WebEndpoint(name = "TimesheetCatsServiceHttpPort")
    public TimesheetCats getTimesheetCatsServiceHttpPort() {
        // Asks Service for a proxy of the TimesheetCats interface bound to the
        // TimesheetCatsServiceHttpPort name, so calls on it go out as SOAP messages.
        return super.getPort(TimesheetCatsServiceHttpPort, TimesheetCats.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TimesheetCats
     */
    @WebEndpoint(name = "TimesheetCatsServiceHttpPort")
    public TimesheetCats getTimesheetCatsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TimesheetCatsServiceHttpPort, TimesheetCats.class, features);
    }

}
