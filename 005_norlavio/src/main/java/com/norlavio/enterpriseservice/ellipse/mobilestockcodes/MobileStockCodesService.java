/*
 * Client-side JAX-WS entry point for the mobile stock codes web service. It binds a
 * `javax.xml.ws.Service` to a WSDL document and the service QName, then hands out typed
 * `MobileStockCodes` proxies for the single HTTP port. A static initializer builds the built-in
 * WSDL URL once, when the class loads. The no-argument constructor relies on that URL, while the
 * other constructors take a WSDL location from the caller, and optionally a different service
 * name.
 */
package com.norlavio.enterpriseservice.ellipse.mobilestockcodes;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "MobileStockCodesService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MobileStockCodesService.wsdl",
                  targetNamespace = "http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com") 
public class MobileStockCodesService extends Service {

    /**
     * Holds the built-in WSDL URL, or null when that URL could not be parsed, in which case the
     * no-argument constructor passes null to `Service`.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", "MobileStockCodesService");
    public final static QName MobileStockCodesServiceHttpPort = new QName("http://mobilestockcodes.ellipse.enterpriseservice.norlavio.com", "MobileStockCodesServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MobileStockCodesService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, so the class still loads and
            // later failures surface when the service is built.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/MobileStockCodesService.wsdl");
        }
        // The assignment sits outside the try so the final static field is set exactly once on
        // both paths.
        WSDL_LOCATION = url;
    }

    public MobileStockCodesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public MobileStockCodesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the static WSDL location and the `SERVICE` QName, so it depends on the static
     * initializer having produced a usable URL.
     */
    public MobileStockCodesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * 
     * @return
     *     returns MobileStockCodes
     */
    @WebEndpoint(name = "MobileStockCodesServiceHttpPort")
    public MobileStockCodes getMobileStockCodesServiceHttpPort() {
        // Asks the JAX-WS runtime for a proxy implementing `MobileStockCodes`, bound to the port
        // QName declared above.
        return super.getPort(MobileStockCodesServiceHttpPort, MobileStockCodes.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns MobileStockCodes
     */
    @WebEndpoint(name = "MobileStockCodesServiceHttpPort")
    public MobileStockCodes getMobileStockCodesServiceHttpPort(WebServiceFeature... features) {
        // The features apply only to the proxy returned here; other proxies from this service keep
        // their own settings.
        return super.getPort(MobileStockCodesServiceHttpPort, MobileStockCodes.class, features);
    }

}
