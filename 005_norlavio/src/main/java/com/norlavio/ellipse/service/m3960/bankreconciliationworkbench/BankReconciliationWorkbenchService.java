/*
 * Builds JAX-WS client proxies for the bank reconciliation workbench web service. A static block
 * resolves a fixed file URL for the WSDL once, at class load. The no-argument constructor uses
 * that URL with the SERVICE name, while the other constructors take a caller-supplied WSDL URL
 * and, optionally, a service QName. Callers then request a port and receive a
 * BankReconciliationWorkbench proxy bound to the HTTP port name, optionally configured with
 * WebServiceFeature values.
 */
package com.norlavio.ellipse.service.m3960.bankreconciliationworkbench;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BankReconciliationWorkbenchService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationWorkbenchService.wsdl",
                  targetNamespace = "http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com") 
public class BankReconciliationWorkbenchService extends Service {

    /**
     * Final, so it is assigned exactly once in the static block, and it is null if the URL string
     * cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", "BankReconciliationWorkbenchService");
    /**
     * Names the port both getters request, so it must match the port name in the WSDL or getPort
     * fails.
     */
    public final static QName BankReconciliationWorkbenchServiceHttpPort = new QName("http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com", "BankReconciliationWorkbenchServiceHttpPort");
    static {
        // Starting from null lets the final field be assigned after the try even when URL parsing
        // throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationWorkbenchService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankReconciliationWorkbenchService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BankReconciliationWorkbenchService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BankReconciliationWorkbenchService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Depends on the fixed WSDL file being readable at runtime, and passes a null location
     * straight through to the Service constructor.
     */
    public BankReconciliationWorkbenchService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * @return The BankReconciliationWorkbench for the http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com namespace
     */
    @WebEndpoint(name = "BankReconciliationWorkbenchServiceHttpPort")
    public BankReconciliationWorkbench getBankReconciliationWorkbenchServiceHttpPort() {
        return super.getPort(BankReconciliationWorkbenchServiceHttpPort, BankReconciliationWorkbench.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return The BankReconciliationWorkbench for the http://bankreconciliationworkbench.m3960.service.ellipse.norlavio.com namespace
     */
    @WebEndpoint(name = "BankReconciliationWorkbenchServiceHttpPort")
    public BankReconciliationWorkbench getBankReconciliationWorkbenchServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(BankReconciliationWorkbenchServiceHttpPort, BankReconciliationWorkbench.class, features);
    }

}
