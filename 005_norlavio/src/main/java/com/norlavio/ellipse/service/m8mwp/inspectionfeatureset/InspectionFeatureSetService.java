/*
 * Gives client code a JAX-WS Service for the inspection feature set web service and hands out
 * proxies for its single HTTP port. The no-argument constructor uses the WSDL file URL fixed in
 * the static block. The other constructors take a WSDL location from the caller, optionally with a
 * different service name. Calls go through the InspectionFeatureSet interface returned by either
 * port getter.
 */
package com.norlavio.ellipse.service.m8mwp.inspectionfeatureset;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InspectionFeatureSetService", 
 wsdlLocation="file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionFeatureSetService.wsdl",
targetNamespace = "http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com")
public class InspectionFeatureSetService
    extends Service

{

    /**
     * Assigned exactly once, in the static block below; it is null if the URL could not be built.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", "InspectionFeatureSetService");
    public final static QName InspectionFeatureSetServiceHttpPort = new QName("http://inspectionfeatureset.m8mwp.service.ellipse.norlavio.com", "InspectionFeatureSetServiceHttpPort");
    static {
        // A local variable holds the result because a final static field can be assigned only
        // once, and the catch path must still reach that single assignment.
        URL url =  null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionFeatureSetService.wsdl");
        } catch (MalformedURLException e) {
            // The error is only printed, so class loading continues, and the no-argument
            // constructor then passes a null WSDL location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/InspectionFeatureSetService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InspectionFeatureSetService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InspectionFeatureSetService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InspectionFeatureSetService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns InspectionFeatureSet
     */
    @WebEndpoint(name = "InspectionFeatureSetServiceHttpPort")
    public InspectionFeatureSet getInspectionFeatureSetServiceHttpPort() {
        // The port QName must match the port name in the WSDL, and the interface class tells
        // JAX-WS which proxy type to build.
        return super.getPort(InspectionFeatureSetServiceHttpPort, InspectionFeatureSet.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns InspectionFeatureSet
     */
    @WebEndpoint(name = "InspectionFeatureSetServiceHttpPort")
    public InspectionFeatureSet getInspectionFeatureSetServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(InspectionFeatureSetServiceHttpPort, InspectionFeatureSet.class, features);
    }

}
