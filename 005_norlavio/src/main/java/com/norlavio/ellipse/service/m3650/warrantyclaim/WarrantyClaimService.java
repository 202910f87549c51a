/*
 * Builds JAX-WS client proxies for the warranty-claim web service. A static block resolves a fixed
 * file WSDL URL once, when the class loads. The constructors hand a WSDL location and a service
 * QName to javax.xml.ws.Service. The port getters then return WarrantyClaim proxies bound to the
 * HTTP port QName. The no-argument constructor relies on the URL set by the static block.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaim;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WarrantyClaimService", targetNamespace = "http://warrantyclaim.m3650.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimService.wsdl")
public class WarrantyClaimService
    extends Service
{

    /**
     * Set once in the static block; it stays null if the URL literal cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://warrantyclaim.m3650.service.ellipse.norlavio.com", "WarrantyClaimService");
    public final static QName WarrantyClaimServiceHttpPort = new QName("http://warrantyclaim.m3650.service.ellipse.norlavio.com", "WarrantyClaimServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading continues with a
            // null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimService.wsdl");
        }
        // Assigned after the try block so the final field gets exactly one value on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public WarrantyClaimService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given service QName is looked up in the supplied WSDL instead of SERVICE.
     */
    public WarrantyClaimService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load URL, which may be null.
     */
    public WarrantyClaimService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns WarrantyClaim
     */
    @WebEndpoint(name = "WarrantyClaimServiceHttpPort")
    public WarrantyClaim getWarrantyClaimServiceHttpPort() {
        // Picks the endpoint by port QName from the WSDL that was loaded when the service was
        // constructed.
        return super.getPort(WarrantyClaimServiceHttpPort, WarrantyClaim.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WarrantyClaim
     */
    @WebEndpoint(name = "WarrantyClaimServiceHttpPort")
    public WarrantyClaim getWarrantyClaimServiceHttpPort(WebServiceFeature... features) {
        // Any supported feature left out of the arguments keeps its default value.
        return super.getPort(WarrantyClaimServiceHttpPort, WarrantyClaim.class, features);
    }

}
