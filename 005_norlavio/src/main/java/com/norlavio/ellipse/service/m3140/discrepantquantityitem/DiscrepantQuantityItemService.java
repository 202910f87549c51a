/*
 * Builds client proxies for a SOAP web service. A static block resolves a default WSDL URL once,
 * and the service name and port name are fixed QNames in one namespace. The constructors pass
 * either a caller's WSDL URL or that default up to Service. The getPort methods then return a
 * DiscrepantQuantityItem proxy bound to the HTTP port, with or without WebServiceFeature settings.
 */
package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "DiscrepantQuantityItemService", targetNamespace = "http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiscrepantQuantityItemService.wsdl")
public class DiscrepantQuantityItemService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", "DiscrepantQuantityItemService");
    /**
     * The port name is kept apart from SERVICE because getPort chooses a port by this QName, not
     * by the service name.
     */
    public final static QName DiscrepantQuantityItemServiceHttpPort = new QName("http://discrepantquantityitem.m3140.service.ellipse.norlavio.com", "DiscrepantQuantityItemServiceHttpPort");
    static {
        // The URL starts as null, so if parsing fails the final field below still gets assigned
        // exactly once.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiscrepantQuantityItemService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed; class loading goes on and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/DiscrepantQuantityItemService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Suits callers whose WSDL sits somewhere other than the default location but still declares
     * the same service name.
     */
    public DiscrepantQuantityItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public DiscrepantQuantityItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION as resolved by the static block, which can be null when that URL failed
     * to parse.
     */
    public DiscrepantQuantityItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns DiscrepantQuantityItem
     */
    @WebEndpoint(name = "DiscrepantQuantityItemServiceHttpPort")
    public DiscrepantQuantityItem getDiscrepantQuantityItemServiceHttpPort() {
        // The port QName picks the endpoint, and the class literal sets the interface type of the
        // returned proxy.
        return super.getPort(DiscrepantQuantityItemServiceHttpPort, DiscrepantQuantityItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns DiscrepantQuantityItem
     */
    @WebEndpoint(name = "DiscrepantQuantityItemServiceHttpPort")
    public DiscrepantQuantityItem getDiscrepantQuantityItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(DiscrepantQuantityItemServiceHttpPort, DiscrepantQuantityItem.class, features);
    }

}
