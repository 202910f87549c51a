/*
 * Builds the JAX-WS client entry point for the category default set supplier web service and hands
 * out typed proxies for its one HTTP port. A static initializer parses a fixed WSDL file URL once,
 * when the class loads. The no-argument constructor binds to that location and the service QName,
 * while the other constructors let callers supply their own WSDL and, optionally, their own
 * service name. Callers create the service and then call a port getter to obtain a
 * CategoryDefaultSetSupplier proxy for invoking operations.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultsetsupplier;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CategoryDefaultSetSupplierService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryDefaultSetSupplierService.wsdl",
                  targetNamespace = "http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com") 
public class CategoryDefaultSetSupplierService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", "CategoryDefaultSetSupplierService");
    public final static QName CategoryDefaultSetSupplierServiceHttpPort = new QName("http://categorydefaultsetsupplier.m3110.service.ellipse.norlavio.com", "CategoryDefaultSetSupplierServiceHttpPort");
    static {
        // If the fixed URL fails to parse, the exception is only reported on standard error and
        // url stays null, so WSDL_LOCATION is final but may hold null while class loading still
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryDefaultSetSupplierService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/CategoryDefaultSetSupplierService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Takes the WSDL from the given location but keeps the default service QName.
     */
    public CategoryDefaultSetSupplierService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CategoryDefaultSetSupplierService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CategoryDefaultSetSupplierService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CategoryDefaultSetSupplier
     */
    @WebEndpoint(name = "CategoryDefaultSetSupplierServiceHttpPort")
    public CategoryDefaultSetSupplier getCategoryDefaultSetSupplierServiceHttpPort() {
        // The proxy is resolved from the port QName plus the endpoint interface class; the QName
        // has to match a port declared for this service in the WSDL, otherwise JAX-WS rejects the
        // request.
        return super.getPort(CategoryDefaultSetSupplierServiceHttpPort, CategoryDefaultSetSupplier.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CategoryDefaultSetSupplier
     */
    @WebEndpoint(name = "CategoryDefaultSetSupplierServiceHttpPort")
    public CategoryDefaultSetSupplier getCategoryDefaultSetSupplierServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(CategoryDefaultSetSupplierServiceHttpPort, CategoryDefaultSetSupplier.class, features);
    }

}
