/*
 * Supplies the JAX-WS client entry point for the training-session service, as a Service subclass
 * bound to the service QName. The constructors choose which WSDL and service name to load. The
 * getters return a proxy implementing TrainingSession for the HTTP port. The static block resolves
 * the default WSDL URL once, before any constructor can read it.
 */
package com.norlavio.enterpriseservice.ellipse.trainingsession;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainingSessionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingSessionService.wsdl",
                  targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com") 
public class TrainingSessionService extends Service {

    /**
     * Holds null when the built-in URL string cannot be parsed; the no-argument constructor then
     * passes null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://trainingsession.ellipse.enterpriseservice.norlavio.com", "TrainingSessionService");
    /**
     * This port name is passed to getPort, so it has to match a port declared in the loaded WSDL.
     */
    public final static QName TrainingSessionServiceHttpPort = new QName("http://trainingsession.ellipse.enterpriseservice.norlavio.com", "TrainingSessionServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingSessionService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed to stderr, so class loading continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingSessionService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public TrainingSessionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrainingSessionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrainingSessionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns TrainingSession
     */
    @WebEndpoint(name = "TrainingSessionServiceHttpPort")
    public TrainingSession getTrainingSessionServiceHttpPort() {
        return super.getPort(TrainingSessionServiceHttpPort, TrainingSession.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainingSession
     */
    @WebEndpoint(name = "TrainingSessionServiceHttpPort")
    public TrainingSession getTrainingSessionServiceHttpPort(WebServiceFeature... features) {
        // Same proxy as the no-argument getter, with the given features applied; any feature that
        // is not passed keeps its default.
        return super.getPort(TrainingSessionServiceHttpPort, TrainingSession.class, features);
    }

}
