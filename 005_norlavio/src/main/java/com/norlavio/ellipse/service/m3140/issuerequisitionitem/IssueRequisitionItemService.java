/*
 * A JAX-WS client entry point that builds a typed proxy for the IssueRequisitionItem endpoint. The
 * static initializer resolves the default WSDL URL once, when the class loads. The no-argument
 * constructor pairs that URL with the SERVICE name. The other constructors take a WSDL URL from
 * the caller and, if given, a different service QName. Both getters ask the base Service for the
 * port named IssueRequisitionItemServiceHttpPort, so a service must be constructed before any
 * proxy can be obtained.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IssueRequisitionItemService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionItemService.wsdl",
                  targetNamespace = "http://issuerequisitionitem.m3140.service.ellipse.norlavio.com") 
public class IssueRequisitionItemService extends Service {

    /**
     * Set exactly once, by the static block; it holds null if the URL string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", "IssueRequisitionItemService");
    /**
     * The port QName that both proxy getters pass to getPort to pick the endpoint inside the
     * service.
     */
    public final static QName IssueRequisitionItemServiceHttpPort = new QName("http://issuerequisitionitem.m3140.service.ellipse.norlavio.com", "IssueRequisitionItemServiceHttpPort");
    static {
        URL url = null;
        // A parse failure here is caught and reported only on standard error, so class loading
        // still succeeds.
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionItemService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionItemService.wsdl");
        }
        // Assigned outside the try block so that the final field receives a value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public IssueRequisitionItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IssueRequisitionItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the build-time WSDL_LOCATION, so this constructor passes that field's value as it is,
     * including null after a parse failure.
     */
    public IssueRequisitionItemService() {
        super(WSDL_LOCATION, SERVICE);
    }
    /**
     * 
     * @return
     *     returns IssueRequisitionItem
     */
    @WebEndpoint(name = "IssueRequisitionItemServiceHttpPort")
    public IssueRequisitionItem getIssueRequisitionItemServiceHttpPort() {
        // Returns a proxy implementing IssueRequisitionItem; each of its calls is sent to the port
        // selected by the QName.
        return super.getPort(IssueRequisitionItemServiceHttpPort, IssueRequisitionItem.class);
    }

    /**
     * 
     * @param features
     *     features to configure on the proxy
     * @return
     *     returns IssueRequisitionItem
     */
    @WebEndpoint(name = "IssueRequisitionItemServiceHttpPort")
    public IssueRequisitionItem getIssueRequisitionItemServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given features are applied to the proxy that is
        // created.
        return super.getPort(IssueRequisitionItemServiceHttpPort, IssueRequisitionItem.class, features);
    }

}
