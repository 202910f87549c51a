/*
 * JAX-WS client entry point for the employee-list service. A static initializer fixes a default
 * WSDL URL, and the getEmployeeListServiceHttpPort methods hand out proxies that implement
 * EmployeeList. Callers construct it, optionally passing their own WSDL URL or service name, then
 * request the port and invoke operations on the returned proxy.
 */
package com.norlavio.enterpriseservice.ellipse.employeelist;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EmployeeListService", targetNamespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeListService.wsdl")
public class EmployeeListService
    extends Service
{

    /**
     * Default WSDL URL used by the no-argument constructor, and null if the URL literal in the
     * static block fails to parse.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://employeelist.ellipse.enterpriseservice.norlavio.com", "EmployeeListService");
    /**
     * Port name passed to getPort, which must match a port declared in the WSDL for the proxy to
     * be created.
     */
    public final static QName EmployeeListServiceHttpPort = new QName("http://employeelist.ellipse.enterpriseservice.norlavio.com", "EmployeeListServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeListService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed, so class loading continues and WSDL_LOCATION ends
            // up null instead of initialization failing.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/EmployeeListService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EmployeeListService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets the caller replace both the WSDL and the service QName that are passed to Service.
     */
    public EmployeeListService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EmployeeListService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EmployeeList
     */
    @WebEndpoint(name = "EmployeeListServiceHttpPort")
    public EmployeeList getEmployeeListServiceHttpPort() {
        // The returned proxy implements EmployeeList, and casting it to BindingProvider gives
        // access to its request context, for example to set the endpoint address before calling.
        return super.getPort(EmployeeListServiceHttpPort, EmployeeList.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EmployeeList
     */
    @WebEndpoint(name = "EmployeeListServiceHttpPort")
    public EmployeeList getEmployeeListServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(EmployeeListServiceHttpPort, EmployeeList.class, features);
    }

}
