/*
 * Client-side javax.xml.ws.Service subclass that creates proxies for the SalesOrderVar interface.
 * A static initializer parses a fixed default WSDL URL once, at class load. The constructors pass
 * either that default or a caller-supplied WSDL location and service name to the base Service.
 * getSalesOrderVarServiceHttpPort then asks the base class for a proxy bound to the one HTTP port
 * QName.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SalesOrderVarService", targetNamespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalesOrderVarService.wsdl")
public class SalesOrderVarService
    extends Service
{

    /**
     * Stays null if the built-in URL fails to parse: the MalformedURLException is only printed to
     * stderr, not rethrown. The no-argument constructor then hands a null WSDL location to
     * Service.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://salesordervar.ellipse.enterpriseservice.norlavio.com", "SalesOrderVarService");
    public final static QName SalesOrderVarServiceHttpPort = new QName("http://salesordervar.ellipse.enterpriseservice.norlavio.com", "SalesOrderVarServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalesOrderVarService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SalesOrderVarService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Pass an explicit, reachable WSDL URL here, or to the next constructor with a custom service
     * name, to avoid depending on the built-in file location.
     */
    public SalesOrderVarService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SalesOrderVarService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION and SERVICE, both set during class initialization before any
     * constructor runs.
     */
    public SalesOrderVarService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SalesOrderVar
     */
    @WebEndpoint(name = "SalesOrderVarServiceHttpPort")
    public SalesOrderVar getSalesOrderVarServiceHttpPort() {
        return super.getPort(SalesOrderVarServiceHttpPort, SalesOrderVar.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SalesOrderVar
     */
    @WebEndpoint(name = "SalesOrderVarServiceHttpPort")
    public SalesOrderVar getSalesOrderVarServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SalesOrderVarServiceHttpPort, SalesOrderVar.class, features);
    }

}
