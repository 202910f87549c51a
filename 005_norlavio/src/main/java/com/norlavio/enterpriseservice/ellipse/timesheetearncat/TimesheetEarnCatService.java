/*
 * Builds JAX-WS client proxies for the TimesheetEarnCat interface. A static block turns the
 * built-in WSDL path into WSDL_LOCATION, and the constructors pass a WSDL URL and a service QName
 * to javax.xml.ws.Service. The getTimesheetEarnCatServiceHttpPort methods then ask that Service
 * for a proxy bound to the TimesheetEarnCatServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TimesheetEarnCatService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetEarnCatService.wsdl", targetNamespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class TimesheetEarnCatService
        extends Service {
    
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", "TimesheetEarnCatService");
    public final static QName TimesheetEarnCatServiceHttpPort = new QName("http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", "TimesheetEarnCatServiceHttpPort");
    
    static {
        // Assigned through a local variable because a static final field must be definitely
        // assigned exactly once, and setting WSDL_LOCATION inside the try would leave it
        // unassigned on the catch path. If the URL is malformed, the error is printed and
        // WSDL_LOCATION stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetEarnCatService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TimesheetEarnCatService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public TimesheetEarnCatService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public TimesheetEarnCatService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * Uses the built-in WSDL_LOCATION; to load the WSDL from elsewhere, pass a URL to one of the
     * other constructors.
     */
    public TimesheetEarnCatService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "TimesheetEarnCatServiceHttpPort")
    public TimesheetEarnCat getTimesheetEarnCatServiceHttpPort() {
        return super.getPort(TimesheetEarnCatServiceHttpPort, TimesheetEarnCat.class);
    }
    
    @WebEndpoint(name = "TimesheetEarnCatServiceHttpPort")
    public TimesheetEarnCat getTimesheetEarnCatServiceHttpPort(WebServiceFeature... features) {
        // The features are passed to getPort to configure the returned proxy.
        return super.getPort(TimesheetEarnCatServiceHttpPort, TimesheetEarnCat.class, features);
    }
    
}
