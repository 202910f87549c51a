/*
 * Builds JAX-WS client proxies for the SalesOrder interface through a Service subclass whose
 * constructors supply the WSDL location and service QName. A static initializer resolves the
 * default WSDL URL once, when the class loads. The no-argument constructor uses that URL, and both
 * getSalesOrderServiceHttpPort methods bind the interface to the single HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalesOrderService", targetNamespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalesOrderService.wsdl")
public class SalesOrderService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * This service name is used by the zero- and one-argument constructors, and it must name a
     * service present in whichever WSDL is loaded.
     */
    public final static QName SERVICE = new QName("http://salesorder.ellipse.enterpriseservice.norlavio.com", "SalesOrderService");
    /**
     * Port QName passed to getPort by both accessors below.
     */
    public final static QName SalesOrderServiceHttpPort = new QName("http://salesorder.ellipse.enterpriseservice.norlavio.com", "SalesOrderServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalesOrderService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on stderr. Class loading still succeeds, and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalesOrderService.wsdl");
        }
        // The assignment sits after the try, so the final field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public SalesOrderService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SalesOrderService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed file location resolved above, so it depends on that file being
     * readable where the code runs. To load the WSDL from elsewhere, use the URL constructors.
     */
    public SalesOrderService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SalesOrder
     */
    @WebEndpoint(name = "SalesOrderServiceHttpPort")
    public SalesOrder getSalesOrderServiceHttpPort() {
        // Returns a proxy implementing SalesOrder. Its endpoint address comes from the WSDL port
        // unless the caller changes it through the proxy's BindingProvider request context.
        return super.getPort(SalesOrderServiceHttpPort, SalesOrder.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalesOrder
     */
    @WebEndpoint(name = "SalesOrderServiceHttpPort")
    public SalesOrder getSalesOrderServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SalesOrderServiceHttpPort, SalesOrder.class, features);
    }

}
