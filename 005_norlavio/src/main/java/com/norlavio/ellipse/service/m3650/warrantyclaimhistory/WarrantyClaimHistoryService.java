/*
 * Provides a JAX-WS client entry point for the warranty claim history web service. A static
 * initializer fixes a default WSDL location, and the constructors hand a WSDL URL and a service
 * QName to javax.xml.ws.Service. The two getters then ask that Service for a proxy implementing
 * WarrantyClaimHistory, bound to the single HTTP port. A caller constructs the service first, then
 * calls a getter and invokes operations on the returned proxy.
 */
package com.norlavio.ellipse.service.m3650.warrantyclaimhistory;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WarrantyClaimHistoryService",
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimHistoryService.wsdl",
                  targetNamespace = "http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com")
public class WarrantyClaimHistoryService extends Service {

    public final static URL WSDL_LOCATION;

    /**
     * Must match the service name declared in the WSDL being loaded; both the one-argument and the
     * no-argument constructor pass it to Service.
     */
    public final static QName SERVICE = new QName("http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", "WarrantyClaimHistoryService");
    /**
     * Port name handed to getPort by both getters; it has to name a port of the service in the
     * loaded WSDL, or no proxy can be bound.
     */
    public final static QName WarrantyClaimHistoryServiceHttpPort = new QName("http://warrantyclaimhistory.m3650.service.ellipse.norlavio.com", "WarrantyClaimHistoryServiceHttpPort");
    static {
        // Starts as null so the blank final WSDL_LOCATION is assigned exactly once below, even
        // when the URL constructor throws; in that case the error is only printed and the default
        // location stays null.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimHistoryService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/WarrantyClaimHistoryService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WarrantyClaimHistoryService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WarrantyClaimHistoryService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, which is null when the fixed URL in the static initializer could
     * not be parsed.
     */
    public WarrantyClaimHistoryService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns WarrantyClaimHistory
     */
    @WebEndpoint(name = "WarrantyClaimHistoryServiceHttpPort")
    public WarrantyClaimHistory getWarrantyClaimHistoryServiceHttpPort() {
        return super.getPort(WarrantyClaimHistoryServiceHttpPort, WarrantyClaimHistory.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns WarrantyClaimHistory
     */
    @WebEndpoint(name = "WarrantyClaimHistoryServiceHttpPort")
    public WarrantyClaimHistory getWarrantyClaimHistoryServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(WarrantyClaimHistoryServiceHttpPort, WarrantyClaimHistory.class, features);
    }

}
