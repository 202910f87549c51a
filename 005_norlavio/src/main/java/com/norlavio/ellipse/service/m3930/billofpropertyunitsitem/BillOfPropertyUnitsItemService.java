/*
 * Acts as the JAX-WS client entry point for the bill of property units item web service. It ties a
 * WSDL location to the service QName and hands out BillOfPropertyUnitsItem proxies for the single
 * HTTP port. The static block builds the default WSDL URL once, at class load, and the no-argument
 * constructor uses it. The other constructors let a caller name a different WSDL or service. A
 * caller builds the service first, then calls a port getter to get the proxy that sends the
 * requests.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BillOfPropertyUnitsItemService", targetNamespace = "http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillOfPropertyUnitsItemService.wsdl")
public class BillOfPropertyUnitsItemService
    extends Service
{

    /**
     * Stays null if the literal cannot be parsed as a URL, and the no-argument constructor then
     * passes that null on.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com", "BillOfPropertyUnitsItemService");
    public final static QName BillOfPropertyUnitsItemServiceHttpPort = new QName("http://billofpropertyunitsitem.m3930.service.ellipse.norlavio.com", "BillOfPropertyUnitsItemServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillOfPropertyUnitsItemService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class initialization still succeeds and the service
            // remains usable through a constructor that takes an explicit WSDL URL.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BillOfPropertyUnitsItemService.wsdl");
        }
        // Assigned after the try so the final field gets exactly one assignment on both paths.
        WSDL_LOCATION = url;
    }

    public BillOfPropertyUnitsItemService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BillOfPropertyUnitsItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BillOfPropertyUnitsItemService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BillOfPropertyUnitsItem
     */
    @WebEndpoint(name = "BillOfPropertyUnitsItemServiceHttpPort")
    public BillOfPropertyUnitsItem getBillOfPropertyUnitsItemServiceHttpPort() {
        // Looks up the port by the QName above, so that name must match a port in the WSDL in use.
        return super.getPort(BillOfPropertyUnitsItemServiceHttpPort, BillOfPropertyUnitsItem.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BillOfPropertyUnitsItem
     */
    @WebEndpoint(name = "BillOfPropertyUnitsItemServiceHttpPort")
    public BillOfPropertyUnitsItem getBillOfPropertyUnitsItemServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BillOfPropertyUnitsItemServiceHttpPort, BillOfPropertyUnitsItem.class, features);
    }

}
