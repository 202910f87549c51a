/*
 * JAX-WS client entry point: a Service subclass that binds a WSDL location and service QName, then
 * hands out DocumentReference proxies for its one HTTP port. A static initializer builds the
 * default WSDL URL once, at class load. The no-argument constructor uses that default, while the
 * others take a location from the caller and, optionally, another service name. Both port getters
 * delegate to the inherited getPort with the same port QName.
 */
package com.norlavio.ellipse.service.m3580.documentreference;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * Web service client for the DocumentReference service.
 */
@WebServiceClient(name = "DocumentReferenceService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocumentReferenceService.wsdl",
                  targetNamespace = "http://documentreference.m3580.service.ellipse.norlavio.com") 
public class DocumentReferenceService extends Service {

    /**
     * Stays null if the URL in the static block could not be built, and the no-argument
     * constructor then passes that null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://documentreference.m3580.service.ellipse.norlavio.com", "DocumentReferenceService");
    public final static QName DocumentReferenceServiceHttpPort = new QName("http://documentreference.m3580.service.ellipse.norlavio.com", "DocumentReferenceServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocumentReferenceService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still completes.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DocumentReferenceService.wsdl");
        }
        // Assigned after the try so the blank final gets exactly one assignment on both the
        // success and failure paths.
        WSDL_LOCATION = url;
    }

    public DocumentReferenceService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets callers point at a different WSDL and service QName than the defaults.
     */
    public DocumentReferenceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public DocumentReferenceService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns DocumentReference
     */
    @WebEndpoint(name = "DocumentReferenceServiceHttpPort")
    public DocumentReference getDocumentReferenceServiceHttpPort() {
        // Returns a proxy typed to the DocumentReference interface for the HTTP port QName
        // declared above.
        return super.getPort(DocumentReferenceServiceHttpPort, DocumentReference.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DocumentReference
     */
    @WebEndpoint(name = "DocumentReferenceServiceHttpPort")
    public DocumentReference getDocumentReferenceServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DocumentReferenceServiceHttpPort, DocumentReference.class, features);
    }

}
