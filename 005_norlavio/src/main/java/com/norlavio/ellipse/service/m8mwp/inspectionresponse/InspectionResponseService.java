/*
 * Builds a JAX-WS client service for the inspection response endpoint and hands out typed
 * InspectionResponse proxies. A static block resolves the default WSDL URL once, when the class
 * loads. Constructors take either that default or a caller-supplied WSDL and service name, and
 * both getters ask the base Service for a proxy bound to the one HTTP port name.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionresponse;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InspectionResponseService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionResponseService.wsdl",
                  targetNamespace = "http://inspectionresponse.m8mwp.service.ellipse.norlavio.com") 
public class InspectionResponseService extends Service {

    /**
     * Assigned once by the static block below; it stays null if the URL text cannot be parsed, and
     * the no-argument constructor passes that null on unchanged.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", "InspectionResponseService");
    /**
     * Port name shared by both getters; it does not change when a constructor supplies a different
     * service name.
     */
    public final static QName InspectionResponseServiceHttpPort = new QName("http://inspectionresponse.m8mwp.service.ellipse.norlavio.com", "InspectionResponseServiceHttpPort");
    static {
        // A local variable is used because a static final field cannot be assigned in both the try
        // and the catch; the single assignment after them keeps it definitely assigned.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionResponseService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionResponseService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InspectionResponseService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName.
     */
    public InspectionResponseService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InspectionResponseService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns InspectionResponse
     */
    @WebEndpoint(name = "InspectionResponseServiceHttpPort")
    public InspectionResponse getInspectionResponseServiceHttpPort() {
        return super.getPort(InspectionResponseServiceHttpPort, InspectionResponse.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InspectionResponse
     */
    @WebEndpoint(name = "InspectionResponseServiceHttpPort")
    public InspectionResponse getInspectionResponseServiceHttpPort(WebServiceFeature... features) {
        // Returns a proxy for the same port as the getter above, with the given features applied
        // to it.
        return super.getPort(InspectionResponseServiceHttpPort, InspectionResponse.class, features);
    }

}
