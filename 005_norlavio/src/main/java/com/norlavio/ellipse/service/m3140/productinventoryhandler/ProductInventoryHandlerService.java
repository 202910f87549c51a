/*
 * Gives clients typed access to the product inventory handler web service via JAX-WS. A static
 * block builds the default WSDL URL once at class load. The no-argument constructor pairs that URL
 * with the SERVICE name, while the other constructors take a caller's WSDL location and optionally
 * a different service name. Each port getter asks the base Service for a proxy of the
 * ProductInventoryHandler interface bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3140.productinventoryhandler;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProductInventoryHandlerService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductInventoryHandlerService.wsdl",
                  targetNamespace = "http://productinventoryhandler.m3140.service.ellipse.norlavio.com") 
public class ProductInventoryHandlerService extends Service {

    /**
     * Assigned exactly once in the static block. It stays null if the URL cannot be parsed, and
     * the no-argument constructor then passes null to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://productinventoryhandler.m3140.service.ellipse.norlavio.com", "ProductInventoryHandlerService");
    public final static QName ProductInventoryHandlerServiceHttpPort = new QName("http://productinventoryhandler.m3140.service.ellipse.norlavio.com", "ProductInventoryHandlerServiceHttpPort");
    static {
        // The local variable lets the final field be assigned a single time after the try/catch,
        // whichever way it ends.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductInventoryHandlerService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only logged here, so class loading still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProductInventoryHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProductInventoryHandlerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProductInventoryHandlerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProductInventoryHandlerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProductInventoryHandler
     */
    @WebEndpoint(name = "ProductInventoryHandlerServiceHttpPort")
    public ProductInventoryHandler getProductInventoryHandlerServiceHttpPort() {
        return super.getPort(ProductInventoryHandlerServiceHttpPort, ProductInventoryHandler.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure the port.
     * @return
     *     returns ProductInventoryHandler
     */
    @WebEndpoint(name = "ProductInventoryHandlerServiceHttpPort")
    public ProductInventoryHandler getProductInventoryHandlerServiceHttpPort(WebServiceFeature... features) {
        // The features configure only the returned proxy, not the Service instance.
        return super.getPort(ProductInventoryHandlerServiceHttpPort, ProductInventoryHandler.class, features);
    }

}
