/*
 * Provides the client-side entry point for the requirements service: a javax.xml.ws.Service
 * subclass that pairs a WSDL URL with the service QName and hands out proxies implementing
 * PosnRequirements. A caller constructs it, then asks for the HTTP port, then invokes operations
 * on the returned proxy.
 */
package com.norlavio.enterpriseservice.ellipse.posnrequirements;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PosnRequirementsService", targetNamespace = "http://posnrequirements.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PosnRequirementsService.wsdl")
public class PosnRequirementsService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://posnrequirements.ellipse.enterpriseservice.norlavio.com", "PosnRequirementsService");
    public final static QName PosnRequirementsServiceHttpPort = new QName("http://posnrequirements.ellipse.enterpriseservice.norlavio.com", "PosnRequirementsServiceHttpPort");
    static {
        URL url = null;
        try {
            // The default WSDL URL is parsed once, when the class is first loaded, and is shared
            // by every instance built with the no-argument constructor.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PosnRequirementsService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL the error is only printed, url stays null and class loading
            // continues.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PosnRequirementsService.wsdl");
        }
        // Assigning the final field once, after the try, keeps it definitely assigned whether or
        // not parsing succeeded.
        WSDL_LOCATION = url;
    }

    /**
     * Use this or the two-argument constructor to load the WSDL from somewhere other than the
     * built-in file location.
     */
    public PosnRequirementsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PosnRequirementsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PosnRequirementsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PosnRequirements
     */
    @WebEndpoint(name = "PosnRequirementsServiceHttpPort")
    public PosnRequirements getPosnRequirementsServiceHttpPort() {
        // The port QName must name a port of the service in the loaded WSDL, and the returned
        // proxy is typed to the PosnRequirements interface.
        return super.getPort(PosnRequirementsServiceHttpPort, PosnRequirements.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PosnRequirements
     */
    @WebEndpoint(name = "PosnRequirementsServiceHttpPort")
    public PosnRequirements getPosnRequirementsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(PosnRequirementsServiceHttpPort, PosnRequirements.class, features);
    }

}
