/*
 * Builds client proxies for the holding-inspection web service. A Service subclass names the
 * service and its one HTTP port by qualified name, and each getter asks the JAX-WS runtime for a
 * HoldingInspection proxy on that port. The description document comes either from a URL the
 * caller passes or from a fixed file URL that is resolved once, when the class loads.
 */
package com.norlavio.ellipse.service.m3140.holdinginspection;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "HoldingInspectionService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingInspectionService.wsdl", targetNamespace = "http://holdinginspection.m3140.service.ellipse.norlavio.com")
public class HoldingInspectionService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://holdinginspection.m3140.service.ellipse.norlavio.com", "HoldingInspectionService");
    public final static QName HoldingInspectionServiceHttpPort = new QName("http://holdinginspection.m3140.service.ellipse.norlavio.com", "HoldingInspectionServiceHttpPort");
    static {
        // If the fixed string is not a valid URL, the error is printed and WSDL_LOCATION stays
        // null, which the no-argument constructor then passes on unchanged.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingInspectionService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/HoldingInspectionService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public HoldingInspectionService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public HoldingInspectionService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed WSDL_LOCATION and the SERVICE name. The other constructors let a caller point
     * at a different description document or service name.
     */
    public HoldingInspectionService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns HoldingInspection
     */
    @WebEndpoint(name = "HoldingInspectionServiceHttpPort")
    public HoldingInspection getHoldingInspectionServiceHttpPort() {
        return super.getPort(HoldingInspectionServiceHttpPort, HoldingInspection.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns HoldingInspection
     */
    @WebEndpoint(name = "HoldingInspectionServiceHttpPort")
    public HoldingInspection getHoldingInspectionServiceHttpPort(WebServiceFeature... features) {
        // Asks for the same port and interface as the getter above, but applies the given features
        // to the returned proxy.
        return super.getPort(HoldingInspectionServiceHttpPort, HoldingInspection.class, features);
    }

}
