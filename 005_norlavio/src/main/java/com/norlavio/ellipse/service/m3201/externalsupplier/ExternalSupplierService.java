/*
 * Builds JAX-WS client proxies for the external supplier web service. A static initializer turns a
 * fixed file URL into WSDL_LOCATION, which the no-argument constructor uses together with the
 * SERVICE name. The other constructors let callers supply their own WSDL URL and service name.
 * Each port getter asks the base Service for an ExternalSupplier proxy bound to the HTTP port
 * QName.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalSupplierService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSupplierService.wsdl", targetNamespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class ExternalSupplierService
    extends Service
{

    /**
     * Assigned once by the static block, and left null when the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://externalsupplier.m3201.service.ellipse.norlavio.com", "ExternalSupplierService");
    public final static QName ExternalSupplierServiceHttpPort = new QName("http://externalsupplier.m3201.service.ellipse.norlavio.com", "ExternalSupplierServiceHttpPort");

    static {
        // Starts as null so the final field gets a value on both the success path and the catch
        // path, since a static final must be assigned exactly once.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSupplierService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSupplierService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Keeps the default service QName but reads the WSDL from the caller's URL.
     */
    public ExternalSupplierService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalSupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ExternalSupplierService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExternalSupplier
     */
    @WebEndpoint(name = "ExternalSupplierServiceHttpPort")
    public ExternalSupplier getExternalSupplierServiceHttpPort() {
        // The QName selects the port within the WSDL's service, and the returned proxy implements
        // ExternalSupplier.
        return super.getPort(ExternalSupplierServiceHttpPort, ExternalSupplier.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSupplier
     */
    @WebEndpoint(name = "ExternalSupplierServiceHttpPort")
    public ExternalSupplier getExternalSupplierServiceHttpPort(WebServiceFeature... features) {
        // Features given here configure only this proxy; any supported feature left out keeps its
        // default.
        return super.getPort(ExternalSupplierServiceHttpPort, ExternalSupplier.class, features);
    }

}
