/*
 * Builds a JAX-WS client service bound to a WSDL document and service QName, and hands out typed
 * Supplier proxies for its single HTTP port. The static initializer resolves the default WSDL URL
 * once, when the class loads. The no-argument constructor uses that URL, while the other two
 * constructors take the WSDL, and optionally the service name, from the caller. Each
 * getSupplierServiceHttpPort call asks the base Service for a Supplier proxy bound to the
 * SupplierServiceHttpPort port name, optionally configured with features.
 */
package com.norlavio.enterpriseservice.ellipse.supplier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SupplierService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierService.wsdl",
                  targetNamespace = "http://supplier.ellipse.enterpriseservice.norlavio.com") 
public class SupplierService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://supplier.ellipse.enterpriseservice.norlavio.com", "SupplierService");
    public final static QName SupplierServiceHttpPort = new QName("http://supplier.ellipse.enterpriseservice.norlavio.com", "SupplierServiceHttpPort");
    static {
        // Starting at null means WSDL_LOCATION is still assigned if the URL constructor throws; in
        // that case it holds null and the only trace is the stderr message.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierService.wsdl");
        }
        // The assignment sits outside the try block so the final static field gets exactly one
        // assignment on both the success path and the failure path.
        WSDL_LOCATION = url;
    }

    public SupplierService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SupplierService() {
        // Class loading runs the static initializer first, so WSDL_LOCATION is already set,
        // possibly to null, when this constructor runs.
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns Supplier
     */
    @WebEndpoint(name = "SupplierServiceHttpPort")
    public Supplier getSupplierServiceHttpPort() {
        // The port QName has to match a port declared under this service in the WSDL for getPort
        // to bind the proxy.
        return super.getPort(SupplierServiceHttpPort, Supplier.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns Supplier
     */
    @WebEndpoint(name = "SupplierServiceHttpPort")
    public Supplier getSupplierServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SupplierServiceHttpPort, Supplier.class, features);
    }

}
