/*
 * JAX-WS client service for the TimesheetTrans endpoint. It defines the service QName and a single
 * HTTP port QName, and it resolves a default WSDL URL once, at class load. The constructors choose
 * which WSDL and service name the underlying Service reads. The port getters then return
 * TimesheetTrans proxies bound to that HTTP port through Service.getPort.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetTransService", targetNamespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetTransService.wsdl")
public class TimesheetTransService
        extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://timesheettrans.ellipse.enterpriseservice.norlavio.com", "TimesheetTransService");
    public final static QName TimesheetTransServiceHttpPort = new QName("http://timesheettrans.ellipse.enterpriseservice.norlavio.com", "TimesheetTransServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetTransService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetTransService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TimesheetTransService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TimesheetTransService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * This constructor relies on the WSDL_LOCATION value set in the static block, so it passes
     * null to Service when that URL could not be built.
     */
    public TimesheetTransService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns TimesheetTrans
     */
    @WebEndpoint(name = "TimesheetTransServiceHttpPort")
    public TimesheetTrans getTimesheetTransServiceHttpPort() {
        // Asks the Service for a proxy that implements TimesheetTrans and is bound to the
        // TimesheetTransServiceHttpPort QName.
        return super.getPort(TimesheetTransServiceHttpPort, TimesheetTrans.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns TimesheetTrans
     */
    @WebEndpoint(name = "TimesheetTransServiceHttpPort")
    public TimesheetTrans getTimesheetTransServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TimesheetTransServiceHttpPort, TimesheetTrans.class, features);
    }

}
