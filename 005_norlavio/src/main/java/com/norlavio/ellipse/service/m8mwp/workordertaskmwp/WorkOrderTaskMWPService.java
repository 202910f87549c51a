/*
 * Builds JAX-WS client proxies for the WorkOrderTaskMWP endpoint. A static block resolves a
 * default WSDL file URL once, when the class loads. The constructors bind the Service base to that
 * WSDL or to one the caller supplies, and the two getters return typed proxies for the single HTTP
 * port.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkOrderTaskMWPService", targetNamespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskMWPService.wsdl")
public class WorkOrderTaskMWPService
    extends Service
{

    /**
     * Stays null if the fixed URL fails to parse; the no-argument constructor then passes null to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    /**
     * Default service name for the first and third constructors.
     */
    public final static QName SERVICE = new QName("http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", "WorkOrderTaskMWPService");
    /**
     * Port name both getter overloads pass to getPort.
     */
    public final static QName WorkOrderTaskMWPServiceHttpPort = new QName("http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com",
        "WorkOrderTaskMWPServiceHttpPort");
    
    static {
        // Starts as null so a parse failure leaves WSDL_LOCATION null instead of failing class
        // loading.
        URL url = null;
        try {
            url = new URL(
                "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskMWPService.wsdl");
        } catch (MalformedURLException e) {
            // Only reports the failure; the exception is swallowed.
            System.err
                .println(
                    "Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WorkOrderTaskMWPService.wsdl");
        }
        // Assigned after the try/catch so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public WorkOrderTaskMWPService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WorkOrderTaskMWPService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, which may be null.
     */
    public WorkOrderTaskMWPService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns WorkOrderTaskMWP
     */
    @WebEndpoint(name = "WorkOrderTaskMWPServiceHttpPort")
    public WorkOrderTaskMWP getWorkOrderTaskMWPServiceHttpPort() {
        // Asks the base Service for a proxy implementing WorkOrderTaskMWP on the HTTP port.
        return super.getPort(WorkOrderTaskMWPServiceHttpPort, WorkOrderTaskMWP.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WorkOrderTaskMWP
     */
    @WebEndpoint(name = "WorkOrderTaskMWPServiceHttpPort")
    public WorkOrderTaskMWP getWorkOrderTaskMWPServiceHttpPort(WebServiceFeature... features) {
        // Same as the overload above, but also forwards the features to getPort.
        return super.getPort(WorkOrderTaskMWPServiceHttpPort, WorkOrderTaskMWP.class, features);
    }

}
