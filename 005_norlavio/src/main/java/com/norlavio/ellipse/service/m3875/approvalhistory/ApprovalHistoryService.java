/*
 * Client-side JAX-WS Service that ties the ApprovalHistoryService QName and a WSDL location to
 * proxies implementing ApprovalHistory. A static initializer resolves the default WSDL URL once,
 * when the class loads. The no-argument constructor uses that default. The other constructors take
 * a WSDL URL and, optionally, a different service name. Callers construct the service, call
 * getApprovalHistoryServiceHttpPort to get a proxy, and invoke search on it.
 */
package com.norlavio.ellipse.service.m3875.approvalhistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ApprovalHistoryService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalHistoryService.wsdl",
                  targetNamespace = "http://approvalhistory.m3875.service.ellipse.norlavio.com") 
public class ApprovalHistoryService extends Service {

    /**
     * Default WSDL location, assigned exactly once in the static block below; it is null if the
     * URL text could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://approvalhistory.m3875.service.ellipse.norlavio.com", "ApprovalHistoryService");
    /**
     * Port QName passed to getPort; it must name a port of SERVICE in the WSDL.
     */
    public final static QName ApprovalHistoryServiceHttpPort = new QName("http://approvalhistory.m3875.service.ellipse.norlavio.com", "ApprovalHistoryServiceHttpPort");
    static {
        URL url = null;
        try {
            // Building the URL only parses its text; this call opens nothing.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalHistoryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApprovalHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ApprovalHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApprovalHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ApprovalHistory
     */
    @WebEndpoint(name = "ApprovalHistoryServiceHttpPort")
    public ApprovalHistory getApprovalHistoryServiceHttpPort() {
        return super.getPort(ApprovalHistoryServiceHttpPort, ApprovalHistory.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalHistory
     */
    @WebEndpoint(name = "ApprovalHistoryServiceHttpPort")
    public ApprovalHistory getApprovalHistoryServiceHttpPort(WebServiceFeature... features) {
        // Returns the same port as the overload above, with the given features applied to the
        // proxy.
        return super.getPort(ApprovalHistoryServiceHttpPort, ApprovalHistory.class, features);
    }

}
