/*
 * Acts as the client-side factory for RequisitionHandler proxies. The WSDL location is resolved
 * once, when the class loads. The service and port are fixed by qualified name. Each constructor
 * picks the WSDL and the service name, and getPort then binds the interface to the HTTP port.
 */
package com.norlavio.ellipse.service.m3140.requisitionhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RequisitionHandlerService", targetNamespace = "http://requisitionhandler.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionHandlerService.wsdl")
public class RequisitionHandlerService
    extends Service
{

    /**
     * This holds null when the built-in URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://requisitionhandler.m3140.service.ellipse.norlavio.com", "RequisitionHandlerService");
    /**
     * getPort selects the port by this name, so it has to match a port in the WSDL.
     */
    public final static QName RequisitionHandlerServiceHttpPort = new QName("http://requisitionhandler.m3140.service.ellipse.norlavio.com", "RequisitionHandlerServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still finishes with a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequisitionHandlerService.wsdl");
        }
        // The final static field is assigned in one place after the try, so it is set exactly once
        // on both paths.
        WSDL_LOCATION = url;
    }

    public RequisitionHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public RequisitionHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RequisitionHandlerService() {
        // This uses the built-in location, which may be null.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RequisitionHandler
     */
    @WebEndpoint(name = "RequisitionHandlerServiceHttpPort")
    public RequisitionHandler getRequisitionHandlerServiceHttpPort() {
        return super.getPort(RequisitionHandlerServiceHttpPort, RequisitionHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequisitionHandler
     */
    @WebEndpoint(name = "RequisitionHandlerServiceHttpPort")
    public RequisitionHandler getRequisitionHandlerServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(RequisitionHandlerServiceHttpPort, RequisitionHandler.class, features);
    }

}
