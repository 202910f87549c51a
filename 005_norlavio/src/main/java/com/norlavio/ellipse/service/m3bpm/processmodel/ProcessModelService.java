/*
 * Client entry point for the process model web service, built on the standard JAX-WS Service
 * class. The default WSDL location is resolved once, when the class loads. Constructors hand a
 * WSDL URL and a service QName to the Service superclass, and getPort then builds a typed
 * ProcessModel proxy for the single HTTP port. Callers either use the no-argument constructor with
 * the default location, or pass their own WSDL URL and optionally a service name.
 */
package com.norlavio.ellipse.service.m3bpm.processmodel;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessModelService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessModelService.wsdl",
                  targetNamespace = "http://processmodel.m3bpm.service.ellipse.norlavio.com") 
public class ProcessModelService extends Service {

    /**
     * Stays null when the default location string fails to parse as a URL; the no-argument
     * constructor then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://processmodel.m3bpm.service.ellipse.norlavio.com", "ProcessModelService");
    /**
     * Port name looked up by both getProcessModelServiceHttpPort overloads; it has to match a port
     * declared in the WSDL.
     */
    public final static QName ProcessModelServiceHttpPort = new QName("http://processmodel.m3bpm.service.ellipse.norlavio.com", "ProcessModelServiceHttpPort");
    static {
        URL url = null;
        try {
            // A malformed string only prints an error here instead of throwing, so class loading
            // still completes.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessModelService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProcessModelService.wsdl");
        }
        // Assigned once after the try so the final field is definitely set on both paths.
        WSDL_LOCATION = url;
    }

    public ProcessModelService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessModelService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessModelService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProcessModel
     */
    @WebEndpoint(name = "ProcessModelServiceHttpPort")
    public ProcessModel getProcessModelServiceHttpPort() {
        return super.getPort(ProcessModelServiceHttpPort, ProcessModel.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ProcessModel
     */
    @WebEndpoint(name = "ProcessModelServiceHttpPort")
    public ProcessModel getProcessModelServiceHttpPort(final WebServiceFeature... features) {
        // Features passed here configure only this proxy; any feature left out keeps its default.
        return super.getPort(ProcessModelServiceHttpPort, ProcessModel.class, features);
    }

}
