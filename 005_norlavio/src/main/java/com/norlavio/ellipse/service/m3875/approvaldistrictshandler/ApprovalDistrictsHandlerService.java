/*
 * A JAX-WS client service that fixes a default WSDL URL and the QNames of the service and its one
 * HTTP port. Callers construct it, either with the static defaults or with their own WSDL URL and
 * optional service name. They then ask it for the port, which returns a proxy implementing
 * ApprovalDistrictsHandler whose search calls go out as SOAP requests. The static fields are set
 * once when the class loads.
 */
package com.norlavio.ellipse.service.m3875.approvaldistrictshandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructor reads the WSDL from this same file path; callers whose WSDL lives
 * elsewhere pass its URL to one of the other constructors.
 */
@WebServiceClient(name = "ApprovalDistrictsHandlerService", targetNamespace = "http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalDistrictsHandlerService.wsdl")
public class ApprovalDistrictsHandlerService
    extends Service
{

    /**
     * Assigned once in the static block, and left null if the URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL, or the base Service
     * cannot locate the service.
     */
    public final static QName SERVICE = new QName("http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", "ApprovalDistrictsHandlerService");
    /**
     * Names the port element in the WSDL that getPort binds to the ApprovalDistrictsHandler
     * interface.
     */
    public final static QName ApprovalDistrictsHandlerServiceHttpPort = new QName("http://approvaldistrictshandler.m3875.service.ellipse.norlavio.com", "ApprovalDistrictsHandlerServiceHttpPort");
    static {
        // Starts null so that the final WSDL_LOCATION is assigned exactly once, whichever way the
        // try ends.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalDistrictsHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading continues with a null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ApprovalDistrictsHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ApprovalDistrictsHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Both the WSDL and the service name are caller-supplied, so the QName must match the given
     * document.
     */
    public ApprovalDistrictsHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ApprovalDistrictsHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }

    

    /**
     * 
     * @return
     *     returns ApprovalDistrictsHandler
     */
    @WebEndpoint(name = "ApprovalDistrictsHandlerServiceHttpPort")
    public ApprovalDistrictsHandler getApprovalDistrictsHandlerServiceHttpPort() {
        return super.getPort(ApprovalDistrictsHandlerServiceHttpPort, ApprovalDistrictsHandler.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ApprovalDistrictsHandler
     */
    @WebEndpoint(name = "ApprovalDistrictsHandlerServiceHttpPort")
    public ApprovalDistrictsHandler getApprovalDistrictsHandlerServiceHttpPort(WebServiceFeature... features) {
        // This is the same port lookup as the overload above; only the features passed here change
        // how the proxy behaves.
        return super.getPort(ApprovalDistrictsHandlerServiceHttpPort, ApprovalDistrictsHandler.class, features);
    }

}
