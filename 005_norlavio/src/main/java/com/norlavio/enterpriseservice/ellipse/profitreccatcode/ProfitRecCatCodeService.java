/*
 * Builds the JAX-WS client for the service: a fixed WSDL URL is parsed once at class load, the
 * constructors hand a WSDL location and service QName to javax.xml.ws.Service, and the getters
 * return a proxy implementing ProfitRecCatCode bound to the single HTTP port.
 */
package com.norlavio.enterpriseservice.ellipse.profitreccatcode;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProfitRecCatCodeService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProfitRecCatCodeService.wsdl",
                  targetNamespace = "http://profitreccatcode.ellipse.enterpriseservice.norlavio.com") 
public class ProfitRecCatCodeService extends Service {

    /**
     * Null when the built-in URL string cannot be parsed; the no-argument constructor passes it on
     * unchanged, while a different WSDL goes in through the one- or two-argument constructors.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", "ProfitRecCatCodeService");
    /**
     * Port QName handed to getPort; it and SERVICE must match the names in the WSDL that Service
     * reads.
     */
    public final static QName ProfitRecCatCodeServiceHttpPort = new QName("http://profitreccatcode.ellipse.enterpriseservice.norlavio.com", "ProfitRecCatCodeServiceHttpPort");
    static {
        URL url = null;
        try {
            // new URL only checks syntax and protocol, so this succeeds even when no file exists
            // there; a missing file shows up later, when a constructor reads the WSDL.
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProfitRecCatCodeService.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProfitRecCatCodeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public ProfitRecCatCodeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProfitRecCatCodeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, so it depends on the static block having produced a usable URL.
     */
    public ProfitRecCatCodeService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns ProfitRecCatCode
     */
    @WebEndpoint(name = "ProfitRecCatCodeServiceHttpPort")
    public ProfitRecCatCode getProfitRecCatCodeServiceHttpPort() {
        return super.getPort(ProfitRecCatCodeServiceHttpPort, ProfitRecCatCode.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProfitRecCatCode
     */
    @WebEndpoint(name = "ProfitRecCatCodeServiceHttpPort")
    public ProfitRecCatCode getProfitRecCatCodeServiceHttpPort(WebServiceFeature... features) {
        // The given features are applied to the returned proxy; features not listed keep their
        // default values.
        return super.getPort(ProfitRecCatCodeServiceHttpPort, ProfitRecCatCode.class, features);
    }

}
