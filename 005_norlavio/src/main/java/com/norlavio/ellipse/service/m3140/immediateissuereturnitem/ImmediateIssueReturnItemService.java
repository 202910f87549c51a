/*
 * Builds the JAX-WS client entry point for the immediate issue and return item web service. It
 * fixes the service and port qualified names, resolves a default WSDL URL once when the class
 * loads, and hands out typed proxies. Callers construct it with either the default WSDL or their
 * own URL, then call a port getter to get an ImmediateIssueReturnItem proxy for remote calls.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImmediateIssueReturnItemService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImmediateIssueReturnItemService.wsdl",
                  targetNamespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com") 
public class ImmediateIssueReturnItemService extends Service {

    /**
     * Set once by the static block below; it holds null when the built-in URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", "ImmediateIssueReturnItemService");
    /**
     * Port name that both port getters pass to getPort along with the proxy interface.
     */
    public final static QName ImmediateIssueReturnItemServiceHttpPort = new QName("http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", "ImmediateIssueReturnItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImmediateIssueReturnItemService.wsdl");
        } catch (MalformedURLException e) {
            // A bad URL is only reported on standard error, so class loading still completes with
            // WSDL_LOCATION left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImmediateIssueReturnItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Reads the caller's WSDL but keeps the fixed SERVICE name.
     */
    public ImmediateIssueReturnItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller override both the WSDL location and the service name.
     */
    public ImmediateIssueReturnItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it gets whatever URL, possibly null, the static block produced.
     */
    public ImmediateIssueReturnItemService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ImmediateIssueReturnItem
     */
    @WebEndpoint(name = "ImmediateIssueReturnItemServiceHttpPort")
    public ImmediateIssueReturnItem getImmediateIssueReturnItemServiceHttpPort() {
        return super.getPort(ImmediateIssueReturnItemServiceHttpPort, ImmediateIssueReturnItem.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns ImmediateIssueReturnItem
     */
    @WebEndpoint(name = "ImmediateIssueReturnItemServiceHttpPort")
    public ImmediateIssueReturnItem getImmediateIssueReturnItemServiceHttpPort(WebServiceFeature... features) {
        // Varargs form; passing no features behaves like the plain getter above.
        return super.getPort(ImmediateIssueReturnItemServiceHttpPort, ImmediateIssueReturnItem.class, features);
    }

}
