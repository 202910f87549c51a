/*
 * JAX-WS client for the bank statement web service: it builds a Service from a WSDL URL and a
 * service QName, then hands out BankStatement proxies bound to the HTTP port. The no-argument
 * constructor uses a default WSDL location resolved once in the static block. The other
 * constructors let callers supply their own WSDL and, optionally, service name.
 */
package com.norlavio.ellipse.service.m3260.bankstatement;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "BankStatementService", targetNamespace = "http://bankstatement.m3260.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankStatementService.wsdl")
public class BankStatementService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://bankstatement.m3260.service.ellipse.norlavio.com", "BankStatementService");
    public final static QName BankStatementServiceHttpPort = new QName("http://bankstatement.m3260.service.ellipse.norlavio.com", "BankStatementServiceHttpPort");

    static {
        // Starts as null so that, if the fixed literal fails to parse, the error is only printed
        // and WSDL_LOCATION ends up null instead of class loading failing.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankStatementService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankStatementService.wsdl");
        }
        // The assignment sits after the try so the final field is set exactly once on both the
        // success and the failure path.
        WSDL_LOCATION = url;
    }

    public BankStatementService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public BankStatementService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public BankStatementService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns BankStatement
     */
    @WebEndpoint(name = "BankStatementServiceHttpPort")
    public BankStatement getBankStatementServiceHttpPort() {
        // Binds the port QName to the BankStatement interface through the inherited
        // Service.getPort.
        return super.getPort(BankStatementServiceHttpPort, BankStatement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BankStatement
     */
    @WebEndpoint(name = "BankStatementServiceHttpPort")
    public BankStatement getBankStatementServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port name as the plain overload, with the given features passed on to
        // getPort.
        return super.getPort(BankStatementServiceHttpPort, BankStatement.class, features);
    }

}
