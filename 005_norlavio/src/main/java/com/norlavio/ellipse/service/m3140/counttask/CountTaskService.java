/*
 * Acts as a JAX-WS client entry point: it binds a Service to a WSDL location and a service QName,
 * then hands out CountTask proxies for the CountTaskServiceHttpPort port. The default WSDL URL is
 * parsed once, when the class loads, and only the no-argument constructor uses it. The other
 * constructors take the location from the caller, and optionally the service name too.
 */
package com.norlavio.ellipse.service.m3140.counttask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Service class for the CountTaskService which stocktaking can be accessed
 * through its getters. 
 * 
 */
@WebServiceClient(name = "CountTaskService", 
	targetNamespace = "http://counttask.m3140.service.ellipse.norlavio.com", 
	wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountTaskService.wsdl")
public class CountTaskService extends Service {

    /**
     * Is null when the default URL could not be parsed, and then the no-argument constructor
     * passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://counttask.m3140.service.ellipse.norlavio.com", "CountTaskService");
    public final static QName CountTaskServiceHttpPort = new QName("http://counttask.m3140.service.ellipse.norlavio.com", "CountTaskServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountTaskService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr, so the class still loads with url left
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CountTaskService.wsdl");
        }
        // Assigned once, after the try, because a static final field must be set on every path.
        WSDL_LOCATION = url;
    }

    public CountTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CountTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CountTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns CountTask
     */
    @WebEndpoint(name = "CountTaskServiceHttpPort")
    public CountTask getCountTaskServiceHttpPort() {
        // The port QName picks the WSDL port, and CountTask.class is the interface the returned
        // proxy implements.
        return super.getPort(CountTaskServiceHttpPort, CountTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CountTask
     */
    @WebEndpoint(name = "CountTaskServiceHttpPort")
    public CountTask getCountTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CountTaskServiceHttpPort, CountTask.class, features);
    }

}
