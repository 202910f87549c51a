/*
 * A JAX-WS client for the requirements management SOAP service. A static initializer resolves one
 * fixed WSDL URL when the class loads. The no-argument constructor pairs that URL with the SERVICE
 * name, while the other constructors take a caller-supplied WSDL location and, optionally, a
 * service name. Both port getters ask the javax.xml.ws.Service base for a proxy that implements
 * RequirementsManagement, bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3730.requirementsmanagement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
                      name = "RequirementsManagementService",
                      wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementsManagementService.wsdl",
                      targetNamespace = "http://requirementsmanagement.m3730.service.ellipse.norlavio.com")
public class RequirementsManagementService
    extends Service
{

    /**
     * Assigned exactly once, in the static block below. It is null if the URL string could not be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://requirementsmanagement.m3730.service.ellipse.norlavio.com", "RequirementsManagementService");
    public final static QName RequirementsManagementServiceHttpPort = new QName("http://requirementsmanagement.m3730.service.ellipse.norlavio.com", "RequirementsManagementServiceHttpPort");

    static {
        // Starts as null so the final field can still be assigned on the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementsManagementService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is only reported to standard error, so the class still loads with a
            // null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/RequirementsManagementService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public RequirementsManagementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The QName must name a service that the given WSDL declares, or the Service base rejects it.
     */
    public RequirementsManagementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on WSDL_LOCATION from the static block, so it inherits whatever that block resolved.
     */
    public RequirementsManagementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns RequirementsManagement
     */
    @WebEndpoint(name = "RequirementsManagementServiceHttpPort")
    public RequirementsManagement getRequirementsManagementServiceHttpPort() {
        // getPort looks up the port by its QName and returns a dynamic proxy typed as
        // RequirementsManagement.
        return super.getPort(RequirementsManagementServiceHttpPort, RequirementsManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RequirementsManagement
     */
    @WebEndpoint(name = "RequirementsManagementServiceHttpPort")
    public RequirementsManagement getRequirementsManagementServiceHttpPort(WebServiceFeature... features) {
        // Binds the same port as the overload above, with the given features applied to the proxy
        // it returns.
        return super.getPort(RequirementsManagementServiceHttpPort, RequirementsManagement.class, features);
    }

}
