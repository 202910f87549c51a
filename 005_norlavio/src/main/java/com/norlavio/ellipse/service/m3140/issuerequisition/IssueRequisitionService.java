/*
 * A JAX-WS client for the issue requisition service: the static block resolves a fixed WSDL URL
 * once, when the class loads. The no-argument constructor pairs that URL with the SERVICE name.
 * The port getters then ask the Service for an IssueRequisition proxy bound to the single HTTP
 * port name. Callers that hold the WSDL elsewhere can pass their own URL, and optionally their own
 * service name, to the other constructors.
 */
package com.norlavio.ellipse.service.m3140.issuerequisition;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IssueRequisitionService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionService.wsdl",
                  targetNamespace = "http://issuerequisition.m3140.service.ellipse.norlavio.com") 
public class IssueRequisitionService extends Service {

    /**
     * Because this field is final, the static block must assign it exactly once. It stays null if
     * the URL literal fails to parse.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://issuerequisition.m3140.service.ellipse.norlavio.com", "IssueRequisitionService");
    public final static QName IssueRequisitionServiceHttpPort = new QName("http://issuerequisition.m3140.service.ellipse.norlavio.com", "IssueRequisitionServiceHttpPort");
    static {
        // The local starts as null so the catch path still gives WSDL_LOCATION a definite value.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, and class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public IssueRequisitionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IssueRequisitionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * If the static URL failed to parse, this passes a null location to Service.
     */
    public IssueRequisitionService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns IssueRequisition
     */
    @WebEndpoint(name = "IssueRequisitionServiceHttpPort")
    public IssueRequisition getIssueRequisitionServiceHttpPort() {
        return super.getPort(IssueRequisitionServiceHttpPort, IssueRequisition.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return
     *     returns IssueRequisition
     */
    @WebEndpoint(name = "IssueRequisitionServiceHttpPort")
    public IssueRequisition getIssueRequisitionServiceHttpPort(WebServiceFeature... features) {
        // Asks for the same port as the overload above, with the given features applied to the
        // returned proxy.
        return super.getPort(IssueRequisitionServiceHttpPort, IssueRequisition.class, features);
    }

}
