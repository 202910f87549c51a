/*
 * Builds JAX-WS client proxies for the ChartOfAccountsColloquial operations by extending
 * javax.xml.ws.Service with a WSDL location and the service QName. A static block resolves a
 * default WSDL URL once, at class load, and the no-argument constructor uses it; the other
 * constructors let the caller supply the location. After construction, either port getter returns
 * a typed proxy for the HTTP port.
 */
package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ChartOfAccountsColloquialService", 
                  wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ChartOfAccountsColloquialService.wsdl",
                  targetNamespace = "http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com") 
public class ChartOfAccountsColloquialService extends Service {

    /**
     * Set only by the static block below, and null if the fixed URL string fails to parse.
     */
    public final static URL WSDL_LOCATION;

    /**
     * These QNames must match the service and port names declared in the WSDL that is loaded.
     */
    public final static QName SERVICE = new QName("http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", "ChartOfAccountsColloquialService");
    public final static QName ChartOfAccountsColloquialServiceHttpPort = new QName("http://chartofaccountscolloquial.m3920.service.ellipse.norlavio.com", "ChartOfAccountsColloquialServiceHttpPort");
    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ChartOfAccountsColloquialService.wsdl");
        } catch (MalformedURLException e) {
            // On a malformed URL only a message is printed, so class loading goes on with url
            // still null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/ChartOfAccountsColloquialService.wsdl");
        }
        // Assigning after the try keeps the final field definitely assigned on both paths, as Java
        // requires.
        WSDL_LOCATION = url;
    }

    public ChartOfAccountsColloquialService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ChartOfAccountsColloquialService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on WSDL_LOCATION, so it depends on the static block having parsed the URL.
     */
    public ChartOfAccountsColloquialService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     * 
     * @return
     *     returns ChartOfAccountsColloquial
     */
    @WebEndpoint(name = "ChartOfAccountsColloquialServiceHttpPort")
    public ChartOfAccountsColloquial getChartOfAccountsColloquialServiceHttpPort() {
        return super.getPort(ChartOfAccountsColloquialServiceHttpPort, ChartOfAccountsColloquial.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ChartOfAccountsColloquial
     */
    @WebEndpoint(name = "ChartOfAccountsColloquialServiceHttpPort")
    public ChartOfAccountsColloquial getChartOfAccountsColloquialServiceHttpPort(WebServiceFeature... features) {
        // Same port as above, with the given features applied to the returned proxy.
        return super.getPort(ChartOfAccountsColloquialServiceHttpPort, ChartOfAccountsColloquial.class, features);
    }

}
