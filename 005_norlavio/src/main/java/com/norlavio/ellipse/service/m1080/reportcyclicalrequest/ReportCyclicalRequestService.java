/*
 * Builds JAX-WS client proxies for the cyclical report request service by extending
 * javax.xml.ws.Service. A static initializer resolves a default WSDL URL once, and the
 * constructors pass either that URL or a caller's URL to Service. The port getters then bind the
 * ReportCyclicalRequest interface to one fixed port QName. Callers construct the service first,
 * then call a port getter to get the proxy.
 */
package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReportCyclicalRequestService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportCyclicalRequestService.wsdl", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
public class ReportCyclicalRequestService extends Service
{

    /**
     * Set once by the static block. It is null if the fixed URL string fails to parse, and the
     * no-argument constructor passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", "ReportCyclicalRequestService");
    public final static QName ReportCyclicalRequestServiceHttpPort = new QName(
            "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", "ReportCyclicalRequestServiceHttpPort");
    static
    {
        URL url = null;
        try
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportCyclicalRequestService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // Only prints to standard error, so class loading continues even when the URL is
            // malformed.
            System.err
                    .println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ReportCyclicalRequestService.wsdl");
        }
        // Assigning after the try keeps the final field assigned exactly once on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public ReportCyclicalRequestService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public ReportCyclicalRequestService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION having been resolved by the static block.
     */
    public ReportCyclicalRequestService()
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns ReportCyclicalRequest
     */
    @WebEndpoint(name = "ReportCyclicalRequestServiceHttpPort")
    public ReportCyclicalRequest getReportCyclicalRequestServiceHttpPort()
    {
        // The QName must match a port declared in the WSDL, or getPort cannot bind the proxy.
        return super.getPort(ReportCyclicalRequestServiceHttpPort, ReportCyclicalRequest.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature}to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ReportCyclicalRequest
     */
    @WebEndpoint(name = "ReportCyclicalRequestServiceHttpPort")
    public ReportCyclicalRequest getReportCyclicalRequestServiceHttpPort(WebServiceFeature... features)
    {
        // Same port and interface as the plain getter, with the given features applied to the
        // returned proxy.
        return super.getPort(ReportCyclicalRequestServiceHttpPort, ReportCyclicalRequest.class, features);
    }

}
