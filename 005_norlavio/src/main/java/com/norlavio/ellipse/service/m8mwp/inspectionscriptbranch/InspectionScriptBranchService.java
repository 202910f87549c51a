/*
 * Acts as the client-side JAX-WS entry point: it builds a service from a WSDL description and
 * hands out typed proxies for its one HTTP port. A static block parses the default WSDL location
 * once, at class load, into WSDL_LOCATION. The no-argument constructor uses that location with the
 * SERVICE name, while the other constructors let callers supply their own WSDL and service name.
 * Callers construct the service first and then call a port getter, which asks the base Service for
 * a proxy implementing InspectionScriptBranch bound to InspectionScriptBranchServiceHttpPort.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionscriptbranch;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <pre>
 * InspectionScriptBranchService
 * Entry point from which to access the InspectionScriptBranch service port.
 * </pre>
 */

@WebServiceClient(name = "InspectionScriptBranchService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionScriptBranchService.wsdl", targetNamespace = "http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com")
public class InspectionScriptBranchService extends Service
{

    /**
     * Holds null when the fixed location fails to parse, and the no-argument constructor then
     * passes that null on to the base Service.
     */
    public final static URL             WSDL_LOCATION;
    /**
     * Qualified service name; it must match the service element of the WSDL, or the base class
     * cannot find the service.
     */
    public final static QName           SERVICE                            = new QName("http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com",
                                                                                 "InspectionScriptBranchService");

    /**
     * Qualified port name that both getters pass to getPort, so it must name a port inside the
     * WSDL service.
     */
    public final static QName           InspectionScriptBranchServiceHttpPort = new QName("http://inspectionscriptbranch.m8mwp.service.ellipse.norlavio.com",
                                                                                 "InspectionScriptBranchServiceHttpPort");

    static
    {
        URL url = null;
        try
        {
            url = new URL(
                    "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionScriptBranchService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // A malformed location is only printed to standard error, so class loading still
            // succeeds and WSDL_LOCATION is set to null.
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionScriptBranchService.wsdl");
        }
        // Assigned after the try block so that the final field is set exactly once on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    /**
     * Reads the WSDL from the given location but keeps the default service name.
     */
    public InspectionScriptBranchService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public InspectionScriptBranchService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static block having already run, which class initialisation guarantees before
     * any constructor runs.
     */
    public InspectionScriptBranchService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Returns a proxy whose method calls are sent to the HTTP port; call it on a constructed
     * service.
     */
    @WebEndpoint(name = "InspectionScriptBranchServiceHttpPort")
    public InspectionScriptBranch getInspectionScriptBranchServiceHttpPort()
    {
        return super.getPort(InspectionScriptBranchServiceHttpPort, InspectionScriptBranch.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns InspectionScriptBranch
     */
    @WebEndpoint(name = "InspectionScriptBranchServiceHttpPort")
    public InspectionScriptBranch getInspectionScriptBranchServiceHttpPort(WebServiceFeature... features)
    {
        // Does the same lookup as the plain getter and also forwards the features to the proxy's
        // configuration.
        return super.getPort(InspectionScriptBranchServiceHttpPort, InspectionScriptBranch.class,
                features);
    }

}
