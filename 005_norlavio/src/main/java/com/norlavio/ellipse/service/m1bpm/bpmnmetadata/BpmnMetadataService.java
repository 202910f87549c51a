/*
 * Client-side JAX-WS Service that builds proxies implementing BpmnMetadata. A static initializer
 * fixes a default WSDL URL when the class loads, and the no-argument constructor pairs it with the
 * SERVICE name. The other constructors take a caller-supplied WSDL URL and optionally a different
 * service name. Each getBpmnMetadataServiceHttpPort overload asks the base Service for a proxy
 * bound to the BpmnMetadataServiceHttpPort port.
 */
package com.norlavio.ellipse.service.m1bpm.bpmnmetadata;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BpmnMetadataService", targetNamespace = "http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BpmnMetadataService.wsdl")
public class BpmnMetadataService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", "BpmnMetadataService");
    public final static QName BpmnMetadataServiceHttpPort = new QName("http://bpmnmetadata.m1bpm.service.ellipse.norlavio.com", "BpmnMetadataServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BpmnMetadataService.wsdl");
        } catch (MalformedURLException e) {
            // If the URL cannot be parsed, the only effect is this message on standard error, and
            // null stays in url.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BpmnMetadataService.wsdl");
        }
        // Assigning after the try block gives the final field exactly one assignment on both
        // paths, so WSDL_LOCATION may be null.
        WSDL_LOCATION = url;
    }

    public BpmnMetadataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * serviceName must name a service present in the WSDL at wsdlLocation.
     */
    public BpmnMetadataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BpmnMetadataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BpmnMetadata
     */
    @WebEndpoint(name = "BpmnMetadataServiceHttpPort")
    public BpmnMetadata getBpmnMetadataServiceHttpPort() {
        // The port QName must match a port in the loaded WSDL for the proxy to be created.
        return super.getPort(BpmnMetadataServiceHttpPort, BpmnMetadata.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BpmnMetadata
     */
    @WebEndpoint(name = "BpmnMetadataServiceHttpPort")
    public BpmnMetadata getBpmnMetadataServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BpmnMetadataServiceHttpPort, BpmnMetadata.class, features);
    }

}
