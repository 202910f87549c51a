/*
 * Builds client proxies for the standard job task web service on top of the JAX-WS Service class.
 * A static block turns a fixed WSDL file address into WSDL_LOCATION once, when the class loads.
 * The no-argument constructor uses that location with the SERVICE name, while the other
 * constructors take a caller's WSDL and service name. Both getter methods ask the base Service for
 * a StandardJobTask proxy bound to the HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.standardjobtask;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the StandardJobTaskService.
 * 
 */
@WebServiceClient(name = "StandardJobTaskService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobTaskService.wsdl",
                  targetNamespace = "http://standardjobtask.ellipse.enterpriseservice.norlavio.com") 
public class StandardJobTaskService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://standardjobtask.ellipse.enterpriseservice.norlavio.com", "StandardJobTaskService");
    /**
     * The local part must match a port declared in the WSDL, because getPort uses this name to
     * select the endpoint.
     */
    public final static QName StandardJobTaskServiceHttpPort = new QName("http://standardjobtask.ellipse.enterpriseservice.norlavio.com", "StandardJobTaskServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once after the try, whether
        // parsing succeeded or not.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobTaskService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardJobTaskService.wsdl");
        }
        // When parsing fails, this stores null and the no-argument constructor passes that null on
        // to Service.
        WSDL_LOCATION = url;
    }

    public StandardJobTaskService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public StandardJobTaskService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StandardJobTaskService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns StandardJobTask
     */
    @WebEndpoint(name = "StandardJobTaskServiceHttpPort")
    public StandardJobTask getStandardJobTaskServiceHttpPort() {
        // Each call asks the base Service for a proxy typed to the StandardJobTask interface.
        return super.getPort(StandardJobTaskServiceHttpPort, StandardJobTask.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StandardJobTask
     */
    @WebEndpoint(name = "StandardJobTaskServiceHttpPort")
    public StandardJobTask getStandardJobTaskServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(StandardJobTaskServiceHttpPort, StandardJobTask.class, features);
    }

}
