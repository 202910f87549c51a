/*
 * JAX-WS client entry point for the stockless issue requisition item service. A static block
 * builds a default WSDL URL once. The constructors pass either that default or a caller-supplied
 * URL and service name to javax.xml.ws.Service. The port getters then return a proxy typed as
 * IssueRequisitionItemStockless, bound to the HTTP port name.
 */
package com.norlavio.ellipse.service.m3140.issuerequisitionitemstockless;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation here repeats the literal parsed in the static block below, so both must change
 * together.
 */
@WebServiceClient(name = "IssueRequisitionItemStocklessService", targetNamespace = "http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionItemStocklessService.wsdl")
public class IssueRequisitionItemStocklessService
    extends Service
{

    /**
     * Stays null if the default URL could not be parsed.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local part must match the service name in the WSDL used, or construction
     * cannot find the service.
     */
    public final static QName SERVICE = new QName("http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", "IssueRequisitionItemStocklessService");
    /**
     * Port name passed to every getPort call below; a mismatch with the WSDL makes the port lookup
     * fail.
     */
    public final static QName IssueRequisitionItemStocklessServiceHttpPort = new QName("http://issuerequisitionitemstockless.m3140.service.ellipse.norlavio.com", "IssueRequisitionItemStocklessServiceHttpPort");

    static {
        // Starts as null so the final field is assigned exactly once, even when parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionItemStocklessService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so the class still loads and the default
            // constructor receives a null location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/IssueRequisitionItemStocklessService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the caller's WSDL with the fixed service name, which avoids relying on the built-in
     * default path.
     */
    public IssueRequisitionItemStocklessService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public IssueRequisitionItemStocklessService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the static default, which is null whenever the URL parse failed.
     */
    public IssueRequisitionItemStocklessService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns IssueRequisitionItemStockless
     */
    @WebEndpoint(name = "IssueRequisitionItemStocklessServiceHttpPort")
    public IssueRequisitionItemStockless getIssueRequisitionItemStocklessServiceHttpPort() {
        // Each call asks the base Service for a proxy on the HTTP port.
        return super.getPort(IssueRequisitionItemStocklessServiceHttpPort, IssueRequisitionItemStockless.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IssueRequisitionItemStockless
     */
    @WebEndpoint(name = "IssueRequisitionItemStocklessServiceHttpPort")
    public IssueRequisitionItemStockless getIssueRequisitionItemStocklessServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(IssueRequisitionItemStocklessServiceHttpPort, IssueRequisitionItemStockless.class, features);
    }

}
