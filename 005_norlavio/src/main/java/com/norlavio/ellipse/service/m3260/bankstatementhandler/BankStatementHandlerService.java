/*
 * Builds client proxies for the bank statement search service. It binds a WSDL location and the
 * service QName, and getPort then turns the HttpPort QName into a BankStatementHandler proxy. The
 * default WSDL URL is fixed in a static block when the class loads, and the no-argument
 * constructor uses it. The other constructors let callers supply their own WSDL and, optionally,
 * their own service name.
 */
package com.norlavio.ellipse.service.m3260.bankstatementhandler;

import java.net.URL;

import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "BankStatementHandlerService", targetNamespace = "http://bankstatementhandler.m3260.service.ellipse.norlavio.com", 
  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankStatementHandlerService.wsdl")
public class BankStatementHandlerService extends javax.xml.ws.Service
{

    /**
     * Assigned once in the static block below, and left null if the URL cannot be parsed.
     */
    public static final java.net.URL WSDL_LOCATION;
    public static final javax.xml.namespace.QName SERVICE = new javax.xml.namespace.QName("http://bankstatementhandler.m3260.service.ellipse.norlavio.com", "BankStatementHandlerService");
    public static final javax.xml.namespace.QName BankStatementHandlerServiceHttpPort = new javax.xml.namespace.QName("http://bankstatementhandler.m3260.service.ellipse.norlavio.com", "BankStatementHandlerServiceHttpPort");
    static
    {
        URL url = null;
        // A malformed URL only prints a message to standard error and leaves url null, so class
        // loading does not fail.
        try
        {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankStatementHandlerService.wsdl");
        }
        catch (java.net.MalformedURLException e)
        {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/BankStatementHandlerService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public BankStatementHandlerService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Use this constructor when the WSDL names the service differently from SERVICE.
     */
    public BankStatementHandlerService(URL wsdlLocation, javax.xml.namespace.QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    public BankStatementHandlerService()
    {
        super(WSDL_LOCATION, SERVICE);
    }


    /**
     *
     * @return
     *     returns BankStatementHandler
     */
    @WebEndpoint(name = "BankStatementHandlerServiceHttpPort")
    public BankStatementHandler getBankStatementHandlerServiceHttpPort()
    {
        // The QName must match the port name in the WSDL, or getPort cannot locate the endpoint.
        return super.getPort(BankStatementHandlerServiceHttpPort, BankStatementHandler.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns BankStatementHandler
     */
    @WebEndpoint(name = "BankStatementHandlerServiceHttpPort")
    public BankStatementHandler getBankStatementHandlerServiceHttpPort(javax.xml.ws.WebServiceFeature... features)
    {
        return super.getPort(BankStatementHandlerServiceHttpPort, BankStatementHandler.class, features);
    }

}
