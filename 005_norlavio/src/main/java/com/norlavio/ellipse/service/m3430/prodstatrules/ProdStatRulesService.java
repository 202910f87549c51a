/*
 * Builds a JAX-WS client for the ProdStatRules web service. The static block resolves a default
 * WSDL URL once, when the class loads. Each constructor passes a WSDL URL and a service QName to
 * javax.xml.ws.Service, and the two port getters return a ProdStatRules proxy bound to the single
 * HTTP port named by ProdStatRulesServiceHttpPort. Only the no-argument constructor depends on
 * WSDL_LOCATION, so a caller that cannot read that default file should pass its own URL.
 */
package com.norlavio.ellipse.service.m3430.prodstatrules;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProdStatRulesService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProdStatRulesService.wsdl",
                  targetNamespace = "http://prodstatrules.m3430.service.ellipse.norlavio.com") 
public class ProdStatRulesService extends Service {

    /**
     * Assigned exactly once, after the try in the static block; it stays null if the hard-coded
     * string cannot be parsed as a URL.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://prodstatrules.m3430.service.ellipse.norlavio.com", "ProdStatRulesService");
    public final static QName ProdStatRulesServiceHttpPort = new QName("http://prodstatrules.m3430.service.ellipse.norlavio.com", "ProdStatRulesServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProdStatRulesService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error; class loading still completes,
            // and WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ProdStatRulesService.wsdl");
        }
        // Assigned outside the try so that the final field gets a value on both the success path
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public ProdStatRulesService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller name a different service QName, in the same WSDL or another one.
     */
    public ProdStatRulesService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProdStatRulesService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ProdStatRules
     */
    @WebEndpoint(name = "ProdStatRulesServiceHttpPort")
    public ProdStatRules getProdStatRulesServiceHttpPort() {
        // getPort builds a proxy that implements ProdStatRules for the port named by the
        // ProdStatRulesServiceHttpPort QName.
        return super.getPort(ProdStatRulesServiceHttpPort, ProdStatRules.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns ProdStatRules
     */
    @WebEndpoint(name = "ProdStatRulesServiceHttpPort")
    public ProdStatRules getProdStatRulesServiceHttpPort(WebServiceFeature... features) {
        // Calling this with no features behaves like the no-argument getter above.
        return super.getPort(ProdStatRulesServiceHttpPort, ProdStatRules.class, features);
    }

}
