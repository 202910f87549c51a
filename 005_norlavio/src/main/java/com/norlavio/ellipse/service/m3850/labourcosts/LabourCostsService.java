/*
 * JAX-WS client entry point for the labour costs web service. A static initializer resolves a
 * default WSDL location once. The constructors pass a WSDL URL and service QName to
 * javax.xml.ws.Service, and the getters then create typed LabourCosts proxies bound to the HTTP
 * port name. Callers can pass their own WSDL URL instead of the built-in file location.
 */
package com.norlavio.ellipse.service.m3850.labourcosts;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LabourCostsService",
        wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostsService.wsdl",
        targetNamespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class LabourCostsService extends Service {

    /**
     * Null when the fixed URL string fails to parse; the no-argument constructor still passes it
     * on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName(
            "http://labourcosts.m3850.service.ellipse.norlavio.com",
            "LabourCostsService");
    /**
     * getPort uses this name to pick which WSDL port the proxy binds to.
     */
    public final static QName LabourCostsServiceHttpPort = new QName(
            "http://labourcosts.m3850.service.ellipse.norlavio.com",
            "LabourCostsServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, so class loading still completes and the default stays
            // null.
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LabourCostsService.wsdl");
        }
        // Assigned after the try so this final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public LabourCostsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LabourCostsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static default WSDL_LOCATION together with SERVICE.
     */
    public LabourCostsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns LabourCosts
     */
    @WebEndpoint(name = "LabourCostsServiceHttpPort")
    public LabourCosts getLabourCostsServiceHttpPort() {
        return super.getPort(LabourCostsServiceHttpPort, LabourCosts.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default values.
     * @return returns LabourCosts
     */
    @WebEndpoint(name = "LabourCostsServiceHttpPort")
    public LabourCosts getLabourCostsServiceHttpPort(WebServiceFeature... features) {
        // Features not passed here keep their default values.
        return super.getPort(LabourCostsServiceHttpPort, LabourCosts.class, features);
    }

}
