/*
 * Client-side JAX-WS service class that locates the WSDL and hands out proxies implementing
 * EmployeeCoreTaxation. A static block builds the default WSDL URL from a fixed local file path,
 * and the no-argument constructor uses it. The other constructors take a caller's URL and,
 * optionally, a different service name. Each getter asks the base Service for a port bound to the
 * single HTTP port QName.
 */
package com.norlavio.ellipse.service.m3820.employeecoretaxation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
    name = "EmployeeCoreTaxationService",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeCoreTaxationService.wsdl",
    targetNamespace = "http://employeecoretaxation.m3820.service.ellipse.norlavio.com") 
public class EmployeeCoreTaxationService extends Service
{

    public final static URL WSDL_LOCATION;

    /**
     * These qualified names pick the service and the port out of the WSDL, so they must match its
     * declarations exactly.
     */
    public final static QName SERVICE = new QName("http://employeecoretaxation.m3820.service.ellipse.norlavio.com", "EmployeeCoreTaxationService");
    public final static QName EmployeeCoreTaxationServiceHttpPort = new QName("http://employeecoretaxation.m3820.service.ellipse.norlavio.com", "EmployeeCoreTaxationServiceHttpPort");
    static
    {
        URL url = null;
        try
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeCoreTaxationService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // A malformed URL is only reported on standard error and is not thrown, so class
            // loading still succeeds and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeCoreTaxationService.wsdl");
        }
        // Assigned once after the try, as a static final field requires, whether or not parsing
        // succeeded.
        WSDL_LOCATION = url;
    }

    public EmployeeCoreTaxationService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    public EmployeeCoreTaxationService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public EmployeeCoreTaxationService()
    {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EmployeeCoreTaxation
     */
    @WebEndpoint(name = "EmployeeCoreTaxationServiceHttpPort")
    public EmployeeCoreTaxation getEmployeeCoreTaxationServiceHttpPort()
    {
        return super.getPort(EmployeeCoreTaxationServiceHttpPort, EmployeeCoreTaxation.class);
    }

    /**
     *
     * @param features
     *    A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeCoreTaxation
     */
    @WebEndpoint(name = "EmployeeCoreTaxationServiceHttpPort")
    public EmployeeCoreTaxation getEmployeeCoreTaxationServiceHttpPort(WebServiceFeature... features)
    {
        // Same port as the no-argument form, with the given features applied to the proxy.
        return super.getPort(EmployeeCoreTaxationServiceHttpPort, EmployeeCoreTaxation.class, features);
    }

}
