/*
 * Builds client proxies for the cross-reference service by extending the JAX-WS Service class.
 * When the class loads, a static block parses a fixed file URL into WSDL_LOCATION. The no-argument
 * constructor uses that location, while the other two take a caller's WSDL URL and, optionally, a
 * service name. Each getter asks the base Service for a proxy of the PartnerCategoryXRef interface
 * bound to the HTTP port QName.
 */
package com.norlavio.ellipse.service.m3110.partnercategoryxref;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PartnerCategoryXRefService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerCategoryXRefService.wsdl",
                  targetNamespace = "http://partnercategoryxref.m3110.service.ellipse.norlavio.com") 
public class PartnerCategoryXRefService extends Service {

    /**
     * Stays null if the URL in the static block fails to parse, and the no-argument constructor
     * then passes that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by the one- and no-argument constructors. Its namespace and local part
     * must match the service element in the WSDL.
     */
    public final static QName SERVICE = new QName("http://partnercategoryxref.m3110.service.ellipse.norlavio.com", "PartnerCategoryXRefService");
    public final static QName PartnerCategoryXRefServiceHttpPort = new QName("http://partnercategoryxref.m3110.service.ellipse.norlavio.com", "PartnerCategoryXRefServiceHttpPort");
    static {
        // Starting at null lets the final field be assigned exactly once, whether or not the parse
        // succeeds.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerCategoryXRefService.wsdl");
        } catch (MalformedURLException e) {
            // The parse error is only printed, not rethrown, so class loading goes on and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PartnerCategoryXRefService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Lets a caller point at its own WSDL copy while keeping the default SERVICE name.
     */
    public PartnerCategoryXRefService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PartnerCategoryXRefService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the WSDL being readable at the fixed file location when the proxy is built.
     */
    public PartnerCategoryXRefService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns PartnerCategoryXRef
     */
    @WebEndpoint(name = "PartnerCategoryXRefServiceHttpPort")
    public PartnerCategoryXRef getPartnerCategoryXRefServiceHttpPort() {
        // Returns a dynamic proxy implementing PartnerCategoryXRef, whose calls go to the port
        // named by PartnerCategoryXRefServiceHttpPort.
        return super.getPort(PartnerCategoryXRefServiceHttpPort, PartnerCategoryXRef.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PartnerCategoryXRef
     */
    @WebEndpoint(name = "PartnerCategoryXRefServiceHttpPort")
    public PartnerCategoryXRef getPartnerCategoryXRefServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument getter, but the given WebServiceFeature values configure the
        // proxy, and any feature left out keeps its default.
        return super.getPort(PartnerCategoryXRefServiceHttpPort, PartnerCategoryXRef.class, features);
    }

}
