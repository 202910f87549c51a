/*
 * Gives callers a JAX-WS client entry point for the budget preparation activity snapshot web
 * service. A static block sets the default WSDL URL once, when the class loads. The constructors
 * pass either that URL or one the caller supplies, along with a service QName, to the JAX-WS
 * Service base class. Callers then request the HTTP port to get a proxy that implements the
 * BudgetPreparationActivitySnapshot interface and sends its calls as remote operations.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BudgetPreparationActivitySnapshotService", targetNamespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivitySnapshotService.wsdl")
public class BudgetPreparationActivitySnapshotService
    extends Service
{

    /**
     * Assigned exactly once by the static block below, and left null if the URL string cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivitySnapshotService");
    /**
     * Port name handed to getPort. The proxy lookup only succeeds if it matches a port declared in
     * the WSDL.
     */
    public final static QName BudgetPreparationActivitySnapshotServiceHttpPort = new QName("http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", "BudgetPreparationActivitySnapshotServiceHttpPort");
    static {
        // Starts as null so that the final field still gets a value when parsing fails.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivitySnapshotService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed to standard error, and class loading carries on.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BudgetPreparationActivitySnapshotService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BudgetPreparationActivitySnapshotService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller override both the WSDL location and the service name.
     */
    public BudgetPreparationActivitySnapshotService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the default WSDL location from the static block together with SERVICE.
     */
    public BudgetPreparationActivitySnapshotService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BudgetPreparationActivitySnapshot
     */
    @WebEndpoint(name = "BudgetPreparationActivitySnapshotServiceHttpPort")
    public BudgetPreparationActivitySnapshot getBudgetPreparationActivitySnapshotServiceHttpPort() {
        // Asks the base Service for a proxy of the service interface, keyed by the HTTP port
        // QName.
        return super.getPort(BudgetPreparationActivitySnapshotServiceHttpPort, BudgetPreparationActivitySnapshot.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BudgetPreparationActivitySnapshot
     */
    @WebEndpoint(name = "BudgetPreparationActivitySnapshotServiceHttpPort")
    public BudgetPreparationActivitySnapshot getBudgetPreparationActivitySnapshotServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BudgetPreparationActivitySnapshotServiceHttpPort, BudgetPreparationActivitySnapshot.class, features);
    }

}
