/*
 * Client-side JAX-WS Service for the batch request web service; it pairs a WSDL location with a
 * service qualified name and hands out BatchRequest proxies for its one HTTP port. A static
 * initializer fixes the default WSDL URL once, when the class loads. The no-argument constructor
 * uses that default, and the other constructors take a caller's WSDL location and, optionally, a
 * service name. Callers build the service first and then ask it for the port proxy.
 */
package com.norlavio.enterpriseservice.ellipse.batchrequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BatchRequestService", targetNamespace = "http://batchrequest.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BatchRequestService.wsdl")
public class BatchRequestService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://batchrequest.ellipse.enterpriseservice.norlavio.com", "BatchRequestService");
    public final static QName BatchRequestServiceHttpPort = new QName("http://batchrequest.ellipse.enterpriseservice.norlavio.com", "BatchRequestServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BatchRequestService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed to standard error; the field below then holds null,
            // and the no-argument constructor passes that null to Service.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BatchRequestService.wsdl");
        }
        // The field is assigned after the try block so that the final field gets exactly one
        // assignment on both the success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default SERVICE name but reads the caller's WSDL, for example the one published by
     * a deployed endpoint.
     */
    public BatchRequestService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BatchRequestService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BatchRequestService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BatchRequest
     */
    @WebEndpoint(name = "BatchRequestServiceHttpPort")
    public BatchRequest getBatchRequestServiceHttpPort() {
        // getPort finds the port by this qualified name in the loaded WSDL and returns a proxy
        // implementing BatchRequest, so the name must match a port in that WSDL.
        return super.getPort(BatchRequestServiceHttpPort, BatchRequest.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BatchRequest
     */
    @WebEndpoint(name = "BatchRequestServiceHttpPort")
    public BatchRequest getBatchRequestServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BatchRequestServiceHttpPort, BatchRequest.class, features);
    }

}
