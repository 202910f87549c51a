/*
 * Provides a JAX-WS client factory for the ProfitRecAccCode service. The constructors bind a WSDL
 * URL and service QName, and the getters return typed proxies for the
 * ProfitRecAccCodeServiceHttpPort port. A static block fixes the default WSDL URL that the
 * no-argument constructor uses.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProfitRecAccCodeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProfitRecAccCodeService.wsdl",
                  targetNamespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com") 
public class ProfitRecAccCodeService extends Service {

    /**
     * This stays null if the hard-coded URL string cannot be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", "ProfitRecAccCodeService");
    /**
     * Port QName passed to getPort; it must match the port name in the WSDL.
     */
    public final static QName ProfitRecAccCodeServiceHttpPort = new QName("http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", "ProfitRecAccCodeServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProfitRecAccCodeService.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only printed. Class loading still finishes with WSDL_LOCATION set to
            // null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProfitRecAccCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProfitRecAccCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProfitRecAccCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Reads the WSDL from the fixed local file, so that file must exist on the running host.
     * Otherwise, pass a URL to another constructor.
     */
    public ProfitRecAccCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProfitRecAccCode
     */
    @WebEndpoint(name = "ProfitRecAccCodeServiceHttpPort")
    public ProfitRecAccCode getProfitRecAccCodeServiceHttpPort() {
        return super.getPort(ProfitRecAccCodeServiceHttpPort, ProfitRecAccCode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProfitRecAccCode
     */
    @WebEndpoint(name = "ProfitRecAccCodeServiceHttpPort")
    public ProfitRecAccCode getProfitRecAccCodeServiceHttpPort(WebServiceFeature... features) {
        // The features list configures only this proxy. Any supported feature left out keeps its
        // default value.
        return super.getPort(ProfitRecAccCodeServiceHttpPort, ProfitRecAccCode.class, features);
    }

}
