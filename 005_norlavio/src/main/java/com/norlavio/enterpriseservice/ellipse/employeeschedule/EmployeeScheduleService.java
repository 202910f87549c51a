/*
 * Provides the JAX-WS client entry point for the employee schedule web service. At class load, a
 * static block resolves a fixed WSDL file URL once. The constructors pass either that URL or one
 * the caller supplies to javax.xml.ws.Service, using SERVICE as the name unless another is given.
 * Callers then ask it for an EmployeeSchedule proxy bound to the HTTP port name, optionally
 * configured with WebServiceFeature settings.
 */
package com.norlavio.enterpriseservice.ellipse.employeeschedule;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeScheduleService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeScheduleService.wsdl",
                  targetNamespace = "http://employeeschedule.ellipse.enterpriseservice.norlavio.com") 
public class EmployeeScheduleService extends Service {

    /**
     * Set once in the static block, and null when the fixed URL string fails to parse; in that
     * case the no-argument constructor hands null to Service.
     */
    public final static URL WSDL_LOCATION;
    
    public final static QName SERVICE = new QName("http://employeeschedule.ellipse.enterpriseservice.norlavio.com", "EmployeeScheduleService");
    /**
     * Port name looked up by both getEmployeeScheduleServiceHttpPort overloads; it must match a
     * port declared in the WSDL.
     */
    public final static QName EmployeeScheduleServiceHttpPort = new QName("http://employeeschedule.ellipse.enterpriseservice.norlavio.com", "EmployeeScheduleServiceHttpPort");
    
    static {
		
        		// Parsing into a local first lets the final static field receive exactly one
        		// assignment whether or not the URL constructor throws.
        		URL url = null;
		try {
			url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeScheduleService.wsdl");
		} catch (MalformedURLException e) {
        		// The failure is only printed to standard error and not rethrown, so class loading
        		// still succeeds.
        		System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeScheduleService.wsdl");
          
        }
       
		WSDL_LOCATION = url;
       
    }

    
    public EmployeeScheduleService(URL wsdlLocation) {
    	super(wsdlLocation, SERVICE);
    }

    public EmployeeScheduleService(URL wsdlLocation, QName serviceName) {
    	super(wsdlLocation, serviceName);
    }

    public EmployeeScheduleService() {
    	super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EmployeeSchedule
     */
    @WebEndpoint(name = "EmployeeScheduleServiceHttpPort")
    public EmployeeSchedule getEmployeeScheduleServiceHttpPort() {
        // getPort returns a proxy implementing EmployeeSchedule bound to the HTTP port, using
        // default feature settings.
        return super.getPort(EmployeeScheduleServiceHttpPort, EmployeeSchedule.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeSchedule
     */
    @WebEndpoint(name = "EmployeeScheduleServiceHttpPort")
    public EmployeeSchedule getEmployeeScheduleServiceHttpPort(WebServiceFeature... features) {
        // Features passed here override their defaults on the proxy; supported features left out
        // keep default values.
        return super.getPort(EmployeeScheduleServiceHttpPort, EmployeeSchedule.class, features);
    }

}
