/*
 * A JAX-WS client entry point: it extends Service, binds the service QName to a fixed default WSDL
 * file URL, and hands out typed PgmeStocktake proxies for the one HTTP port it names. Callers
 * construct it with either the default or their own WSDL URL and then call
 * getPgmeStocktakeServiceHttpPort to get a proxy. The static block runs when the class loads, so
 * WSDL_LOCATION is already set before the no-argument constructor reads it.
 */
package com.norlavio.enterpriseservice.ellipse.pgmestocktake;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PgmeStocktakeService", targetNamespace = "http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PgmeStocktakeService.wsdl")
public class PgmeStocktakeService
    extends Service
{

    /**
     * Assigned only once, by the static block below, and left null if the fixed file URL cannot be
     * parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", "PgmeStocktakeService");
    /**
     * QName handed to getPort; the lookup resolves only if this namespace and local name match a
     * port in the WSDL in use.
     */
    public final static QName PgmeStocktakeServiceHttpPort = new QName("http://pgmestocktake.ellipse.enterpriseservice.norlavio.com", "PgmeStocktakeServiceHttpPort");
    static {
        // A local is used so the final static field gets exactly one assignment on both the
        // success and the failure path.
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PgmeStocktakeService.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only printed to standard error, so the class still loads and the
            // default location stays null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/PgmeStocktakeService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public PgmeStocktakeService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public PgmeStocktakeService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PgmeStocktakeService() {
        // Uses the static default location; choose a URL-taking constructor when the WSDL is
        // served from elsewhere.
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns PgmeStocktake
     */
    @WebEndpoint(name = "PgmeStocktakeServiceHttpPort")
    public PgmeStocktake getPgmeStocktakeServiceHttpPort() {
        return super.getPort(PgmeStocktakeServiceHttpPort, PgmeStocktake.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PgmeStocktake
     */
    @WebEndpoint(name = "PgmeStocktakeServiceHttpPort")
    public PgmeStocktake getPgmeStocktakeServiceHttpPort(WebServiceFeature... features) {
        // Uses the same port QName and interface as the overload without features, so the two
        // differ only in how the proxy is configured.
        return super.getPort(PgmeStocktakeServiceHttpPort, PgmeStocktake.class, features);
    }

}
