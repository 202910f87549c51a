/*
 * A JAX-WS Service subclass that builds proxies implementing SupplierStat. The static initializer
 * parses the built-in WSDL file URL once, when the class loads. If that URL is malformed it prints
 * an error and leaves WSDL_LOCATION null, so class loading does not fail. The no-argument
 * constructor uses that location with the SERVICE name. The other constructors let a caller supply
 * a WSDL URL, and optionally a service name, reachable from where the code actually runs. The port
 * getters then ask the base Service for a proxy bound to the SupplierStatServiceHttpPort port.
 */
package com.norlavio.enterpriseservice.ellipse.supplierstat;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS client for the SupplierStat service.
 */
@WebServiceClient(name = "SupplierStatService", targetNamespace = "http://supplierstat.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierStatService.wsdl")
public class SupplierStatService
    extends Service
{

    /**
     * Null when the built-in URL could not be parsed.
     */
    public static final URL WSDL_LOCATION;
    public static final QName SERVICE = new QName("http://supplierstat.ellipse.enterpriseservice.norlavio.com", "SupplierStatService");
    /**
     * This must name a port of the service in the WSDL, or the port getters cannot build a proxy.
     */
    public static final QName SupplierStatServiceHttpPort = new QName("http://supplierstat.ellipse.enterpriseservice.norlavio.com", "SupplierStatServiceHttpPort");
    static {
        // A local is used so the final field is assigned exactly once after the try/catch, as
        // definite assignment requires.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierStatService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed and only reported on stderr.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/SupplierStatService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SupplierStatService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SupplierStatService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Only works if the built-in WSDL location parsed and is readable on this machine.
     */
    public SupplierStatService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns SupplierStat
     */
    @WebEndpoint(name = "SupplierStatServiceHttpPort")
    public SupplierStat getSupplierStatServiceHttpPort() {
        // Each call asks the base Service for a proxy with default features.
        return super.getPort(SupplierStatServiceHttpPort, SupplierStat.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SupplierStat
     */
    @WebEndpoint(name = "SupplierStatServiceHttpPort")
    public SupplierStat getSupplierStatServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(SupplierStatServiceHttpPort, SupplierStat.class, features);
    }

}
