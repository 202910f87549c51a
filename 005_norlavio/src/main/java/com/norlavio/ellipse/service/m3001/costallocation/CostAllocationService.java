/*
 * Creates client proxies for the CostAllocation interface. A static block resolves a default WSDL
 * URL once, and the no-argument constructor uses it. The other constructors take the caller's WSDL
 * location and optionally a different service name. Either getter then asks the base Service for a
 * proxy bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3001.costallocation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here and the URL string in the static block are the same hard-coded path, so
 * keep the two in step.
 */
@WebServiceClient(name = "CostAllocationService", targetNamespace = "http://costallocation.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostAllocationService.wsdl")
public class CostAllocationService
    extends Service
{

    /**
     * Left null if the URL cannot be parsed, in which case the no-argument constructor passes null
     * to Service.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://costallocation.m3001.service.ellipse.norlavio.com", "CostAllocationService");
    /**
     * Both QNames must equal the service and port names declared in the WSDL, or proxy creation
     * fails.
     */
    public static final QName CostAllocationServiceHttpPort = new QName("http://costallocation.m3001.service.ellipse.norlavio.com", "CostAllocationServiceHttpPort");

    static {
        URL url = null;
        try {
            // Only parses the string; a file that does not exist is not detected here.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostAllocationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is printed rather than thrown, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CostAllocationService.wsdl");
        }
        // Assigned after the try so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public CostAllocationService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CostAllocationService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CostAllocationService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns CostAllocation
     */
    @WebEndpoint(name = "CostAllocationServiceHttpPort")
    public CostAllocation getCostAllocationServiceHttpPort() {
        // getPort throws WebServiceException if the port QName is not found in the loaded WSDL.
        return super.getPort(CostAllocationServiceHttpPort, CostAllocation.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CostAllocation
     */
    @WebEndpoint(name = "CostAllocationServiceHttpPort")
    public CostAllocation getCostAllocationServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CostAllocationServiceHttpPort, CostAllocation.class, features);
    }

}
