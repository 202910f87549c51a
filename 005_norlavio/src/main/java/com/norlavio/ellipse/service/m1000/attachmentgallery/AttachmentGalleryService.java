/*
 * Builds client proxies for the attachment gallery SOAP service on top of javax.xml.ws.Service. A
 * static initializer parses the default WSDL URL once; the no-argument constructor uses it with
 * the SERVICE name, while the other constructors take a caller-supplied WSDL location and,
 * optionally, service name. Each getAttachmentGalleryServiceHttpPort call asks the base class for
 * a proxy implementing AttachmentGallery at the port named by AttachmentGalleryServiceHttpPort.
 */
package com.norlavio.ellipse.service.m1000.attachmentgallery;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AttachmentGalleryService", targetNamespace = "http://attachmentgallery.m1000.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AttachmentGalleryService.wsdl")
public class AttachmentGalleryService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://attachmentgallery.m1000.service.ellipse.norlavio.com", "AttachmentGalleryService");
    /**
     * getPort resolves the proxy by this port name, so it has to match the port declared in the
     * WSDL the instance was created from.
     */
    public final static QName AttachmentGalleryServiceHttpPort = new QName("http://attachmentgallery.m1000.service.ellipse.norlavio.com", "AttachmentGalleryServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AttachmentGalleryService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only this message is printed; url stays null and the assignment
            // below stores null, which the no-argument constructor then passes on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AttachmentGalleryService.wsdl");
        }
        // Assigned once after the try so the final field is set on both the success and the
        // failure path.
        WSDL_LOCATION = url;
    }

    public AttachmentGalleryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AttachmentGalleryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AttachmentGalleryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AttachmentGallery
     */
    @WebEndpoint(name = "AttachmentGalleryServiceHttpPort")
    public AttachmentGallery getAttachmentGalleryServiceHttpPort() {
        return super.getPort(AttachmentGalleryServiceHttpPort, AttachmentGallery.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AttachmentGallery
     */
    @WebEndpoint(name = "AttachmentGalleryServiceHttpPort")
    public AttachmentGallery getAttachmentGalleryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(AttachmentGalleryServiceHttpPort, AttachmentGallery.class, features);
    }

}
