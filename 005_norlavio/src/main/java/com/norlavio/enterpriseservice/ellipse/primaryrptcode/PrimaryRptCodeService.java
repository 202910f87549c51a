/*
 * Builds a JAX-WS client Service for one service name and exposes typed PrimaryRptCode proxies for
 * its single HTTP port. Callers first construct the service, using the built-in WSDL location,
 * their own WSDL URL, or their own WSDL URL and service name. They then call a port getter,
 * optionally passing WebServiceFeatures to configure the returned proxy.
 */
package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PrimaryRptCodeService", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PrimaryRptCodeService.wsdl")
public class PrimaryRptCodeService
    extends Service
{

    /**
     * Assigned once in the static block, and left null if the fixed URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", "PrimaryRptCodeService");
    public final static QName PrimaryRptCodeServiceHttpPort = new QName("http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", "PrimaryRptCodeServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PrimaryRptCodeService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, so the class still loads and WSDL_LOCATION stays
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PrimaryRptCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PrimaryRptCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public PrimaryRptCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * getPort still asks for the fixed PrimaryRptCodeServiceHttpPort name, so the WSDL given here
     * must declare that port under this service.
     */
    public PrimaryRptCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns PrimaryRptCode
     */
    @WebEndpoint(name = "PrimaryRptCodeServiceHttpPort")
    public PrimaryRptCode getPrimaryRptCodeServiceHttpPort() {
        // getPort resolves the port name against the loaded WSDL and returns a proxy that
        // implements PrimaryRptCode.
        return super.getPort(PrimaryRptCodeServiceHttpPort, PrimaryRptCode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PrimaryRptCode
     */
    @WebEndpoint(name = "PrimaryRptCodeServiceHttpPort")
    public PrimaryRptCode getPrimaryRptCodeServiceHttpPort(WebServiceFeature... features) {
        // Any feature left out of the varargs array keeps its default setting on the proxy.
        return super.getPort(PrimaryRptCodeServiceHttpPort, PrimaryRptCode.class, features);
    }

}
