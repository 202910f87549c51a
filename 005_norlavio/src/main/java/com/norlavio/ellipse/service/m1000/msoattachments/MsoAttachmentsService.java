/*
 * JAX-WS client entry point for the MsoAttachments web service. A static block builds the default
 * WSDL URL once per class load, and the no-argument constructor uses it with the SERVICE name. The
 * other constructors take a caller's WSDL location and optionally a different service name.
 * Callers then obtain a MsoAttachments proxy from getMsoAttachmentsServiceHttpPort and call flow
 * or multipleFlow on it.
 */
package com.norlavio.ellipse.service.m1000.msoattachments;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MsoAttachmentsService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MsoAttachmentsService.wsdl",
                  targetNamespace = "http://msoattachments.m1000.service.ellipse.norlavio.com") 
public class MsoAttachmentsService extends Service {

    /**
     * Assigned once in the static block, and left null when the URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified service name that the no-argument and one-argument constructors look up in the
     * WSDL.
     */
    public final static QName SERVICE = new QName("http://msoattachments.m1000.service.ellipse.norlavio.com", "MsoAttachmentsService");
    /**
     * Port name handed to getPort; it has to match a port declared in the WSDL.
     */
    public final static QName MsoAttachmentsServiceHttpPort = new QName("http://msoattachments.m1000.service.ellipse.norlavio.com", "MsoAttachmentsServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned once after the try, on either path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MsoAttachmentsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading goes on with WSDL_LOCATION null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MsoAttachmentsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed SERVICE name.
     */
    public MsoAttachmentsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MsoAttachmentsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public MsoAttachmentsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns MsoAttachments
     */
    @WebEndpoint(name = "MsoAttachmentsServiceHttpPort")
    public MsoAttachments getMsoAttachmentsServiceHttpPort() {
        // Each call asks the JAX-WS runtime for a proxy implementing MsoAttachments bound to the
        // HTTP port.
        return super.getPort(MsoAttachmentsServiceHttpPort, MsoAttachments.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MsoAttachments
     */
    @WebEndpoint(name = "MsoAttachmentsServiceHttpPort")
    public MsoAttachments getMsoAttachmentsServiceHttpPort(WebServiceFeature... features) {
        // Same lookup as the no-argument form, with the given features applied to the returned
        // proxy.
        return super.getPort(MsoAttachmentsServiceHttpPort, MsoAttachments.class, features);
    }

}
