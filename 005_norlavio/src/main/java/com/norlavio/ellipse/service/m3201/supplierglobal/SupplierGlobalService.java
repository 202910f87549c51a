/*
 * Builds JAX-WS client proxies for the supplier global web service: it ties a service QName and an
 * HTTP port QName to a WSDL location, and Service.getPort turns them into typed SupplierGlobal
 * proxies. A static block works out a default WSDL URL once, when the class loads. The no-argument
 * constructor uses that default, while the other constructors take a caller-supplied WSDL and,
 * optionally, a service name.
 */
package com.norlavio.ellipse.service.m3201.supplierglobal;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierGlobalService", targetNamespace = "http://supplierglobal.m3201.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierGlobalService.wsdl")
public class SupplierGlobalService extends Service {

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://supplierglobal.m3201.service.ellipse.norlavio.com", "SupplierGlobalService");
    public final static QName SupplierGlobalServiceHttpPort = new QName("http://supplierglobal.m3201.service.ellipse.norlavio.com", "SupplierGlobalServiceHttpPort");
    static {
        // If the URL text is malformed, the error is only printed and WSDL_LOCATION stays null, so
        // the no-argument constructor then hands Service a null location.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierGlobalService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierGlobalService.wsdl");
        }
        // Assigned after the try so the final static field is set exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public SupplierGlobalService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service name replaces SERVICE when the service is looked up in the supplied WSDL.
     */
    public SupplierGlobalService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierGlobalService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SupplierGlobal
     */
    @WebEndpoint(name = "SupplierGlobalServiceHttpPort")
    public SupplierGlobal getSupplierGlobalServiceHttpPort() {
        // Each call asks Service for a proxy bound to the HTTP port named above.
        return super.getPort(SupplierGlobalServiceHttpPort, SupplierGlobal.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierGlobal
     */
    @WebEndpoint(name = "SupplierGlobalServiceHttpPort")
    public SupplierGlobal getSupplierGlobalServiceHttpPort(WebServiceFeature... features) {
        // The features configure only the proxy returned by this call.
        return super.getPort(SupplierGlobalServiceHttpPort, SupplierGlobal.class, features);
    }

}
