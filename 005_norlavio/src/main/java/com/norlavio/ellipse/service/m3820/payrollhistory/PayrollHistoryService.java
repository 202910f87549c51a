/*
 * Sets up the JAX-WS client entry point for the payroll history service: it locates the WSDL,
 * names the service and its HTTP port, and returns proxies that implement PayrollHistory. A caller
 * first constructs the service, using either the built-in WSDL location or its own URL. It then
 * calls getPayrollHistoryServiceHttpPort to get a proxy for the operations.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PayrollHistoryService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollHistoryService.wsdl",
                  targetNamespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com") 
public class PayrollHistoryService extends Service {

    /**
     * Set once in the static block below. It is null if the built-in location cannot be parsed as
     * a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://payrollhistory.m3820.service.ellipse.norlavio.com", "PayrollHistoryService");
    /**
     * This port name is passed to getPort and must match the port name declared in the WSDL.
     */
    public final static QName PayrollHistoryServiceHttpPort = new QName("http://payrollhistory.m3820.service.ellipse.norlavio.com", "PayrollHistoryServiceHttpPort");
    static {
        URL url = null;
        try {
            // Constructing a URL only checks its syntax, so the file does not have to exist when
            // the class loads. A missing file shows up later, when the no-argument constructor
            // passes this location to Service.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollHistoryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PayrollHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PayrollHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PayrollHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the built-in WSDL location. Pass a URL to one of the other constructors when the WSDL
     * lives somewhere else.
     */
    public PayrollHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PayrollHistory
     */
    @WebEndpoint(name = "PayrollHistoryServiceHttpPort")
    public PayrollHistory getPayrollHistoryServiceHttpPort() {
        return super.getPort(PayrollHistoryServiceHttpPort, PayrollHistory.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PayrollHistory
     */
    @WebEndpoint(name = "PayrollHistoryServiceHttpPort")
    public PayrollHistory getPayrollHistoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PayrollHistoryServiceHttpPort, PayrollHistory.class, features);
    }

}
