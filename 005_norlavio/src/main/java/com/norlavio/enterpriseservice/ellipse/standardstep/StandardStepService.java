/*
 * Builds typed client proxies for the standard-step web service on top of the JAX-WS Service
 * class. A static initializer resolves a default WSDL URL once, when the class loads. The
 * constructors bind a WSDL location and a service QName, and the port getters turn the fixed port
 * QName into a StandardStep proxy.
 */
package com.norlavio.enterpriseservice.ellipse.standardstep;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "StandardStepService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardStepService.wsdl",
                  targetNamespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com") 
public class StandardStepService extends Service {

    /**
     * Stays null when the built-in URL literal cannot be parsed, and the no-argument constructor
     * passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://standardstep.ellipse.enterpriseservice.norlavio.com", "StandardStepService");
    public final static QName StandardStepServiceHttpPort = new QName("http://standardstep.ellipse.enterpriseservice.norlavio.com", "StandardStepServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardStepService.wsdl");
        } catch (MalformedURLException e) {
            // Only logs and keeps going, so class loading succeeds even without a default WSDL.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/StandardStepService.wsdl");
        }
        // Assigned once after the try, so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public StandardStepService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers override both the WSDL and the service name, for a WSDL that declares the
     * service under a different QName.
     */
    public StandardStepService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static initializer having run, which the JVM guarantees before any
     * constructor.
     */
    public StandardStepService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    

    /**
     * 
     * @return
     *     returns StandardStep
     */
    @WebEndpoint(name = "StandardStepServiceHttpPort")
    public StandardStep getStandardStepServiceHttpPort() {
        return super.getPort(StandardStepServiceHttpPort, StandardStep.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns StandardStep
     */
    @WebEndpoint(name = "StandardStepServiceHttpPort")
    public StandardStep getStandardStepServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port QName as the no-feature getter.
        return super.getPort(StandardStepServiceHttpPort, StandardStep.class, features);
    }
}
