/*
 * Client-side JAX-WS Service that locates the WSDL and hands out typed proxies for the
 * LockSeriesReg contract. A static initializer fixes a default WSDL URL once per class load. The
 * constructors pass either that default or a caller-supplied location to Service, and getPort then
 * builds a proxy bound to the single HTTP port QName.
 */
package com.norlavio.enterpriseservice.ellipse.lockseriesreg;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "LockSeriesRegService", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LockSeriesRegService.wsdl", targetNamespace = "http://lockseriesreg.ellipse.enterpriseservice.norlavio.com")
public class LockSeriesRegService
    extends Service
{
    /**
     * Set once in the static block. It stays null if the fixed file URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", "LockSeriesRegService");

    /**
     * Port name passed to getPort. It must match the port element in the WSDL.
     */
    public final static QName LockSeriesRegServiceHttpPort = new QName("http://lockseriesreg.ellipse.enterpriseservice.norlavio.com", "LockSeriesRegServiceHttpPort");
    
    static {
        // Starts as null so that WSDL_LOCATION, a static final field, is assigned exactly once
        // even when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LockSeriesRegService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/LockSeriesRegService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public LockSeriesRegService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LockSeriesRegService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the fixed default WSDL location. The WSDL is read when the Service is built, so on
     * another machine use the URL-taking constructor instead.
     */
    public LockSeriesRegService() {
        super(WSDL_LOCATION, SERVICE);
    }

    
    @WebEndpoint(name = "LockSeriesRegServiceHttpPort")
    public LockSeriesReg getLockSeriesRegServiceHttpPort() {
        // Returns a dynamic proxy implementing LockSeriesReg, and each method call on it becomes
        // one SOAP operation.
        return super.getPort(LockSeriesRegServiceHttpPort, LockSeriesReg.class);
    }

    
    @WebEndpoint(name = "LockSeriesRegServiceHttpPort")
    public LockSeriesReg getLockSeriesRegServiceHttpPort(WebServiceFeature... features) {
        // Same as the no-argument form, but passes WebServiceFeature settings to the proxy when it
        // is created.
        return super.getPort(LockSeriesRegServiceHttpPort, LockSeriesReg.class, features);
    }

}
