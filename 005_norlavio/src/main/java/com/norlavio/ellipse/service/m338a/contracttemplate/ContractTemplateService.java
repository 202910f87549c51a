/*
 * Builds a JAX-WS client for the contract template web service. A static block fixes a default
 * WSDL location. The constructors hand a WSDL URL and a service QName to javax.xml.ws.Service, and
 * both port getters ask that Service for a proxy that implements ContractTemplate at the single
 * HTTP port QName. Callers create the service once, then call a getter to obtain the proxy that
 * operations go through.
 */
package com.norlavio.ellipse.service.m338a.contracttemplate;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the service that creates and deletes Contract templates and their
 * questions in Ellipse.
 * 
 */
@WebServiceClient(name = "ContractTemplateService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractTemplateService.wsdl",
                  targetNamespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com") 
public class ContractTemplateService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://contracttemplate.m338a.service.ellipse.norlavio.com", "ContractTemplateService");
    /**
     * Both port getters look up their proxy under this name within the WSDL's service.
     */
    public final static QName ContractTemplateServiceHttpPort = new QName("http://contracttemplate.m338a.service.ellipse.norlavio.com", "ContractTemplateServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractTemplateService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ContractTemplateService.wsdl");
        }
        // The assignment sits outside the try so that the final field is set exactly once. If the
        // URL is malformed, the message goes to stderr and WSDL_LOCATION stays null, which the
        // no-arg constructor then passes on.
        WSDL_LOCATION = url;
    }

    public ContractTemplateService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller supply a different WSDL and service name; nothing here ties serviceName to the
     * port QName the getters use.
     */
    public ContractTemplateService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ContractTemplateService() {
        super(WSDL_LOCATION, SERVICE);
    }

    @WebEndpoint(name = "ContractTemplateServiceHttpPort")
    public ContractTemplate getContractTemplateServiceHttpPort() {
        // Nothing here caches the result, so each call goes back to Service.getPort.
        return super.getPort(ContractTemplateServiceHttpPort, ContractTemplate.class);
    }

    /**
     * 
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ContractTemplate
     */
    @WebEndpoint(name = "ContractTemplateServiceHttpPort")
    public ContractTemplate getContractTemplateServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ContractTemplateServiceHttpPort, ContractTemplate.class, features);
    }

}
