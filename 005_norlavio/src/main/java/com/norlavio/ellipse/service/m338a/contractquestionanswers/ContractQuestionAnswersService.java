/*
 * Builds JAX-WS client proxies for one web service. A static block parses a fixed default WSDL
 * address once, when the class loads. The constructors pass a WSDL URL and a service QName to the
 * Service superclass. The port getters then ask that superclass for a ContractQuestionAnswers
 * proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Entry points for ContractQuestionAnswersService
 * 
 */

@WebServiceClient(name = "ContractQuestionAnswersService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractQuestionAnswersService.wsdl", targetNamespace = "http://contractquestionanswers.m338a.service.ellipse.norlavio.com")
public class ContractQuestionAnswersService extends Service {

    /**
     * Default WSDL URL for the no-argument constructor; it stays null if the fixed address fails
     * to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The no-argument and one-argument constructors both pass this QName, so it must match the
     * service element in the WSDL they load.
     */
    public final static QName SERVICE = new QName(
            "http://contractquestionanswers.m338a.service.ellipse.norlavio.com",
            "ContractQuestionAnswersService");
    public final static QName ContractQuestionAnswersServiceHttpPort = new QName(
            "http://contractquestionanswers.m338a.service.ellipse.norlavio.com",
            "ContractQuestionAnswersServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once, whether parsing succeeds
        // or fails.
        URL url = null; 
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractQuestionAnswersService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed address is only printed to standard error, not rethrown, so class
            // loading continues with a null default.
            System.err.println("Can not initialize the default wsdl from " + "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractQuestionAnswersService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ContractQuestionAnswersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers choose a service name other than SERVICE in the WSDL they supply.
     */
    public ContractQuestionAnswersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as is, including a null left by the static block.
     */
    public ContractQuestionAnswersService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ContractQuestionAnswers
     */
    @WebEndpoint(name = "ContractQuestionAnswersServiceHttpPort")
    public ContractQuestionAnswers getContractQuestionAnswersServiceHttpPort() {
        // getPort resolves the proxy only if this port QName names a port in the loaded WSDL.
        return super.getPort(ContractQuestionAnswersServiceHttpPort, ContractQuestionAnswers.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContractQuestionAnswers
     */
    @WebEndpoint(name = "ContractQuestionAnswersServiceHttpPort")
    public ContractQuestionAnswers getContractQuestionAnswersServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ContractQuestionAnswersServiceHttpPort, ContractQuestionAnswers.class, features);
    }

}
