/*
 * Builds a JAX-WS client for the table-code-lite web service. A static block resolves a default
 * WSDL URL once, when the class loads. The constructors pass a WSDL location and a service QName
 * to javax.xml.ws.Service, and the getters ask that Service for a typed TableCodeLite proxy on its
 * one HTTP port. The no-argument constructor depends on the static WSDL_LOCATION.
 */
package com.norlavio.ellipse.service.m3001.tablecodelite;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TableCodeLiteService", targetNamespace = "http://tablecodelite.m3001.service.ellipse.norlavio.com", wsdlLocation = "file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeLiteService.wsdl")
public class TableCodeLiteService
    extends Service
{

    /**
     * Set exactly once in the static block below, and null when the built-in URL cannot be parsed.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://tablecodelite.m3001.service.ellipse.norlavio.com", "TableCodeLiteService");
    public final static QName TableCodeLiteServiceHttpPort = new QName("http://tablecodelite.m3001.service.ellipse.norlavio.com", "TableCodeLiteServiceHttpPort");

    static {
        URL url = null;
        try {
            url = new URL("file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeLiteService.wsdl");
        } catch (MalformedURLException e) {
            // The parse failure is only printed, not rethrown, so class loading still succeeds and
            // WSDL_LOCATION is left null.
            System.err.println("Can not initialize the default wsdl from file:/media/ephemeral0/jenkins/builds/workspace/kitchen_9.0_for_p1_build/ji_jai/webSrvcImpl/EllipseWebServicesBaselineDependantBuild/build/wsdl/TableCodeLiteService.wsdl");
        }
        // Assigning after the try keeps the final field definitely assigned on both the success
        // and the failure path.
        WSDL_LOCATION = url;
    }

    public TableCodeLiteService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Lets a caller replace both the WSDL and the service QName, for a service published under
     * another name.
     */
    public TableCodeLiteService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Relies on the static default URL, so it inherits any null left by the failed parse above.
     */
    public TableCodeLiteService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns TableCodeLite
     */
    @WebEndpoint(name = "TableCodeLiteServiceHttpPort")
    public TableCodeLite getTableCodeLiteServiceHttpPort() {
        // Binds the proxy to the TableCodeLiteServiceHttpPort port QName with default features.
        return super.getPort(TableCodeLiteServiceHttpPort, TableCodeLite.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TableCodeLite
     */
    @WebEndpoint(name = "TableCodeLiteServiceHttpPort")
    public TableCodeLite getTableCodeLiteServiceHttpPort(WebServiceFeature... features) {
        return super.getPort(TableCodeLiteServiceHttpPort, TableCodeLite.class, features);
    }

}
