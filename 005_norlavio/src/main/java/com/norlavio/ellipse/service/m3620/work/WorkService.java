/*
 * A JAX-WS client-side Service for the Work interface. It binds a WSDL location and the
 * WorkService QName, and hands out proxies for the WorkServiceHttpPort port. The no-argument
 * constructor uses WSDL_LOCATION, which the static block builds once when the class loads. The
 * other constructors let a caller supply a different WSDL URL or service name. The
 * getWorkServiceHttpPort methods turn a constructed service into a typed Work proxy, optionally
 * configured with WebServiceFeatures.
 */
package com.norlavio.ellipse.service.m3620.work;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkService.wsdl", targetNamespace = "http://work.m3620.service.ellipse.norlavio.com")
public class WorkService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName(
	    "http://work.m3620.service.ellipse.norlavio.com", "WorkService");
    public final static QName WorkServiceHttpPort = new QName(
	    "http://work.m3620.service.ellipse.norlavio.com",
	    "WorkServiceHttpPort");
    static {
	URL url = null;
	try {
	    url = new URL(
		    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkService.wsdl");
	} catch (MalformedURLException e) {
	    // If the URL string cannot be parsed, the error is only printed. url stays null, so
	    // WSDL_LOCATION is null and the no-argument constructor passes null on to Service.
	    System.err.println(
		    "Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkService.wsdl");
	}
	WSDL_LOCATION = url;
    }

    public WorkService(URL wsdlLocation) {
	super(wsdlLocation, SERVICE);
    }

    public WorkService(URL wsdlLocation, QName serviceName) {
	super(wsdlLocation, serviceName);
    }

    public WorkService() {
	super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "WorkServiceHttpPort")
    public Work getWorkServiceHttpPort() {
	// getPort looks up the port by the WorkServiceHttpPort QName, which has to name a port in the
	// loaded WSDL, and returns a proxy that implements Work.
	return super.getPort(WorkServiceHttpPort, Work.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns Work
     */
    @WebEndpoint(name = "WorkServiceHttpPort")
    public Work getWorkServiceHttpPort(WebServiceFeature... features) {
	return super.getPort(WorkServiceHttpPort, Work.class, features);
    }

}
