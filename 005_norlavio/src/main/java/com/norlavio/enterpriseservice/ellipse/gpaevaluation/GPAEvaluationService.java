/*
 * Client-side JAX-WS service that builds proxies for the GPAEvaluation interface. A static block
 * fixes the default service description URL once, when the class loads, and the no-argument
 * constructor uses it. The other two constructors accept a location from the caller. The port
 * getters then ask the base Service for a proxy bound to the single port name held in a constant.
 */
package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GPAEvaluationService", targetNamespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAEvaluationService.wsdl")
public class GPAEvaluationService
    extends Service
{

    /**
     * Null if the fixed URL string could not be parsed; the no-argument constructor then passes
     * null as the description location.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", "GPAEvaluationService");
    /**
     * Must name a port in the loaded service description, since both getters pass it to getPort.
     */
    public final static QName GPAEvaluationServiceHttpPort = new QName("http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", "GPAEvaluationServiceHttpPort");
    static {
        // Assigned through a local so the final field is set exactly once, whether or not the URL
        // constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAEvaluationService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/GPAEvaluationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public GPAEvaluationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public GPAEvaluationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GPAEvaluationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    
    /**
     * 
     * @return
     *     returns GPAEvaluation
     */
    @WebEndpoint(name = "GPAEvaluationServiceHttpPort")
    public GPAEvaluation getGPAEvaluationServiceHttpPort() {
        // Returns a proxy typed as GPAEvaluation for the HTTP port; its retrieve method sends the
        // SOAP request.
        return super.getPort(GPAEvaluationServiceHttpPort, GPAEvaluation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GPAEvaluation
     */
    @WebEndpoint(name = "GPAEvaluationServiceHttpPort")
    public GPAEvaluation getGPAEvaluationServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features configure the proxy, and features
        // left out keep their defaults.
        return super.getPort(GPAEvaluationServiceHttpPort, GPAEvaluation.class, features);
    }

}
