/*
 * Gives JAX-WS clients a Service bound to the bank reconciliation WSDL and hands out proxies for
 * its single HTTP port. A static block builds the default WSDL URL once at class load, the
 * no-argument constructor uses that default, and the other constructors let callers supply their
 * own WSDL location and service name. Proxies come from the inherited getPort, typed to the
 * BankReconciliation interface.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliation;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
  * Service class for BankReconciliationService
  *
  * Bank Reconciliation Service
   */
@WebServiceClient(name = "BankReconciliationService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationService.wsdl",
                  targetNamespace = "http://bankreconciliation.m3960.service.ellipse.norlavio.com") 
public class BankReconciliationService extends Service
{

    /**
     * Assigned exactly once in the static block below; null when the fixed file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Qualified name of the service element in the WSDL; the one-argument constructor always pairs
     * it with the given location.
     */
    public final static QName SERVICE = new QName("http://bankreconciliation.m3960.service.ellipse.norlavio.com", "BankReconciliationService");
    public final static QName BankReconciliationServiceHttpPort = new QName("http://bankreconciliation.m3960.service.ellipse.norlavio.com", "BankReconciliationServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned once after the try, whether or not
        // the URL parsed.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed to standard error, so class loading carries on with a
            // null default location.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BankReconciliationService(URL wsdlLocation) 
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this when the WSDL lives elsewhere or names a different service; the QName has to match
     * a service in that WSDL.
     */
    public BankReconciliationService(URL wsdlLocation, QName serviceName) 
    {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, a fixed local file path that may not exist on the machine running
     * the client.
     */
    public BankReconciliationService() 
    {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * @return returns BankReconciliation
     */
    @WebEndpoint(name = "BankReconciliationServiceHttpPort")
    public BankReconciliation getBankReconciliationServiceHttpPort() 
    {
        // Both the port QName and the interface class have to match the WSDL for getPort to build
        // the proxy.
        return super.getPort(BankReconciliationServiceHttpPort, BankReconciliation.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns BankReconciliation
     */
    @WebEndpoint(name = "BankReconciliationServiceHttpPort")
    public BankReconciliation getBankReconciliationServiceHttpPort(WebServiceFeature... features) 
    {
        // Same port, with the given features applied to the proxy; features left out keep their
        // defaults.
        return super.getPort(BankReconciliationServiceHttpPort, BankReconciliation.class, features);
    }

}
