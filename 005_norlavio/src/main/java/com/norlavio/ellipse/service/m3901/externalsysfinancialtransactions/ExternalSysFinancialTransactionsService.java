/*
 * JAX-WS client entry point: a Service subclass that binds a WSDL location and the service QName,
 * then hands out typed proxies for its one HTTP port. A static block builds the default WSDL URL
 * once, when the class loads. The no-argument constructor uses that default, while the other
 * constructors let callers supply their own WSDL location and, optionally, their own service name.
 * Callers construct an instance first and then call one of the port getters to obtain an
 * ExternalSysFinancialTransactions proxy for the actual calls.
 */
package com.norlavio.ellipse.service.m3901.externalsysfinancialtransactions;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ExternalSysFinancialTransactionsService",
    wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSysFinancialTransactionsService.wsdl",
    targetNamespace = "http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com")
public class ExternalSysFinancialTransactionsService
    extends Service
{

    /**
     * Assigned exactly once in the static block below; it is null if the fixed file URL could not
     * be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", "ExternalSysFinancialTransactionsService");
    public final static QName ExternalSysFinancialTransactionsServiceHttpPort = new QName("http://externalsysfinancialtransactions.m3901.service.ellipse.norlavio.com", "ExternalSysFinancialTransactionsServiceHttpPort");
    static {
        // Starts as null so the final field can still be assigned when URL parsing throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSysFinancialTransactionsService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed, not rethrown, so class loading still succeeds with a
            // null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ExternalSysFinancialTransactionsService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ExternalSysFinancialTransactionsService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ExternalSysFinancialTransactionsService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it passes a null location on if the static block failed.
     */
    public ExternalSysFinancialTransactionsService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns ExternalSysFinancialTransactions
     */
    @WebEndpoint(name = "ExternalSysFinancialTransactionsServiceHttpPort")
    public ExternalSysFinancialTransactions getExternalSysFinancialTransactionsServiceHttpPort() {
        // Looks the port up by its QName and returns a proxy implementing
        // ExternalSysFinancialTransactions.
        return super.getPort(ExternalSysFinancialTransactionsServiceHttpPort, ExternalSysFinancialTransactions.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSysFinancialTransactions
     */
    @WebEndpoint(name = "ExternalSysFinancialTransactionsServiceHttpPort")
    public ExternalSysFinancialTransactions getExternalSysFinancialTransactionsServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(ExternalSysFinancialTransactionsServiceHttpPort, ExternalSysFinancialTransactions.class, features);
    }

}
