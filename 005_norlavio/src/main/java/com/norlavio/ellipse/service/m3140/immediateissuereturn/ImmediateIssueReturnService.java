/*
 * Gives client code a JAX-WS Service for immediate issue/return. A static block fixes a default
 * WSDL URL. The constructors bind the service to that URL or to a caller-supplied WSDL and service
 * name. The two port methods return a proxy typed as ImmediateIssueReturn for the HTTP port, so a
 * service object must exist before any port is requested.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ImmediateIssueReturnService", targetNamespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImmediateIssueReturnService.wsdl")
public class ImmediateIssueReturnService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://immediateissuereturn.m3140.service.ellipse.norlavio.com", "ImmediateIssueReturnService");
    public final static QName ImmediateIssueReturnServiceHttpPort = new QName("http://immediateissuereturn.m3140.service.ellipse.norlavio.com", "ImmediateIssueReturnServiceHttpPort");
    static {
        // If the URL string is rejected, the message goes to standard error and null is kept, so
        // class loading still succeeds with WSDL_LOCATION null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImmediateIssueReturnService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ImmediateIssueReturnService.wsdl");
        }
        // WSDL_LOCATION is final, so it is assigned exactly once, here after the try, whichever
        // branch ran.
        WSDL_LOCATION = url;
    }

    /**
     * Use this constructor or the next to point at a WSDL reachable at runtime; the QName given
     * must match the service element in that WSDL.
     */
    public ImmediateIssueReturnService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ImmediateIssueReturnService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ImmediateIssueReturnService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "ImmediateIssueReturnServiceHttpPort")
    public ImmediateIssueReturn getImmediateIssueReturnServiceHttpPort() {
        return super.getPort(ImmediateIssueReturnServiceHttpPort, ImmediateIssueReturn.class);
    }

    
    /**
     * The features are handed to getPort so a caller can enable JAX-WS options for this port only.
     */
    @WebEndpoint(name = "ImmediateIssueReturnServiceHttpPort")
    public ImmediateIssueReturn getImmediateIssueReturnServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ImmediateIssueReturnServiceHttpPort, ImmediateIssueReturn.class, features);
    }

}
