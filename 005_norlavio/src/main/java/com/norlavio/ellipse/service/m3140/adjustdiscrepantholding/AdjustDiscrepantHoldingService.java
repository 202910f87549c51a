/*
 * Acts as the JAX-WS client entry point for AdjustDiscrepantHoldingService, building a Service
 * from a WSDL URL and a service QName. It then hands out typed AdjustDiscrepantHolding proxies for
 * the single HTTP port. A static block resolves the default WSDL URL once, when the class loads,
 * and the no-argument constructor uses it. The other constructors let callers supply their own
 * WSDL location and, optionally, their own service name.
 */
package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AdjustDiscrepantHoldingService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdjustDiscrepantHoldingService.wsdl",
                  targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com") 
public class AdjustDiscrepantHoldingService extends Service {

    /**
     * Holds the default WSDL location, set once by the static block, and stays null if the URL
     * string could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", "AdjustDiscrepantHoldingService");
    /**
     * The port name passed to getPort must match a port in the WSDL, or getPort rejects the
     * request.
     */
    public final static QName AdjustDiscrepantHoldingServiceHttpPort = new QName("http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", "AdjustDiscrepantHoldingServiceHttpPort");
    static {
        URL url = null;
        try {
            // The default is a local file path, so it resolves only where that file exists;
            // elsewhere, pass a URL to a constructor.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdjustDiscrepantHoldingService.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error and is not rethrown, so the class
            // still loads with url left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/AdjustDiscrepantHoldingService.wsdl");
        }
        // Assigning after the try sets the final field exactly once on both paths.
        WSDL_LOCATION = url;
    }

    public AdjustDiscrepantHoldingService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AdjustDiscrepantHoldingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AdjustDiscrepantHoldingService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     *
     * @return
     *     returns AdjustDiscrepantHolding
     */
    @WebEndpoint(name = "AdjustDiscrepantHoldingServiceHttpPort")
    public AdjustDiscrepantHolding getAdjustDiscrepantHoldingServiceHttpPort() {
        // Creates a proxy with default features.
        return super.getPort(AdjustDiscrepantHoldingServiceHttpPort, AdjustDiscrepantHolding.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdjustDiscrepantHolding
     */
    @WebEndpoint(name = "AdjustDiscrepantHoldingServiceHttpPort")
    public AdjustDiscrepantHolding getAdjustDiscrepantHoldingServiceHttpPort(WebServiceFeature... features) {
        // Passes the given features to the proxy, and any feature not listed keeps its default.
        return super.getPort(AdjustDiscrepantHoldingServiceHttpPort, AdjustDiscrepantHolding.class, features);
    }

}
