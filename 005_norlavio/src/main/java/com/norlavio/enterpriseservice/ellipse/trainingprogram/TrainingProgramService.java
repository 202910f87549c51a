/*
 * Builds client proxies for the TrainingProgram contract. A static block fixes a default WSDL URL
 * once, at class load. The no-argument constructor pairs that URL with the SERVICE name, while the
 * other constructors let the caller supply another WSDL location or service name. The getters ask
 * the JAX-WS Service base for a port proxy bound to the HTTP port name.
 */
package com.norlavio.enterpriseservice.ellipse.trainingprogram;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TrainingProgramService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingProgramService.wsdl",
                  targetNamespace = "http://trainingprogram.ellipse.enterpriseservice.norlavio.com") 
public class TrainingProgramService extends Service {

    /**
     * Set exactly once by the static block below, and null if the fixed URL text could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://trainingprogram.ellipse.enterpriseservice.norlavio.com", "TrainingProgramService");
    /**
     * Port name passed to getPort, which must match a port declared in whichever WSDL this
     * instance was built from.
     */
    public final static QName TrainingProgramServiceHttpPort = new QName("http://trainingprogram.ellipse.enterpriseservice.norlavio.com", "TrainingProgramServiceHttpPort");
    static {
        URL url = null;
        try {
            // Creating a file URL only parses the text and does not open the file, so a missing
            // WSDL file is not detected here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingProgramService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed: class loading continues and WSDL_LOCATION ends up null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TrainingProgramService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public TrainingProgramService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public TrainingProgramService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TrainingProgramService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns TrainingProgram
     */
    @WebEndpoint(name = "TrainingProgramServiceHttpPort")
    public TrainingProgram getTrainingProgramServiceHttpPort() {
        return super.getPort(TrainingProgramServiceHttpPort, TrainingProgram.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TrainingProgram
     */
    @WebEndpoint(name = "TrainingProgramServiceHttpPort")
    public TrainingProgram getTrainingProgramServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TrainingProgramServiceHttpPort, TrainingProgram.class, features);
    }

}
